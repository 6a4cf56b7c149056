package app.resources;

/**
 * Style IDs under prefix 0x7F14, rising in declaration order. As non-final fields they cannot be
 * used as annotation values or switch case labels.
 */
public abstract class StyleIds {

    public static int styleIdA = 0x7F140179;
    public static int styleIdB = 0x7F14042f;
    public static int styleIdC = 0x7F140436;
    public static int styleIdD = 0x7F140437;
    public static int styleIdE = 0x7F1404b5;
    public static int styleIdF = 0x7F1404ef;
    public static int styleIdG = 0x7F14055c;
    public static int styleIdH = 0x7F140564;
    public static int styleIdI = 0x7F140573;
    public static int styleIdJ = 0x7F14057d;
    public static int styleIdK = 0x7F14057e;
    public static int styleIdL = 0x7F140585;
    public static int styleIdM = 0x7F140586;
    public static int styleIdN = 0x7F14059e;
    public static int styleIdO = 0x7F1405c1;
    public static int styleIdP = 0x7F1405c9;
}
