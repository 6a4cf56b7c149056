/*
 * Holds the mutable static route string "mg.x", as RouteHolderX does.
 */
package app.info;

public abstract class RouteHolderZ {
    public static String route = "mg.x";
}
