/*
 * Holds the home route string in a mutable static field.
 */
package app.feedback;

public abstract class HomeRoutes {
    public static String homeRoute = "yg.h";

}
