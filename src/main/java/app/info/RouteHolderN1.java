/*
 * Holds the mutable static route string "mg.n", as RouteHolderN2 does.
 */
package app.info;

public abstract class RouteHolderN1 {
    public static String route = "mg.n";
}
