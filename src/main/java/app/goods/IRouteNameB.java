/*
 * Holds the public, reassignable route name "fh.i", same as IRouteNameA.
 */
package app.goods;

public abstract class IRouteNameB {
   public static String routeName = "fh.i";
}
