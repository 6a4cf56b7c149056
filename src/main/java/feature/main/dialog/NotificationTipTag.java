/*
 * Holds one public static string tag that is not final, so any code can reassign it.
 */
package feature.main.dialog;

public abstract class NotificationTipTag {
    public static String tag = "ph.c";
}
