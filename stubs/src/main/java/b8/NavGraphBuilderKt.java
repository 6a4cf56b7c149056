// Facade: androidx.navigation.compose.NavGraphBuilderKt under the written name b8.NavGraphBuilderKt (b8.s_2 extends it):
// composable(builder, route class, type map, deep links, enter, exit, popEnter, popExit, sizeTransform, content), the
// non-inline form of a later navigation; built as the served inline composable<T>() does. The content gets the adapted
// composer and the scope adapted (facades.AnimatedScopeAdapter).
package b8;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import facades.ComposerAdapter;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, KClass<?> route, Map<KType, NavType<?>> typeMap,
            List<NavDeepLink> deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 sizeTransform, Function4 content) {
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().getNavigator(ComposeNavigator.class);
        Function4 adapted = (scope, entry, composer, changed) -> {
            content.invoke(facades.AnimatedScopeAdapter.of((androidx.compose.animation.AnimatedVisibilityScope) scope), entry,
                    ComposerAdapter.of((Composer) composer), changed);
            return Unit.INSTANCE;
        };
        ComposeNavigatorDestinationBuilder destination =
                new ComposeNavigatorDestinationBuilder(navigator, route, typeMap, adapted);
        for (NavDeepLink deepLink : deepLinks) {
            destination.deepLink(deepLink);
        }
        destination.setEnterTransition(enter);
        destination.setExitTransition(exit);
        destination.setPopEnterTransition(popEnter);
        destination.setPopExitTransition(popExit);
        destination.setSizeTransform(sizeTransform);
        a8.h1_2.unwrap(builder).destination(destination);
    }
}
