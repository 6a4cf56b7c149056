/*
 * Holds a public, non-final static string key, equal to RefundKeyTwelve's value.
 */
package app.checkout;

public abstract class RefundKeyEleven {
    public static String key = "ki.o";
}
