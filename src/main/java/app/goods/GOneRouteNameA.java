/*
 * Holds the public, reassignable route name "fh.g1", same as GOneRouteNameB.
 */
package app.goods;

public abstract class GOneRouteNameA {
   public static String routeName = "fh.g1";
}
