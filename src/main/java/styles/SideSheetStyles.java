/*
 * Two style resource ids, for a side sheet and for its content.
 */
package styles;

/**
 * Resource ids.
 */
public abstract class SideSheetStyles {
  public static int sideSheetStyle = 2131952039;
  public static int sideSheetContentStyle = 2131952040;
}
