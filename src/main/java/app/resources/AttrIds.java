package app.resources;

/**
 * Declared abstract so it cannot be created with new; all of its members are static.
 */
public abstract class AttrIds {

    /**
     * Values rise strictly from attrIdSmallA through attrIdSmallZ, and all share the 0x7F04
     * prefix.
     */
    public static int attrIdSmallA =0x7F04008F;
    public static int attrIdSmallB =0x7F0400E5;
    public static int attrIdSmallC =0x7F040127;
    public static int attrIdSmallD =0x7F040137;
    public static int attrIdSmallE =0x7F04013D;
    public static int attrIdSmallF =0x7F040183;
    public static int attrIdSmallG =0x7F0401D7;
    public static int attrIdSmallH =0x7F0401D8;
    public static int attrIdSmallI =0x7F0401D9;
    public static int attrIdSmallJ =0x7F0402B5;
    public static int attrIdSmallK =0x7F0402B6;
    public static int attrIdSmallL =0x7F04037A;
    public static int attrIdSmallM =0x7F04037D;
    public static int attrIdSmallN =0x7F04037E;
    public static int attrIdSmallO =0x7F04038C;
    public static int attrIdSmallP =0x7F040394;
    public static int attrIdSmallQ =0x7F040397;
    public static int attrIdSmallR =0x7F0403A1;
    public static int attrIdSmallS =0x7F0403A8;
    public static int attrIdSmallT =0x7F0403C1;
    public static int attrIdSmallU =0x7F0403CF;
    public static int attrIdSmallV =0x7F0403D3;
    public static int attrIdSmallW =0x7F0403D5;
    public static int attrIdSmallX =0x7F0403D7;
    public static int attrIdSmallY =0x7F0403D8;
    public static int attrIdSmallZ =0x7F0403D9;

    /**
     * The big series continues above attrIdSmallZ and keeps rising through attrIdBigM, so no two
     * lettered fields hold the same value.
     */
    public static int attrIdBigA =0x7F0403DE;
    public static int attrIdBigB =0x7F0403DF;
    public static int attrIdBigC =0x7F0403E1;
    public static int attrIdBigD =0x7F0403F5;
    public static int attrIdBigE =0x7F040407;
    public static int attrIdBigF =0x7F040492;
    public static int attrIdBigG =0x7F04049D;
    public static int attrIdBigH =0x7F0404CD;
    public static int attrIdBigI =0x7F0404F6;
    public static int attrIdBigJ =0x7F0404F7;
    public static int attrIdBigK =0x7F040564;
    public static int attrIdBigL =0x7F040586;
    public static int attrIdBigM =0x7F040636;

    /** The size attribute of a StateSizeSelector item (res/values/attrs.xml). */
    public static int size = com.velvania.virtue.R.attr.size;
}
