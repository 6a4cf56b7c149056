/*
 * Holds the mutable static route string "mg.x", as RouteHolderZ does.
 */
package app.info;

public abstract class RouteHolderX {
    public static String route = "mg.x";
}
