/*
 * Holds one reassignable static route string, equal to TipRouteKeys.route.
 */
package app.command;

public abstract class TipRouteAlias {

    public static String route = "nh.h";

}
