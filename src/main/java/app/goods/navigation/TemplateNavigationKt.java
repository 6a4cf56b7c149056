/*
 * Holds three composable lambdas, each built once in a static initializer with
 * composableLambdaInstance, and each forwarding its four untyped arguments to a static screen
 * method. Every screen method null-checks its scope and back-stack entry and wraps the render in a
 * trace event when tracing is on. It then draws one template route: homeScreen draws
 * TemplateOneRoute, templateScreen draws TemplateThreeRoute and detailScreen draws
 * TemplateFourRoute. The instance getters return the static fields.
 */
package app.goods.navigation;

import androidx.navigation.NavBackStackEntry;

import feature.goods.view.TemplateFourScreenKt;
import feature.goods.view.TemplateOneScreenKt;
import feature.goods.view.TemplateThreeScreenKt;

import i1.Composer;
import i1.ComposerKt;

import kotlin.jvm.functions.Function4;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import kotlin.Unit;

import x.AnimatedContentScope;

public final class TemplateNavigationKt {

    /**
     * Shared instance; the getters below are instance methods, so callers reach the lambdas
     * through it.
     */
    public static final TemplateNavigationKt INSTANCE = new TemplateNavigationKt();

    /**
     * The key passed to composableLambdaInstance is the same number homeScreen uses in
     * traceEventStart. The lambda casts its arguments and unboxes $changed into the int parameter.
     */
    public static Function4 HomeScreenLambda =
            ComposableLambdaKt.composableLambdaInstance(-1974924752, false,
             (Function4) (composable, it, $composer, $changed) -> {
                 return TemplateNavigationKt.homeScreen((AnimatedContentScope) composable, (NavBackStackEntry) it, (Composer) $composer, (Integer) $changed);
             });

    public static Function4 TemplateScreenLambda = ComposableLambdaKt.composableLambdaInstance(746902567, false,
            (Function4) (composable, it, $composer, $changed) -> {
                return TemplateNavigationKt.templateScreen((AnimatedContentScope) composable, (NavBackStackEntry) it, (Composer) $composer, (Integer) $changed);
            });
    public static Function4 DetailScreenLambda = ComposableLambdaKt.composableLambdaInstance(-436114968, false,
            (Function4) (composable, it, $composer, $changed) -> {
                return TemplateNavigationKt.detailScreen((AnimatedContentScope) composable, (NavBackStackEntry) it, (Composer) $composer, (Integer) $changed);
            });

    public static final Unit templateScreen(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end are each guarded by isTraceInProgress, so with tracing off the
        // method only checks its arguments and renders. The key matches the one the
        // TemplateScreenLambda field is built with.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(746902567, $changed, -1, "com.example.app.feature.goods.navigation.ComposableSingletons$TemplateNavigationKt.lambda$746902567.<anonymous> (TemplateNavigation.kt:19)");
        }
        // The route receives null first and the values 0 and 1 after the composer; this method's
        // own $changed is used only for the trace event.
        TemplateThreeScreenKt.TemplateThreeRoute(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit homeScreen(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1974924752, $changed, -1, "com.example.app.feature.goods.navigation.ComposableSingletons$TemplateNavigationKt.lambda$-1974924752.<anonymous> (TemplateNavigation.kt:16)");
        }
        // Same pattern as templateScreen, drawing TemplateOneRoute under the HomeScreenLambda key.
        TemplateOneScreenKt.TemplateOneRoute(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final  Unit  detailScreen(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-436114968, $changed, -1, "com.example.app.feature.goods.navigation.ComposableSingletons$TemplateNavigationKt.lambda$-436114968.<anonymous> (TemplateNavigation.kt:22)");
        }
        // Unlike the other two screens, the composer is cast to i1.r_2 for this call.
        TemplateFourScreenKt.TemplateFourRoute(null, (i1.r_2) $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }




    /**
     * Plain accessors. The static fields are not final, so each getter returns whatever lambda the
     * field holds at the time of the call.
     */
    public final Function4 getHomeScreenLambda() {
        return HomeScreenLambda;
    }
    public final Function4 getDetailScreenLambda() {
        return DetailScreenLambda;
    }

    public final Function4 getTemplateScreenLambda() {
        return TemplateScreenLambda;
    }

}
