/*
 * Groups four non-final static int identifiers, each a distinct hexadecimal constant.
 */
package app.resid;

public abstract class StringResIds {

    public static int backgroundColor = 0x7f0d00a8;

    public static int dividerColor = 0x7f0d00a7;

    public static int primaryColor = 0x7f0d002c;

    public static int textColor = 0x7f0d00a6;
}
