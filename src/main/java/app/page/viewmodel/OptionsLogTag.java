/*
 * Holds one public, non-final static string tag that other code can overwrite.
 */
package app.page.viewmodel;

public abstract class OptionsLogTag {
    public static String tag = "vh.o";

}
