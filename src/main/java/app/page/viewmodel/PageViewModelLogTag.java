/*
 * Holds one public static string tag that is not final and can be reassigned.
 */
package app.page.viewmodel;

public abstract class PageViewModelLogTag {
    public static String tag = "vh.c";

}
