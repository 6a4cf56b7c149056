/*
 * Provides two shared composable lambdas for a scrollable tab row: one with a TabIndicatorScope
 * receiver and one with no receiver. Both render nothing and only emit paired trace start and end
 * events while tracing is active. Each is built once when the class loads and returned by the
 * INSTANCE getters, so callers reuse the same lambda object across compositions.
 */
package app.order;

import androidx.compose.material3.TabIndicatorScope;

import i1.Composer;
import i1.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import kotlin.Unit;

public final class PackageTabBarSingletons {
    public static final PackageTabBarSingletons INSTANCE = new PackageTabBarSingletons();

    /**
     * Indicator-slot lambda with a TabIndicatorScope receiver; it has no skip check, so its empty
     * body runs on every invocation.
     */
    public static Function3 tabRowLambda = ComposableLambdaKt.composableLambdaInstance(
        -1055593359,
        false,
        new Function3<TabIndicatorScope, Composer, Integer, Unit>() {
            public final Unit invoke(TabIndicatorScope $this$SecondaryScrollableTabRow, Composer $composer, Integer $changed) {
                Intrinsics.checkNotNullParameter($this$SecondaryScrollableTabRow, "$this$SecondaryScrollableTabRow");
                // Start and end are guarded by the same tracing check, so a started trace event
                // always gets its matching end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1055593359, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PackageTabBarKt.lambda$-1055593359.<anonymous> (PackageTabBar.kt:63)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    public static Function2 tabBarLambda = ComposableLambdaKt.composableLambdaInstance(
        742057478,
        false,
        new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $changed) {
                // The empty body is skipped when the low two bits of $changed equal 2 (argument
                // reported unchanged) and force bit 0 is clear; otherwise it only traces.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(742057478, $changed, -1, "com.velvania.virtue.feature.order.component.ComposableSingletons$PackageTabBarKt.lambda$742057478.<anonymous> (PackageTabBar.kt:62)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    public final Function3 getTabRowLambda() {
        return tabRowLambda;
    }

    public final Function2 getTabBarLambda() {
        return tabBarLambda;
    }
}
