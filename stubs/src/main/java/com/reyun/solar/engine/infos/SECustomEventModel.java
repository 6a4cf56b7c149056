// Stand-in: the SolarEngine SDK's SECustomEventModel, a custom event (see
// com.reyun.solar.engine.SolarEngineManager).
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

/**
 * Keeps its three arguments; toString joins them for SolarEngineManager's call record.
 */
public class SECustomEventModel {
    public final String eventName;
    public final JSONObject presetProperties;
    public final JSONObject customProperties;

    public SECustomEventModel(String eventName, JSONObject presetProperties, JSONObject customProperties) {
        this.eventName = eventName;
        this.presetProperties = presetProperties;
        this.customProperties = customProperties;
    }

    @Override
    public String toString() {
        return eventName + " " + presetProperties + " " + customProperties;
    }
}
