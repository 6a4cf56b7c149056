/*
 * Holds five Compose lambda instances for the order detail screen: a row label with an arrow icon,
 * a header text with an arrow icon, a pay method heading, and two renderings of the whole detail
 * screen filled with a sample order. One field is a Function3 whose first argument is a RowScope
 * receiver, so its render method checks that receiver for null before composing; the rest are
 * Function2 lambdas taking only the composer and change flags. Each wrapper unboxes the flags and
 * calls a static render method that either skips its group or composes its content between trace
 * calls that run only while tracing is on.
 */
package app.order.view;

import androidx.compose.foundation.layout.RowScope;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.designsystem.theme.IconsKt;
import app.designsystem.theme.SizeKt;

import e1.g3_2;

import e2.u1_2;

import heading.HeadingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.order.resources.OrderStrings;

import app.sample.OrderSamples;

import ui.component.text.TextKt;
import text.TextStyle;

import app.ui.state.NetworkUiState;

import v3.i_2;

// Composable lambdas of the order detail screen, created once and shared.
public final class OrderDetailScreenSingletons {
    public static final OrderDetailScreenSingletons INSTANCE = new OrderDetailScreenSingletons();
    /**
     * The three arguments arrive as row scope, composer and boxed change flags, in that order; a
     * null third argument would fail when unboxed.
     */
    public static Function3 detailRowContent = ComposableLambdaKt.composableLambdaInstance(9543872, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return OrderDetailScreenSingletons.renderDetailRow((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });
    public static Function2 detailHeaderContent = ComposableLambdaKt.composableLambdaInstance(-1791109650, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderDetailScreenSingletons.renderDetailHeader((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 payMethodHeaderContent = ComposableLambdaKt.composableLambdaInstance(1522224507, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderDetailScreenSingletons.renderPayMethodHeader((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 detailActionContent = ComposableLambdaKt.composableLambdaInstance(1938628995, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderDetailScreenSingletons.renderDetailAction((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 detailActionAltContent = ComposableLambdaKt.composableLambdaInstance(-2124334419, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderDetailScreenSingletons.renderDetailActionAlt((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function3 getDetailRowContent() {
        return detailRowContent;
    }

    public static final Unit renderDetailRow(RowScope AppRow, Composer $composer, int $changed) {
        // Throws before anything is composed if the row receiver is null.
        Intrinsics.checkNotNullParameter(AppRow, "$this$AppRow");
        // With a receiver the flag test uses mask 17 instead of 3: $changed 16 gives 16 & 17 = 16,
        // so the composer may skip; 0 or 17 make the test true and the body runs. Here the run
        // branch comes first and the skip sits in the else.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(9543872, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderDetailScreenKt.lambda$9543872.<anonymous> (OrderDetailScreen.kt:508)");
            }
            // The label text and the arrow icon below each build the same color expression, so
            // editing the color in one call without the other makes the two stop matching.
            TextKt.appText(StringResources_androidKt.stringResource(OrderStrings.detailRowLabel, $composer, 0), null, null, TextStyle.BODY_MEDIUM, u1_2.l(u1_2.b.g(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) $composer, 27648, 0, 0, 2097126);
            IconsKt.arrowRightIcon(null, i_2.d(i_2.g(14)), u1_2.l(u1_2.b.g(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), (runtime.Composer) $composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getDetailHeaderContent() {
        return detailHeaderContent;
    }

    public static final Unit renderDetailHeader(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1791109650, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderDetailScreenKt.lambda$-1791109650.<anonymous> (OrderDetailScreen.kt:635)");
            }
            // Text, spacer and icon are emitted in this order, and both the text and the icon take
            // their color from the same theme lookup on the composer.
            TextKt.appText(StringResources_androidKt.stringResource(OrderStrings.detailHeaderLabel, $composer, 0), null, null, TextStyle.BODY_MEDIUM, g3_2.a.a($composer, g3_2.b).L(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) $composer, 3072, 0, 0, 2097126);
            SizeKt.SpaceHorizontalXSmall($composer, 0);
            IconsKt.arrowRightIcon(null, i_2.d(i_2.g(12)), g3_2.a.a($composer, g3_2.b).L(), (runtime.Composer) $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getPayMethodHeaderContent() {
        return payMethodHeaderContent;
    }

    public static final Unit renderPayMethodHeader(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1522224507, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderDetailScreenKt.lambda$1522224507.<anonymous> (OrderDetailScreen.kt:777)");
            }
            HeadingKt.heading(StringResources_androidKt.stringResource(OrderStrings.payMethodLabel, $composer, 0), 0L, null, 0L, false, $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderDetailAction(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1938628995, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderDetailScreenKt.lambda$1938628995.<anonymous> (OrderDetailScreen.kt:993)");
            }
            // The first sample order is wrapped in a Success state and passed as the only real
            // argument; all other parameters fall back to their defaults through nulls, false and
            // the trailing flags.
            OrderDetailScreenKt.renderOrderDetailScreen(new NetworkUiState.Success(OrderSamples.getFirstOrder()), null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 0, 8388606);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderDetailActionAlt(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2124334419, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderDetailScreenKt.lambda$-2124334419.<anonymous> (OrderDetailScreen.kt:1010)");
            }
            // Identical call to renderDetailAction, so both lambdas compose the same detail screen
            // with the same sample order.
            OrderDetailScreenKt.renderOrderDetailScreen(new NetworkUiState.Success(OrderSamples.getFirstOrder()), null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 0, 8388606);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
