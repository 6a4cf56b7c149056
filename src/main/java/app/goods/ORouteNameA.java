/*
 * Holds the public, reassignable route name "fh.o0", same as ORouteNameB.
 */
package app.goods;

public abstract class ORouteNameA {
   public static String routeName = "fh.o0";
}
