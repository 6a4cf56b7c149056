package app.resources;

public abstract class DimenIds {

    /**
     * The small series rises strictly from A to Z. Its hex digits mix upper and lower case, which
     * Java treats the same in integer literals.
     */
    public static int dimenIdSmallA =0x7F070073;
    public static int dimenIdSmallB =0x7F07007d;
    public static int dimenIdSmallC =0x7F07008c;
    public static int dimenIdSmallD =0x7F07008d;
    public static int dimenIdSmallE =0x7F070093;
    public static int dimenIdSmallF =0x7F0700d7;
    public static int dimenIdSmallG =0x7F0700d8;
    public static int dimenIdSmallH =0x7F0700db;
    public static int dimenIdSmallI =0x7F0700dc;
    public static int dimenIdSmallJ =0x7F0700dd;
    public static int dimenIdSmallK =0x7F0700fd;
    public static int dimenIdSmallL =0x7F07011a;
    public static int dimenIdSmallM =0x7F07011c;
    public static int dimenIdSmallN =0x7F07011e;
    public static int dimenIdSmallO =0x7F07011f;
    public static int dimenIdSmallP =0x7F0701ed;
    public static int dimenIdSmallQ =0x7F0702a9;
    public static int dimenIdSmallR =0x7F070347;
    public static int dimenIdSmallS =0x7F070348;
    public static int dimenIdSmallT =0x7F070349;
    public static int dimenIdSmallU =0x7F07034f;
    public static int dimenIdSmallV =0x7F070352;
    public static int dimenIdSmallW =0x7F070357;
    public static int dimenIdSmallX =0x7F070358;
    public static int dimenIdSmallY =0x7F070359;
    public static int dimenIdSmallZ =0x7F07035a;

    /**
     * A0 and B0 sit numerically above every big entry: dimenIdBigZ is 0x7F07041f and
     * dimenIdSmallA0 is 0x7F070420, so declaration order here does not follow numeric order.
     */
    public static int dimenIdSmallA0 =0x7F070420;
    public static int dimenIdSmallB0 =0x7F070421;

    /**
     * The big series begins at 0x7F07035b, one above dimenIdSmallZ at 0x7F07035a, and rises
     * strictly through dimenIdBigZ.
     */
    public static int dimenIdBigA =0x7F07035b;
    public static int dimenIdBigB = 0x7F07035c;
    public static int dimenIdBigC = 0x7F07035d;
    public static int dimenIdBigD = 0x7F07035e;
    public static int dimenIdBigE = 0x7F07035f;
    public static int dimenIdBigF = 0x7F070360;
    public static int dimenIdBigG = 0x7F070365;
    public static int dimenIdBigH = 0x7F070366;
    public static int dimenIdBigI = 0x7F070395;
    public static int dimenIdBigJ = 0x7F070396;
    public static int dimenIdBigK = 0x7F070398;
    public static int dimenIdBigL = 0x7F07039c;
    public static int dimenIdBigM = 0x7F07039d;
    public static int dimenIdBigN = 0x7F07039e;
    public static int dimenIdBigO = 0x7F0703aa;
    public static int dimenIdBigP = 0x7F0703ab;
    public static int dimenIdBigQ = 0x7F0703ac;
    public static int dimenIdBigR = 0x7F0703ad;
    public static int dimenIdBigS = 0x7F0703ae;
    public static int dimenIdBigT = 0x7F0703c3;
    public static int dimenIdBigU = 0x7F0703c5;
    public static int dimenIdBigV = 0x7F0703e2;
    public static int dimenIdBigW = 0x7F070404;
    public static int dimenIdBigX = 0x7F070411;
    public static int dimenIdBigY = 0x7F07041e;
    public static int dimenIdBigZ = 0x7F07041f;
}
