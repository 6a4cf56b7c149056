/*
 * Holds the mutable static route string "mg.i", as RouteHolderI1 does.
 */
package app.info;

public abstract class RouteHolderI2 {
    public static String route = "mg.i";
}
