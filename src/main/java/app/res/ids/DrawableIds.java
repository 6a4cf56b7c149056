package app.res.ids;

/**
 * Integer drawable ids, read by field name. The fields are static but not final, so a write
 * anywhere changes the id every later reader sees. Values rise strictly from LowerA to LowerZ, and
 * every Upper value lies above LowerZ.
 */
abstract public class DrawableIds {

    public static int drawableIdLowerA = 2131230871;
    public static int drawableIdLowerB = 2131230974;
    public static int drawableIdLowerC = 2131230975;
    public static int drawableIdLowerD = 2131230979;
    public static int drawableIdLowerE = 2131230995;
    public static int drawableIdLowerF = 2131230998;
    public static int drawableIdLowerG = 2131231003;
    public static int drawableIdLowerH = 2131231004;
    public static int drawableIdLowerI = 2131231005;
    public static int drawableIdLowerJ = 2131231010;
    public static int drawableIdLowerK = 2131231011;
    public static int drawableIdLowerL = 2131231017;
    public static int drawableIdLowerM = 2131231022;
    public static int drawableIdLowerN = 2131231023;
    public static int drawableIdLowerO = 2131231031;
    public static int drawableIdLowerP = 2131231040;
    public static int drawableIdLowerQ = 2131231047;
    public static int drawableIdLowerR = 2131231054;
    public static int drawableIdLowerS = 2131231055;
    public static int drawableIdLowerT = 2131231075;
    public static int drawableIdLowerU = 2131231092;
    public static int drawableIdLowerV = 2131231094;
    public static int drawableIdLowerW = 2131231098;
    public static int drawableIdLowerX = 2131231110;
    public static int drawableIdLowerY = 2131231113;
    public static int drawableIdLowerZ = 2131231114;

    public static int drawableIdUpperA = 2131231119;
    public static int drawableIdUpperB = 2131231123;
    public static int drawableIdUpperC = 2131231124;
    public static int drawableIdUpperD = 2131231125;
    public static int drawableIdUpperE = 2131231126;
}
