/*
 * Holds three int ids named as drawables; the last two are adjacent values.
 */
package common;

public abstract class DrawableIds {
    public static int drawableId1 = 2131231323;
    public static int drawableId2 = 2131231328;
    public static int drawableId3 = 2131231329;
}
