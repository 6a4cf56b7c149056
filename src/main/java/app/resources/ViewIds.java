package app.resources;

/**
 * Abstract so it cannot be created with new; it has only static members.
 */
public abstract class ViewIds {

    /**
     * The small series rises strictly from A to Z, ending at 0x7F0a01b1.
     */
    public static int viewIdSmallA = 0x7F0a0087;
    public static int viewIdSmallB = 0x7F0a0094;
    public static int viewIdSmallC = 0x7F0a0096;
    public static int viewIdSmallD = 0x7F0a00a1;
    public static int viewIdSmallE = 0x7F0a00bf;
    public static int viewIdSmallF = 0x7F0a00c0;
    public static int viewIdSmallG = 0x7F0a0132;
    public static int viewIdSmallH = 0x7F0a015c;
    public static int viewIdSmallI = 0x7F0a018b;
    public static int viewIdSmallJ = 0x7F0a018c;
    public static int viewIdSmallK = 0x7F0a018d;
    public static int viewIdSmallL = 0x7F0a0190;
    public static int viewIdSmallM = 0x7F0a0192;
    public static int viewIdSmallN = 0x7F0a0193;
    public static int viewIdSmallO = 0x7F0a0195;
    public static int viewIdSmallP = 0x7F0a019c;
    public static int viewIdSmallQ = 0x7F0a01a6;
    public static int viewIdSmallR = 0x7F0a01a8;
    public static int viewIdSmallS = 0x7F0a01a9;
    public static int viewIdSmallT = 0x7F0a01aa;
    public static int viewIdSmallU = 0x7F0a01ab;
    public static int viewIdSmallV = 0x7F0a01ad;
    public static int viewIdSmallW = 0x7F0a01ae;
    public static int viewIdSmallX = 0x7F0a01af;
    public static int viewIdSmallY = 0x7F0a01b0;
    public static int viewIdSmallZ = 0x7F0a01b1;

    /**
     * The big series starts above viewIdSmallZ at 0x7F0a01b4 and keeps rising through viewIdBigQ,
     * so all forty-three values are distinct.
     */
    public static int viewIdBigA = 0x7F0a01b4;
    public static int viewIdBigB = 0x7F0a01be;
    public static int viewIdBigC = 0x7F0a01c0;
    public static int viewIdBigD = 0x7F0a01c4;
    public static int viewIdBigE = 0x7F0a01c5;
    public static int viewIdBigF = 0x7F0a024e;
    public static int viewIdBigG = 0x7F0a026d;
    public static int viewIdBigH = 0x7F0a026e;
    public static int viewIdBigI = 0x7F0a02af;
    public static int viewIdBigJ = 0x7F0a02b0;
    public static int viewIdBigK = 0x7F0a02b6;
    public static int viewIdBigL = 0x7F0a02b7;
    public static int viewIdBigM = 0x7F0a02b8;
    public static int viewIdBigN = 0x7F0a02b9;
    public static int viewIdBigO = 0x7F0a02ba;
    public static int viewIdBigP = 0x7F0a02bb;
    public static int viewIdBigQ = 0x7F0a02ec;
}
