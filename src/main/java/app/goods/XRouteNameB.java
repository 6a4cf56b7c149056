/*
 * Holds the public, reassignable route name "fh.x0", same as XRouteNameA.
 */
package app.goods;

public abstract class XRouteNameB {
   public static String routeName = "fh.x0";
}
