/*
 * Holds a public, non-final static string key, equal to RefundKeyTen's value.
 */
package app.checkout;

public abstract class RefundKeyNine {
    public static String key = "ki.l0";
}
