/*
 * Holds the public, reassignable route name "fh.o0", same as ORouteNameA.
 */
package app.goods;

public abstract class ORouteNameB {
   public static String routeName = "fh.o0";
}
