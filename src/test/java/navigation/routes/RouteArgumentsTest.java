/*
 * Checks that route objects with arguments survive navigation-compose's argument encoding. A
 * NavHostController gets a ComposeNavigator and a graph started at a VerificationCode route, with
 * destinations for VerificationCode and GoodsDetailRoute. The test then navigates to a
 * GoodsDetailRoute and rebuilds the routes of both back stack entries from their stored arguments.
 * The equality checks rely on the route classes comparing by value.
 */
package navigation.routes;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.SavedStateHandleKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Routes with arguments go through navigation-compose's type-safe navigation and come back whole. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteArgumentsTest {

    /**
     * Wraps the entry's arguments in a SavedStateHandle and decodes them with no custom NavTypes
     * (the empty map), so only the default argument types are exercised.
     */
    private static Object routeOf(NavBackStackEntry entry, Class<?> type) {
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(null, entry.getArguments());
        return SavedStateHandleKt.internalToRoute(handle, Reflection.getOrCreateKotlinClass(type), Collections.emptyMap());
    }

    @Test
    public void routesSurviveNavigationArgumentEncoding() {
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        ComposeNavigator navigator = new ComposeNavigator();
        controller.getNavigatorProvider().addNavigator(navigator);
        VerificationCode start = new VerificationCode("13800001234", 852, 2);
        // The start destination is given as a route object; the null KClass leaves the graph
        // itself without a route type.
        NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), start, (KClass<?>) null, Collections.emptyMap());
        for (Class<?> route : new Class<?>[]{VerificationCode.class, GoodsDetailRoute.class}) {
            // Each destination's content is an empty composable, because navigate only needs the
            // destination registered to match the route.
            graph.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(route),
                    Collections.emptyMap(), (scope, entry, composer, changed) -> Unit.INSTANCE));
        }
        controller.setGraph(graph.build());

        // The id holds a space, &, / and ?, which break a route URL unless encoded; the null
        // middle field checks that an absent optional argument decodes back to null.
        GoodsDetailRoute detail = new GoodsDetailRoute("12 & 3/4?", null, "7");
        controller.navigate(detail);

        assertEquals(detail, routeOf(controller.getCurrentBackStackEntry(), GoodsDetailRoute.class));
        // The start entry's arguments, including its numeric fields, must decode as well.
        assertEquals(start, routeOf(controller.getPreviousBackStackEntry(), VerificationCode.class));
    }
}
