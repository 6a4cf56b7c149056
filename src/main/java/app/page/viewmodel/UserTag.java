/*
 * Holds a public static string tag that remains mutable because it is not final.
 */
package app.page.viewmodel;

public abstract class UserTag {
    public static String tag = "vh.u";

}
