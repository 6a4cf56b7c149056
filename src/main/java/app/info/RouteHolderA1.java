/*
 * Holds the mutable static route string "mg.a", as RouteHolderA2 does.
 */
package app.info;

public abstract class RouteHolderA1 {
    public static String route = "mg.a";
}
