/*
 * Holds the public, reassignable route name "fh.e", same as ERouteNameB.
 */
package app.goods;

public abstract class ERouteNameA {
   public static String routeName = "fh.e";
}
