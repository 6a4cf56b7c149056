/*
 * Holds one mutable int, iconRes, for callers to read.
 */
package app.resources4;

public abstract class IconIds {
    public static int iconRes = 2131231029;
}
