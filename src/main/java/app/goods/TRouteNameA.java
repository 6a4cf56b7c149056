/*
 * Holds the public, reassignable route name "fh.t0", same as TRouteNameB.
 */
package app.goods;

public abstract class TRouteNameA {
   public static String routeName = "fh.t0";
}
