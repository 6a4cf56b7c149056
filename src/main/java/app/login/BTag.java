/*
 * Holds one public, non-final static class-name string that any code can reassign.
 */
package app.login;

public abstract class BTag {
    public static String className = "gg.b";
}
