/*
 * Holds the public, reassignable route name "fh.e", same as ERouteNameA.
 */
package app.goods;

public abstract class ERouteNameB {
   public static String routeName = "fh.e";
}
