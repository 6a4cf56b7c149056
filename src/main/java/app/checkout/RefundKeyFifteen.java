/*
 * Holds a public, non-final static string key, equal to RefundKeySixteen's value.
 */
package app.checkout;

public abstract class RefundKeyFifteen {
    public static String key = "ki.u0";
}
