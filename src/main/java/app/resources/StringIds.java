package app.resources;

public abstract class StringIds {

    /**
     * Values rise strictly through the A to Z series and on into the big series.
     */
    public static int stringIdA = 0x7F130081;
    public static int stringIdB = 0x7F130083;
    public static int stringIdC = 0x7F130085;
    public static int stringIdD = 0x7F1300a4;
    public static int stringIdE = 0x7F1300a5;
    public static int stringIdF = 0x7F1300a6;
    public static int stringIdG = 0x7F1300aa;
    public static int stringIdH = 0x7F130113;
    public static int stringIdI = 0x7F130149;
    public static int stringIdJ = 0x7F1301b6;
    public static int stringIdK = 0x7F130266;
    public static int stringIdL = 0x7F130270;
    public static int stringIdM = 0x7F130271;
    public static int stringIdN = 0x7F130272;
    public static int stringIdO = 0x7F130273;
    public static int stringIdP = 0x7F130280;
    public static int stringIdQ = 0x7F130281;
    public static int stringIdR = 0x7F130286;
    public static int stringIdS = 0x7F130287;
    public static int stringIdT = 0x7F130289;
    public static int stringIdU = 0x7F13028a;
    public static int stringIdV = 0x7F130291;
    public static int stringIdW = 0x7F130298;
    public static int stringIdX = 0x7F130299;
    public static int stringIdY = 0x7F13029a;
    public static int stringIdZ = 0x7F13029b;

    /**
     * stringIdBigA follows stringIdZ by exactly one, going from 0x7F13029b to 0x7F13029c.
     */
    public static int stringIdBigA =0x7F13029c;
    public static int stringIdBigB = 0x7F13030b;
    public static int stringIdBigC =0x7F130415;

    // Members the callers use, each naming a string resource in src/main/res.
    public static int passwordToggleContentDescription = com.velvania.virtue.R.string.password_toggle_content_description;
}
