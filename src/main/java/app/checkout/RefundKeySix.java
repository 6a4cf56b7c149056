/*
 * Holds a public, non-final static string key, equal to RefundKeyFive's value.
 */
package app.checkout;

public abstract class RefundKeySix {
    public static String key = "ki.c1";
}
