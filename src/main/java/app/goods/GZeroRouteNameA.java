/*
 * Holds the public, reassignable route name "fh.g0", same as GZeroRouteNameB.
 */
package app.goods;

public abstract class GZeroRouteNameA {
   public static String routeName = "fh.g0";
}
