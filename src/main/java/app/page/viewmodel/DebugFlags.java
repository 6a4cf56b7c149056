/*
 * Holds a static debug switch whose isEnabled check returns true unconditionally.
 */
package app.page.viewmodel;

public abstract class DebugFlags {

    public static boolean isEnabled() {
        return true;
    }
}
