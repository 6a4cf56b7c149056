/*
 * Holds one non-final static int identifier for the app theme.
 */
package app.resid;

public abstract class StyleResIds {

    public static int appTheme = 0x7f140136;
}
