/*
 * Holds fifteen int ids named as colors in mutable static fields; the values rise with the suffix.
 */
package common;

public abstract class ColorIds {
    public static int colorId1 = 2131100664;
    public static int colorId2 = 2131100665;
    public static int colorId3 = 2131100667;
    /**
     * colorId4 to colorId8 are five consecutive values, and colorId9 to colorId12 are four more
     * consecutive values.
     */
    public static int colorId4 = 2131100670;
    public static int colorId5 = 2131100671;
    public static int colorId6 = 2131100672;
    public static int colorId7 = 2131100673;
    public static int colorId8 = 2131100674;
    public static int colorId9 = 2131100680;
    public static int colorId10 = 2131100681;
    public static int colorId11 = 2131100682;
    public static int colorId12 = 2131100683;
    public static int colorId13 = 2131100685;
    public static int colorId14 = 2131100686;
    public static int colorId15 = 2131100689;
}
