/*
 * Holds the public, reassignable route name "fh.g1", same as GOneRouteNameA.
 */
package app.goods;

public abstract class GOneRouteNameB {
   public static String routeName = "fh.g1";
}
