/*
 * Holds a single static switch whose isEnabled check always returns true.
 */
package app.page.viewmodel;

public abstract class BuildFlags {
    public static boolean isEnabled() {
        return true;
    }
}
