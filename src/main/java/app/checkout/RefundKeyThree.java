/*
 * Holds a public, non-final static string key, equal to RefundKeyFour's value.
 */
package app.checkout;

public abstract class RefundKeyThree {
    public static String key = "ki.b0";
}
