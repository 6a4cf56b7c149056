/*
 * Holds three Compose lambda instances for the order list screen, each wrapping an anonymous
 * Function2 that unboxes the change flags and calls a static render method. The field
 * listBodyContent delegates to renderListEmpty, and both renderListEmpty and renderListFooter call
 * renderOrderListContent with every argument at its default, so they compose the same content.
 * renderListHeader performs only the skip check and the trace calls.
 */
package app.order.view;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas of the order list screen, created once and shared.
public final class OrderListScreenSingletons {
    public static final OrderListScreenSingletons INSTANCE = new OrderListScreenSingletons();
    /**
     * Its key matches the one passed to traceEventStart in renderListHeader; keep both equal when
     * changing either.
     */
    public static Function2 listHeaderContent = ComposableLambdaKt.composableLambdaInstance(-1111206143, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderListScreenSingletons.renderListHeader((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * The field name and the method it calls differ; the wiring here, not the name, decides what
     * it renders.
     */
    public static Function2 listBodyContent = ComposableLambdaKt.composableLambdaInstance(2077743907, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderListScreenSingletons.renderListEmpty((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 listFooterContent = ComposableLambdaKt.composableLambdaInstance(-555161523, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderListScreenSingletons.renderListFooter((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function2 getListHeaderContent() {
        return listHeaderContent;
    }

    public static final Unit renderListEmpty(Composer $composer, int $changed) {
        // Runs unless the low two flag bits equal 2: $changed 2 lets the composer skip, while 0 or
        // 1 runs the body.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2077743907, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderListScreenKt.lambda$2077743907.<anonymous> (OrderListScreen.kt:557)");
            }
            // Every argument is null, false or zero, and the trailing flags tell the callee to
            // substitute its own defaults for them; giving any argument a real value needs
            // matching flag changes.
            OrderListScreen.renderOrderListContent(null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, $composer, 0, 0, 0, 8388607);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderListFooter(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-555161523, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderListScreenKt.lambda$-555161523.<anonymous> (OrderListScreen.kt:570)");
            }
            // Same call as in renderListEmpty, so the two lambdas compose identical content.
            OrderListScreen.renderOrderListContent(null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, $composer, 0, 0, 0, 8388607);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderListHeader(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1111206143, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderListScreenKt.lambda$-1111206143.<anonymous> (OrderListScreen.kt:475)");
            }
            // The end call sits right after the start with nothing composed between them, still
            // guarded by the same trace check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
