/*
 * Holds one public, non-final static string tag, so any code may reassign it.
 */
package app.page.viewmodel;

public abstract class ListViewModelLogTag {
    public static String tag = "vh.k";

}
