/*
 * Holds a reassignable static class-name string, the same value as K0TagA's.
 */
package app.login;

public abstract class K0TagB {
    public static String className = "gg.k0";
}
