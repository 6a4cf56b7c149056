/*
 * Holds a mutable public static string tag, shared by every caller reading it.
 */
package app.page.viewmodel;

public abstract class PageDetailViewModelTag {
    public static String tag = "vh.g";

}
