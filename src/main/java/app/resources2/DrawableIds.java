package app.resources2;

/**
 * Each field name is the hex form of its decimal value, e.g. 0x7f080102 = 2131230978.
 */
public abstract class DrawableIds {
    public static int drawable7f080102 = 2131230978;
    public static int drawable7f08010a = 2131230986;
    public static int drawable7f08012c = 2131231020;
    public static int drawable7f080146 = 2131231046;
    public static int drawable7f080199 = 2131231129;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int splashBackground = com.velvania.virtue.R.drawable.splash_background;
}
