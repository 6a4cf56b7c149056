/*
 * Holds four reassignable static int fields named as drawable resource ids.
 */
package app.resources3;

public abstract class DrawableIds {

    public static int iconRes = 2131230976;

    public static int imageRes = 2131230996;

    public static int backgroundRes = 2131231027;

    public static int shapeRes = 2131231048;

}
