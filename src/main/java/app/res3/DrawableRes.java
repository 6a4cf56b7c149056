package app.res3;

/**
 * Fields are non-final, so Java does not inline them into callers, and any reassignment is seen by
 * every later read.
 */
public abstract class DrawableRes {
    public static int a = 2131230981;
    public static int b = 2131231007;
    public static int c = 2131231008;
    public static int d = 2131231024;
    public static int e = 2131231025;
    public static int f = 2131231041;
    public static int g = 2131231051;
    public static int h = 2131231084;
    public static int i = 2131231091;
    public static int j = 2131231096;
    public static int k = 2131231101;
    public static int l = 2131231106;
    public static int m = 2131231120;
}
