/*
 * Holds a public, non-final static string key, equal to RefundKeySix's value.
 */
package app.checkout;

public abstract class RefundKeyFive {
    public static String key = "ki.c1";
}
