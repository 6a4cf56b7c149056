// Stand-in: the SolarEngine SDK's SolarEngineConfig and its Builder (see SolarEngineManager).
package com.reyun.solar.engine;

/**
 * Keeps only the log and debug flags; SolarEngineManager records it through toString.
 */
public class SolarEngineConfig {
    public final boolean logEnabled;
    public final boolean debugModel;

    private SolarEngineConfig(boolean logEnabled, boolean debugModel) {
        this.logEnabled = logEnabled;
        this.debugModel = debugModel;
    }

    @Override
    public String toString() {
        return "SolarEngineConfig{logEnabled=" + logEnabled + ", debugModel=" + debugModel + "}";
    }

    public static class Builder {
        private boolean logEnabled;
        private boolean debugModel;

        public Builder logEnabled() {
            this.logEnabled = true;
            return this;
        }

        public Builder isDebugModel(boolean debugModel) {
            this.debugModel = debugModel;
            return this;
        }

        public SolarEngineConfig build() {
            return new SolarEngineConfig(logEnabled, debugModel);
        }
    }
}
