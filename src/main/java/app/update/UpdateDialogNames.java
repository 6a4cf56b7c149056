/*
 * Holds a single public, mutable static class-name string.
 */
package app.update;

public abstract class UpdateDialogNames {
    public static String viewModelClassName = "ni.l";
}
