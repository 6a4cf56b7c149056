/*
 * Holds one reassignable static route string, equal to TipRouteAlias.route.
 */
package app.command;

public abstract class TipRouteKeys {

    public static String route = "nh.h";

}
