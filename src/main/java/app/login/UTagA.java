/*
 * Holds a reassignable static class-name string, the same value as UTagB's.
 */
package app.login;

public abstract class UTagA {
    public static String className = "gg.u";
}
