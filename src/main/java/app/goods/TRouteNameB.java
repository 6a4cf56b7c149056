/*
 * Holds the public, reassignable route name "fh.t0", same as TRouteNameA.
 */
package app.goods;

public abstract class TRouteNameB {
   public static String routeName = "fh.t0";
}
