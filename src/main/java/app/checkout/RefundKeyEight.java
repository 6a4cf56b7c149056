/*
 * Holds a public, non-final static string key, equal to RefundKeySeven's value.
 */
package app.checkout;

public abstract class RefundKeyEight {
    public static String key = "ki.g";
}
