/*
 * Holds 31 distinct int view ids as mutable static fields in two groups: viewId1 to viewId26 rise
 * in value, and viewIdA to viewIdE rise above all of them.
 */
package common;

public abstract class ViewIds {
    /**
     * viewIdA is two above viewId26's value, and viewIdD and viewIdE are adjacent values.
     */
    public static int viewIdA = 2131362539;
    public static int viewIdB = 2131362550;
    public static int viewIdC = 2131362552;
    public static int viewIdD = 2131362578;
    public static int viewIdE = 2131362579;
    /**
     * The numbered ids grow with their suffix, and runs such as viewId3 to viewId7 or viewId17 to
     * viewId19 are consecutive values.
     */
    public static int viewId1 = 2131361964;
    public static int viewId2 = 2131362094;
    public static int viewId3 = 2131362129;
    public static int viewId4 = 2131362130;
    public static int viewId5 = 2131362131;
    public static int viewId6 = 2131362132;
    public static int viewId7 = 2131362133;
    public static int viewId8 = 2131362153;
    public static int viewId9 = 2131362162;
    public static int viewId10 = 2131362163;
    public static int viewId11 = 2131362164;
    public static int viewId12 = 2131362209;
    public static int viewId13 = 2131362210;
    public static int viewId14 = 2131362339;
    public static int viewId15 = 2131362353;
    public static int viewId16 = 2131362362;
    public static int viewId17 = 2131362441;
    public static int viewId18 = 2131362442;
    public static int viewId19 = 2131362443;
    public static int viewId20 = 2131362483;
    public static int viewId21 = 2131362484;
    public static int viewId22 = 2131362485;
    public static int viewId23 = 2131362500;
    public static int viewId24 = 2131362501;
    public static int viewId25 = 2131362536;
    public static int viewId26 = 2131362537;
}
