/*
 * Holds the public, reassignable route name "fh.k0", same as KZeroRouteNameB.
 */
package app.goods;

public abstract class KZeroRouteNameA {
   public static String routeName = "fh.k0";
}
