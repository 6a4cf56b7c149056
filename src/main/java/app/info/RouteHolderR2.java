/*
 * Holds the mutable static route string "mg.r", as RouteHolderR1 does.
 */
package app.info;

public abstract class RouteHolderR2 {
    public static String route = "mg.r";
}
