/*
 * Holds a public static string tag, non-final, so any code may overwrite it.
 */
package app.page.viewmodel;

public abstract class PageViewModelTag {
    public static String tag = "vh.c";

}
