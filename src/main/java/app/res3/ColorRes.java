/*
 * Exposes six color resource ids under single-letter names as reassignable static ints.
 */
package app.res3;

public abstract class ColorRes {
    public static int a = 2131755008;
    public static int b = 2131755009;
    public static int c = 2131755010;
    public static int d = 2131755012;
    public static int e = 2131755028;
    public static int f = 2131755029;
}
