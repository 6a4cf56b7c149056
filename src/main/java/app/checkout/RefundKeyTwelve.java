/*
 * Holds a public, non-final static string key, equal to RefundKeyEleven's value.
 */
package app.checkout;

public abstract class RefundKeyTwelve {
    public static String key = "ki.o";
}
