/*
 * Holds the mutable static route string "mg.a", as RouteHolderA1 does.
 */
package app.info;

public abstract class RouteHolderA2 {
    public static String route = "mg.a";
}
