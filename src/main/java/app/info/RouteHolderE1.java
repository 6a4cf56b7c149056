/*
 * Holds the mutable static route string "mg.e", as RouteHolderE2 does.
 */
package app.info;

public abstract class RouteHolderE1 {
    public static String route = "mg.e";
}
