/*
 * Holds the mutable static route string "mg.e", as RouteHolderE1 does.
 */
package app.info;

public abstract class RouteHolderE2 {
    public static String route = "mg.e";
}
