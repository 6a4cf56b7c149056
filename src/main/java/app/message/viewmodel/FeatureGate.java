/*
 * Exposes a feature check that takes no input and always returns true.
 */
package app.message.viewmodel;

public abstract class FeatureGate {
    public static boolean isEnabled() {
        return true;
    }
}
