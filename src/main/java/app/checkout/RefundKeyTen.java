/*
 * Holds a public, non-final static string key, equal to RefundKeyNine's value.
 */
package app.checkout;

public abstract class RefundKeyTen {
    public static String key = "ki.l0";
}
