/*
 * Holds a public, mutable static string tag that callers read directly by name.
 */
package app.page.viewmodel;

public abstract class ListViewModelTag {
    public static String tag = "vh.k";

}
