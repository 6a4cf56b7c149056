/*
 * Holds a public, non-final static string key, equal to RefundKeyThirteen's value.
 */
package app.checkout;

public abstract class RefundKeyFourteen {
    public static String key = "ki.p0";
}
