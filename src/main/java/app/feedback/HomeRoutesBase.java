/*
 * Holds the same route string as HomeRoutes, in its own field.
 */
package app.feedback;

public abstract class HomeRoutesBase {
    public static String homeRoute = "yg.h";

}
