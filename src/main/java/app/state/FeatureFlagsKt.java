/*
 * Exposes a single switch through isEnabled, which returns true on every call.
 */
package app.state;

public abstract class FeatureFlagsKt {
    public static boolean isEnabled() {
        return true;
    }
}
