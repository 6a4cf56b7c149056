/*
 * Holds the public, reassignable route name "fh.x0", same as XRouteNameB.
 */
package app.goods;

public abstract class XRouteNameA {
   public static String routeName = "fh.x0";
}
