/*
 * Holds a public static string tag; being non-final, it can be changed at runtime.
 */
package app.page.viewmodel;

public abstract class OptionsTag {
    public static String tag = "vh.o";

}
