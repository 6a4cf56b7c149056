/*
 * Maps drawable resource ids to static int fields. The lettered fields hold fixed numbers. The
 * named fields are set during class initialization from the app's generated R class, so they
 * follow that class each time resources are rebuilt.
 */
package app.res3;

public abstract class DrawableRes {
    public static int a = 2131230981;
    public static int b = 2131231007;
    public static int c = 2131231008;
    public static int d = 2131231024;
    public static int e = 2131231025;
    public static int f = 2131231041;
    public static int g = 2131231051;
    public static int h = 2131231084;
    public static int i = 2131231091;
    public static int j = 2131231096;
    public static int k = 2131231101;
    public static int l = 2131231106;
    public static int m = 2131231120;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int actionIcon = com.velvania.virtue.R.drawable.action_icon;
    /**
     * Like the lettered fields, these are not final, so any caller may reassign them and every
     * later reader sees the change.
     */
    public static int arrowsDownDescending = com.velvania.virtue.R.drawable.arrows_down_descending;
    public static int arrowsUpAscending = com.velvania.virtue.R.drawable.arrows_up_ascending;
    public static int filter = com.velvania.virtue.R.drawable.filter;
    public static int identifyGraphImage = com.velvania.virtue.R.drawable.identify_graph_image;
    public static int pauseIcon = com.velvania.virtue.R.drawable.pause_icon;
    public static int playIcon = com.velvania.virtue.R.drawable.play_icon;
}
