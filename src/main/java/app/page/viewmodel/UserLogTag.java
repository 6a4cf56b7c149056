/*
 * Holds one public, non-final static string tag read by name elsewhere.
 */
package app.page.viewmodel;

public abstract class UserLogTag {
    public static String tag = "vh.u";

}
