/*
 * Holds five ascending int ids named as strings; stringId2 and stringId3 are adjacent, as are
 * stringId4 and stringId5.
 */
package common;

public abstract class StringIds {
    public static int stringId1 = 2131952713;
    public static int stringId2 = 2131952715;

    public static int stringId3 = 2131952716;
    public static int stringId4 = 2131952718;
    public static int stringId5 = 2131952719;
}
