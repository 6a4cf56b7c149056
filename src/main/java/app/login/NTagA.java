/*
 * Holds a reassignable static class-name string, the same value as NTagB's.
 */
package app.login;

public abstract class NTagA {
    public static String className = "gg.n";
}
