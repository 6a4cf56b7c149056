/*
 * Holds a reassignable static class-name string, the same value as K0TagB's.
 */
package app.login;

public abstract class K0TagA {
    public static String className = "gg.k0";
}
