/*
 * Holds two reassignable static int fields named as style resource ids.
 */
package app.resources3;

public abstract class StyleIds {

    public static int styleRes = 2131886082;

    public static int themeRes = 2131886083;

}
