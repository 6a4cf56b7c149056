/*
 * Adds the feedback submit destination to a navigation graph, keyed by the FeedbackSubmit route
 * type, using the prebuilt content lambda held by FeedbackSubmitComposables.
 */
package feedback.navigation;

import androidx.navigation.NavGraphBuilder;
import b8.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.routes.FeedbackSubmit;

public abstract class FeedbackSubmitNavigationKt {

    public static final void addFeedbackSubmitGraph(NavGraphBuilder graphBuilder) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        // The lambda is fetched, not created, so repeated registrations share one instance.
        Function4 content = FeedbackSubmitComposables.instance.getFeedbackSubmitLambda();
        Map map = MapsKt.emptyMap();
        List list = CollectionsKt.emptyList();
        // No argument types or deep links are registered, and the five nulls leave transitions
        // unset.
        NavGraphBuilderKt.composable(graphBuilder, Reflection.getOrCreateKotlinClass(FeedbackSubmit.class), map, list, null, null, null, null, null, content);
    }
}
