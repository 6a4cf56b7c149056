/*
 * Holds a public, non-final static string key, equal to RefundKeyOne's value.
 */
package app.checkout;

public abstract class RefundKeyTwo {
    public static String key = "ki.a";
}
