/*
 * Holds the public, reassignable route name "fh.g0", same as GZeroRouteNameA.
 */
package app.goods;

public abstract class GZeroRouteNameB {
   public static String routeName = "fh.g0";
}
