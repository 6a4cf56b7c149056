/*
 * Holds the submit destination's content as one composable lambda created once per class load, so
 * every graph registration reuses the same instance. The lambda forwards through
 * wrapFeedbackSubmit to getFeedbackSubmitContent, which draws the submit screen; unlike the list
 * destination, it captures no controller.
 */
package feedback.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import feature.feedback.compose.FeedbackSubmitScreen;

public final class FeedbackSubmitComposables {

    /**
     * Singleton through which callers reach the shared lambda via its getter.
     */
    public static final FeedbackSubmitComposables instance;
    // Shared composable content for the feedback submit destination
    public static Function4 feedbackSubmitLambda;

    static {
        instance = new FeedbackSubmitComposables();
        // Built in the static initializer, so it exists before any getter call. Its key 437298508
        // matches the trace key used when the content is drawn.
        feedbackSubmitLambda = ComposableLambdaKt.composableLambdaInstance(437298508, false, (Function4) (scope, entry, composer, changed) -> wrapFeedbackSubmit((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    }

    public static Unit wrapFeedbackSubmit(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        return getFeedbackSubmitContent(scope, entry, composer, i);
    }

    /**
     * Scope and entry are checked for null but not otherwise used; the screen is drawn from its
     * own defaults.
     */
    public static final Unit getFeedbackSubmitContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(437298508, i, -1, "com.velvania.virtue.feature.feedback.navigation.ComposableSingletons$FeedbackSubmitNavigationKt.lambda$437298508.<anonymous> (FeedbackSubmitNavigation.kt:14)");
        }
        // Only the composer is passed along, with zero changed flags; no navigation handle reaches
        // this screen.
        FeedbackSubmitScreen.feedbackSubmitRoute(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static field, so replacing feedbackSubmitLambda changes what later
     * registrations use.
     */
    public final Function4 getFeedbackSubmitLambda() {
        return feedbackSubmitLambda;
    }
}
