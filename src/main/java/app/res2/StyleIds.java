package app.res2;

public abstract class StyleIds {

    /**
     * Static and non-final, so it can be reassigned at run time.
     */
    public static int idAppStyle = 2131755022;

    // Members the callers use, each naming a drawable resource in src/main/res.
    public static int appStyleId = com.velvania.virtue.R.drawable.app_style_id;
}
