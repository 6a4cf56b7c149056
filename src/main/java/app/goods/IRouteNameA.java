/*
 * Holds the public, reassignable route name "fh.i", same as IRouteNameB.
 */
package app.goods;

public abstract class IRouteNameA {
   public static String routeName = "fh.i";
}
