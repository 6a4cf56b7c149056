/*
 * Holds a static feature switch; its isEnabled method always returns true.
 */
package app.page.viewmodel;

public abstract class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
