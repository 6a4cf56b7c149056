/*
 * Holds seven int ids named as layouts in mutable static fields.
 */
package common;

public abstract class LayoutIds {
    public static int layoutId1 = 2131558569;
    public static int layoutId2 = 2131558570;
    public static int layoutId3 = 2131558571;
    public static int layoutId4 = 2131558572;
    public static int layoutId5 = 2131558573;
    public static int layoutId6 = 2131558574;
    /**
     * layoutId7 breaks the consecutive run of layoutId1 to layoutId6 by skipping two values.
     */
    public static int layoutId7 = 2131558577;
}
