/*
 * Holds a reassignable static class-name string, the same value as UTagA's.
 */
package app.login;

public abstract class UTagB {
    public static String className = "gg.u";
}
