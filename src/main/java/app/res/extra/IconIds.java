package app.res.extra;

/**
 * Icon ids, read by field name. The fields are static but not final, so any write is seen by all
 * later readers.
 */
public abstract class IconIds {

    public static int iconIdOne = 2131231038;

    public static int iconIdTwo = 2131231039;

    public static int iconIdThree = 2131231061;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int passwordHiddenIcon = com.velvania.virtue.R.drawable.password_hidden_icon;
    public static int passwordVisibleIcon = com.velvania.virtue.R.drawable.password_visible_icon;
}
