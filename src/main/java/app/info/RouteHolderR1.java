/*
 * Holds the mutable static route string "mg.r", as RouteHolderR2 does.
 */
package app.info;

public abstract class RouteHolderR1 {
    public static String route = "mg.r";
}
