/*
 * Gives the same fixed answer as FeatureGate: isEnabledAlt always returns true.
 */
package app.message.viewmodel;

public abstract class FeatureGateAlt {
    public static boolean isEnabledAlt() {
        return true;
    }
}
