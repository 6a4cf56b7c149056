/*
 * Holds a public, non-final static string tag read directly by other code.
 */
package app.page.viewmodel;

public abstract class PageDetailViewModelLogTag {
    public static String tag = "vh.g";

}
