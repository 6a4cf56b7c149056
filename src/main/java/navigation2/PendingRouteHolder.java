/*
 * Keeps one route string in a static volatile field, so it can be set in one place and taken once
 * later.
 */
package navigation2;

public final class PendingRouteHolder {
    public static volatile String pendingRoute;
    public static final PendingRouteHolder INSTANCE = new PendingRouteHolder();

    // Returns the pending route once and clears it.
    public static String takePendingRoute() {
        // After a take, further takes return null until setPendingRoute runs again.
        String route = pendingRoute;
        pendingRoute = null;
        return route;
    }

    public static void setPendingRoute(String route) {
        pendingRoute = route;
    }
}
