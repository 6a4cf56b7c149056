/*
 * Feature check: isEnabled returns true unconditionally on every call.
 */
package app.info;

public abstract class FlagHolderJ {
    public static boolean isEnabled() {
        return true;
    }
}
