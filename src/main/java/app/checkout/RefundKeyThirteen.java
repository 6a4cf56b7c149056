/*
 * Holds a public, non-final static string key, equal to RefundKeyFourteen's value.
 */
package app.checkout;

public abstract class RefundKeyThirteen {
    public static String key = "ki.p0";
}
