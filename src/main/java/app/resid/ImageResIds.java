/*
 * Holds one non-final static int identifier for the app icon.
 */
package app.resid;

public abstract class ImageResIds {

    public static int appIcon = 0x7f08013b;
}
