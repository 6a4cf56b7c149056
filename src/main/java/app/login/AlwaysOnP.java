/*
 * Static flag holder whose isEnabled() returns true on every call.
 */
package app.login;

public abstract class AlwaysOnP {
    public static boolean isEnabled() {
        return true;
    }
}
