/*
 * Holds the mutable static route string "mg.i", as RouteHolderI2 does.
 */
package app.info;

public abstract class RouteHolderI1 {
    public static String route = "mg.i";
}
