/*
 * Holds a public, non-final static string key, equal to RefundKeyFifteen's value.
 */
package app.checkout;

public abstract class RefundKeySixteen {
    public static String key = "ki.u0";
}
