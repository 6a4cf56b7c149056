/*
 * Holds three Compose lambda instances for the order refund screen: a note heading and two refund
 * lists built from the first sample order, one with sample refunds and one with none. Each static
 * field wraps an anonymous Function2 that unboxes the change flags and calls a static render
 * method. Every render method either skips its group when the composer allows it or composes its
 * content between trace calls that run only while tracing is on.
 */
package app.order.view;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import heading.HeadingKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.order.resources.OrderStrings;

import app.sample.OrderSamples;
import sample.RefundSamples;

import app.ui.state.NetworkUiState;

// Composable lambdas of the order refund screen, created once and shared.
public final class OrderRefundScreenSingletons {
    public static final OrderRefundScreenSingletons INSTANCE = new OrderRefundScreenSingletons();
    /**
     * The key here matches the one passed to traceEventStart inside renderRefundNote.
     */
    public static Function2 refundNoteContent = ComposableLambdaKt.composableLambdaInstance(1900495456, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderRefundScreenSingletons.renderRefundNote((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 refundListContent = ComposableLambdaKt.composableLambdaInstance(535849955, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderRefundScreenSingletons.renderRefundList((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 refundEmptyContent = ComposableLambdaKt.composableLambdaInstance(-210544243, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderRefundScreenSingletons.renderRefundListEmpty((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function2 getRefundNoteContent() {
        return refundNoteContent;
    }

    public static final Unit renderRefundNote(Composer $composer, int $changed) {
        // Skipping is possible only when the low two flag bits equal 2; for example $changed 0
        // always runs the body.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1900495456, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderRefundScreenKt.lambda$1900495456.<anonymous> (OrderRefundScreen.kt:190)");
            }
            // The trailing integers differ from the heading calls on the other screens, so this
            // call cannot be copied to or from them without adjusting those integers to the
            // arguments it passes.
            HeadingKt.heading(StringResources_androidKt.stringResource(OrderStrings.refundNoteLabel, $composer, 0), 0L, null, 0L, false, $composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderRefundList(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(535849955, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderRefundScreenKt.lambda$535849955.<anonymous> (OrderRefundScreen.kt:236)");
            }
            // The refund list comes from sample data and is passed next to the sample order as the
            // second argument.
            List list = RefundSamples.getRefunds();
            // The order is wrapped in a Success state; the remaining parameters fall back to
            // defaults through nulls, false and the trailing flags.
            OrderRefundScreenKt.RefundList(new NetworkUiState.Success(OrderSamples.getFirstOrder()), list, false, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 16380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderRefundListEmpty(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-210544243, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderRefundScreenKt.lambda$-210544243.<anonymous> (OrderRefundScreen.kt:254)");
            }
            // Collections.emptyList returns an immutable list, so anything that tries to add to it
            // will throw UnsupportedOperationException.
            List list = Collections.emptyList();
            // This passes an empty refund list, so the empty state is shown.
            OrderRefundScreenKt.RefundList(new NetworkUiState.Success(OrderSamples.getFirstOrder()), list, false, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 16380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
