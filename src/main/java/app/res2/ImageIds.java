package app.res2;

/**
 * Drawable resource ids as plain ints.
 */
public abstract class ImageIds {

    /**
     * Static and non-final, so any code can reassign these ids at run time.
     */
    public static int idIcon = 2131231023;

    public static int idBanner = 2131231051;

    public static int idLogo = 2131231097;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int bannerId = com.velvania.virtue.R.drawable.banner_id;
    public static int iconId = com.velvania.virtue.R.drawable.icon_id;
    public static int logoId = com.velvania.virtue.R.drawable.logo_id;
}
