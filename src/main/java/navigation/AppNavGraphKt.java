/*
 * Adds the app's shared screen destinations to one navigation graph builder by calling each
 * per-screen helper in turn.
 */
package navigation;

import a8.k1_2;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppNavGraphKt {

    public static final void addAppGraphs(
            NavGraphBuilder $this$addAppGraphs,
            k1_2 navController
    ) {
        // Both the builder and navController must be non-null; a null in either throws before any
        // destination is added.
        Intrinsics.checkNotNullParameter($this$addAppGraphs, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        // Each helper makes one composable call, which adds a single destination keyed by its own
        // route class.
        AboutNavGraphKt.addAboutGraph($this$addAppGraphs);

        WebNavGraphKt.addWebGraph($this$addAppGraphs);

        SettingsNavGraphKt.addSettingsGraph($this$addAppGraphs);
        UserAgreementNavGraphKt.addUserAgreementGraph($this$addAppGraphs);

        PrivacyPolicyNavGraphKt.addPrivacyPolicyGraph($this$addAppGraphs);

        ContributorsNavGraphKt.addContributorsGraph($this$addAppGraphs);
    }
}
