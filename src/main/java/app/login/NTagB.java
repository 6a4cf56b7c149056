/*
 * Holds a reassignable static class-name string, the same value as NTagA's.
 */
package app.login;

public abstract class NTagB {
    public static String className = "gg.n";
}
