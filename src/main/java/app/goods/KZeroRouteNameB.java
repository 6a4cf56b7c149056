/*
 * Holds the public, reassignable route name "fh.k0", same as KZeroRouteNameA.
 */
package app.goods;

public abstract class KZeroRouteNameB {
   public static String routeName = "fh.k0";
}
