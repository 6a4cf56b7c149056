/*
 * Holds the public, reassignable route name "fh.c1", same as CRouteNameB.
 */
package app.goods;

public abstract class CRouteNameA {
   public static String routeName = "fh.c1";
}
