package app.res2;

public abstract class StyleIds {

    /**
     * Static and non-final, so it can be reassigned at run time.
     */
    public static int idAppStyle = 2131755022;
}
