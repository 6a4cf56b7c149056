package app.resources;

public abstract class LayoutIds {

    /**
     * Values rise strictly from layoutIdA to layoutIdS and all share the 0x7F0d prefix, so no two
     * fields are equal.
     */
    public static int layoutIdA = 0x7F0d0029;
    public static int layoutIdB = 0x7F0d002a;
    public static int layoutIdC = 0x7F0d002b;
    public static int layoutIdD = 0x7F0d0047;
    public static int layoutIdE = 0x7F0d0053;
    public static int layoutIdF = 0x7F0d0054;
    public static int layoutIdG = 0x7F0d0055;
    public static int layoutIdH = 0x7F0d0057;
    public static int layoutIdI = 0x7F0d0058;
    public static int layoutIdJ = 0x7F0d0059;
    public static int layoutIdK = 0x7F0d0062;
    public static int layoutIdL = 0x7F0d0063;
    public static int layoutIdM = 0x7F0d0064;
    public static int layoutIdN = 0x7F0d0066;
    public static int layoutIdO = 0x7F0d0068;
    public static int layoutIdP = 0x7F0d006b;
    public static int layoutIdQ = 0x7F0d006c;
    public static int layoutIdR = 0x7F0d0071;
    public static int layoutIdS = 0x7F0d0072;
}
