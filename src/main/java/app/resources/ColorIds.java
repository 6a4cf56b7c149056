package app.resources;

/**
 * Color IDs; every value shares the 0x7F06 package-and-type prefix.
 */
public abstract class ColorIds {

    public static int colorIdA = 0x7F06004C;
    public static int colorIdB = 0x7F060375;
    public static int colorIdC = 0x7F06038E;
    public static int colorIdD = 0x7F0603A9;
    public static int colorIdE = 0x7F0603AA;
    public static int colorIdF = 0x7F0603AD;
}
