/*
 * Holds a public, non-final static string key, equal to RefundKeyTwo's value.
 */
package app.checkout;

public abstract class RefundKeyOne {
    public static String key = "ki.a";
}
