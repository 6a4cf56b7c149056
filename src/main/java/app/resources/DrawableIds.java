package app.resources;

public abstract class DrawableIds {

    /**
     * Declared before drawableIdA; the order of these fields carries no dependency, since each
     * initializer is a plain literal.
     */
    public static int drawableIdB =0x7F0801b6;
    public static int drawableIdA = 0x7F0800ab;
    public static int drawableIdC =0x7F0801b8;
    public static int drawableIdD =0x7F0801e3;
    public static int drawableIdE =0x7F0801e4;
    public static int drawableIdF =0x7F0801e5;
    public static int drawableIdG =0x7F0801ef;
    public static int drawableIdH =0x7F0801f2;
    public static int drawableIdI =0x7F080208;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int passwordToggleIcon = com.velvania.virtue.R.drawable.password_toggle_icon;
}
