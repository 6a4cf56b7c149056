/*
 * Holds fourteen static int fields named as string resource ids. None is final, so any code can
 * reassign one, and later reads see the new value. The declared values ascend in declaration
 * order.
 */
package app.resources3;

public abstract class StringIds {

    public static int titleRes = 2131951732;

    public static int subtitleRes = 2131951769;

    public static int commandRes = 2131951852;

    public static int cancelRes = 2131951878;

    public static int confirmRes = 2131951968;

    public static int dismissRes = 2131952049;

    public static int openRes = 2131952064;

    public static int closeRes = 2131952065;

    public static int hintRes = 2131952068;

    public static int tipRes = 2131952073;

    public static int emptyRes = 2131952075;

    public static int errorRes = 2131952226;

    public static int successRes = 2131952305;

    public static int loadingRes = 2131952608;

}
