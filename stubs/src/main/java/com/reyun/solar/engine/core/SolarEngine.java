// Stand-in: the SolarEngine SDK's core SolarEngine, whose preInit the app calls first (see
// com.reyun.solar.engine.SolarEngineManager).
package com.reyun.solar.engine.core;

import android.content.Context;

public class SolarEngine {
    private static final SolarEngine INSTANCE = new SolarEngine();

    private volatile String appKey;

    public static SolarEngine getInstance() {
        return INSTANCE;
    }

    public void preInit(Context context, String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
