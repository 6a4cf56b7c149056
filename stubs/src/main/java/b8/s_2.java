// Facade: androidx.navigation.compose.NavGraphBuilderKt under the written name b8.s_2 (a = composable); shares
// b8.NavGraphBuilderKt.
package b8;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

@SuppressWarnings("rawtypes")
public class s_2 extends NavGraphBuilderKt {
    public static void a(NavGraphBuilder builder, KClass<?> route, Map<KType, NavType<?>> typeMap,
            List<NavDeepLink> deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 sizeTransform, Function4 content) {
        composable(builder, route, typeMap, deepLinks, enter, exit, popEnter, popExit, sizeTransform, content);
    }
}
