/*
 * Holds the public, reassignable route name "fh.c1", same as CRouteNameA.
 */
package app.goods;

public abstract class CRouteNameB {
   public static String routeName = "fh.c1";
}
