/*
 * Holds the public, reassignable route name "fh.z", same as ZRouteNameA.
 */
package app.goods;

public abstract class ZRouteNameB {
   public static String routeName = "fh.z";
}
