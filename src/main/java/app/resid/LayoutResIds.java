/*
 * Groups four non-final static int identifiers for layout views.
 */
package app.resid;

public abstract class LayoutResIds {

    public static int backButton = 0x7f0a007d;

    public static int contentView = 0x7f0a02e4;

    public static int rootView = 0x7f0a02e6;

    public static int titleText = 0x7f0a0080;
}
