package config;

/**
 * Build constants that an Android build generates. DEBUG turns on HTTP body logging and the debug-only
 * interceptor in NetworkModule; it is off unless the system property "virtue.debug" is "true".
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.getBoolean("virtue.debug");

    private BuildConfig() {
    }
}
