package app.res.extra;

/**
 * Icon ids, read by field name. The fields are static but not final, so any write is seen by all
 * later readers.
 */
public abstract class IconIds {

    public static int iconIdOne = 2131231038;

    public static int iconIdTwo = 2131231039;

    public static int iconIdThree = 2131231061;
}
