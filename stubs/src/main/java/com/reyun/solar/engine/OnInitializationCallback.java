// Stand-in: the SolarEngine SDK's OnInitializationCallback (see SolarEngineManager).
package com.reyun.solar.engine;

public interface OnInitializationCallback {
    void onInitializationCompleted(int code);
}
