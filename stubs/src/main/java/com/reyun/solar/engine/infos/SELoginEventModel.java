// Stand-in: the SolarEngine SDK's SELoginEventModel, the app-login event (see
// com.reyun.solar.engine.SolarEngineManager).
package com.reyun.solar.engine.infos;

public class SELoginEventModel {
    @Override
    public String toString() {
        return "_appLogin";
    }
}
