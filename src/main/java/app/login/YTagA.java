/*
 * Holds a reassignable static class-name string, the same value as YTagB's.
 */
package app.login;

public abstract class YTagA {
    public static String className = "gg.y";
}
