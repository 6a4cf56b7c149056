/*
 * Holds a reassignable static class-name string, the same value as YTagA's.
 */
package app.login;

public abstract class YTagB {
    public static String className = "gg.y";
}
