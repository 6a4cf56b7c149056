/*
 * Holds a public, non-final static string key, equal to RefundKeyThree's value.
 */
package app.checkout;

public abstract class RefundKeyFour {
    public static String key = "ki.b0";
}
