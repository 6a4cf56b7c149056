/*
 * Holds the public, reassignable route name "fh.z", same as ZRouteNameB.
 */
package app.goods;

public abstract class ZRouteNameA {
   public static String routeName = "fh.z";
}
