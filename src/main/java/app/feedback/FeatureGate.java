/*
 * Holds a feature switch whose isEnabled check returns true unconditionally.
 */
package app.feedback;

/**
 * 功能开关
 */
public abstract class FeatureGate {

    public static boolean isEnabled() {
        return true;
    }

}
