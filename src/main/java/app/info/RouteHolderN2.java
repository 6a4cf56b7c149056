/*
 * Holds the mutable static route string "mg.n", as RouteHolderN1 does.
 */
package app.info;

public abstract class RouteHolderN2 {
    public static String route = "mg.n";
}
