/*
 * Holds ten int ids named as dimensions in mutable static fields; the values rise with the suffix.
 */
package common;

public abstract class DimenIds {
    public static int dimenId1 = 2131166282;
    public static int dimenId2 = 2131166283;
    /**
     * dimenId3 to dimenId5 are consecutive values, and dimenId1 and dimenId2 are adjacent.
     */
    public static int dimenId3 = 2131166285;
    public static int dimenId4 = 2131166286;
    public static int dimenId5 = 2131166287;
    public static int dimenId6 = 2131166290;
    public static int dimenId7 = 2131166293;
    public static int dimenId8 = 2131166298;
    public static int dimenId9 = 2131166302;
    public static int dimenId10 = 2131166303;
}
