/*
 * Holds a public, non-final static string key, equal to RefundKeyEight's value.
 */
package app.checkout;

public abstract class RefundKeySeven {
    public static String key = "ki.g";
}
