/*
 * Holds six Compose lambda instances for the order confirm screen: three section headings, a
 * remark placeholder text, and two full-screen renderings built from sample goods. Each static
 * field wraps an anonymous Function2 in composableLambdaInstance under a fixed key; its invoke
 * unboxes the Integer change flags and hands them, with the composer, to a matching static render
 * method. Every render method follows one pattern: ask the composer whether to run, skip to the
 * end of its group if not, and otherwise compose its content between trace start and end calls
 * that fire only while tracing is on. The getters return these shared static fields, so each
 * caller gets the same instance while a field is unchanged.
 */
package app.order.view;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import heading.HeadingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.order.resources.OrderStrings;

import app.sample.GoodsData;

import ui.component.text.TextColor;
import ui.component.text.TextKt;

// Composable lambdas of the order confirm screen, created once and shared.
public final class OrderConfirmScreenSingletons {
    /**
     * Built during class initialization, before the lambda fields in textual order; it carries no
     * state of its own, because every lambda lives in a static field.
     */
    public static final OrderConfirmScreenSingletons INSTANCE = new OrderConfirmScreenSingletons();
    /**
     * The integer key given here is the same one passed to traceEventStart inside
     * renderPriceCardHeader, so changing one without the other makes the trace label no longer
     * match this lambda.
     */
    public static Function2 priceCardHeaderContent = ComposableLambdaKt.composableLambdaInstance(-187460335, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            // The second argument must be a non-null Integer; a null would throw
            // NullPointerException when intValue unboxes it, before any composition starts.
            return OrderConfirmScreenSingletons.renderPriceCardHeader((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 remarkCardHeaderContent = ComposableLambdaKt.composableLambdaInstance(723979770, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderConfirmScreenSingletons.renderRemarkCardHeader((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 remarkPlaceholderContent = ComposableLambdaKt.composableLambdaInstance(894866616, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderConfirmScreenSingletons.renderRemarkPlaceholder((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 payCardHeaderContent = ComposableLambdaKt.composableLambdaInstance(-1149233767, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderConfirmScreenSingletons.renderPayCardHeader((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 confirmPreviewContent = ComposableLambdaKt.composableLambdaInstance(-941448285, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderConfirmScreenSingletons.renderConfirmPreview((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    public static Function2 confirmPreviewAltContent = ComposableLambdaKt.composableLambdaInstance(-253176007, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderConfirmScreenSingletons.renderConfirmPreviewAlt((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Returns the same field as getPriceCardHeader, so both accessors hand out one shared lambda
     * and a reassignment of the field shows through both.
     */
    public final Function2 getPriceCardHeaderContent() {
        return priceCardHeaderContent;
    }

    /** The four headers and the placeholder under the names OrderConfirmScreenKt reads them by, in source order. */
    public final Function2 getPriceCardHeader() {
        return priceCardHeaderContent;
    }

    public final Function2 getRemarkCardHeader() {
        return remarkCardHeaderContent;
    }

    public final Function2 getRemarkPlaceholder() {
        return remarkPlaceholderContent;
    }

    public final Function2 getPayCardHeader() {
        return payCardHeaderContent;
    }

    public static final Unit renderPriceCardHeader(Composer $composer, int $changed) {
        // The lambda may skip only when the low two flag bits equal 2: with $changed 2, 2 & 3 is
        // 2, so the first argument is false and the composer may skip; with $changed 0 or 1 the
        // result is true and the body runs; the low bit is also passed through as the second
        // argument.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Skipping jumps past this group so the composer keeps its earlier output for it
            // instead of recomposing the heading.
            $composer.skipToGroupEnd();
        } else {
            // Both the start and the end of the trace are guarded by the same check, so they stay
            // paired within one run.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-187460335, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderConfirmScreenKt.lambda$-187460335.<anonymous> (OrderConfirmScreen.kt:310)");
            }
            // The label is read from resources through the composer and drawn as a heading; the
            // zero, null and false arguments together with the trailing integers follow the
            // Compose calling convention, so supplying a real value for any of them requires
            // reworking the trailing integers too.
            HeadingKt.heading(StringResources_androidKt.stringResource(OrderStrings.priceDetailLabel, $composer, 0), 0L, null, 0L, false, $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned so the wrapper's invoke has a value to return as the Function2 result.
        return Unit.INSTANCE;
    }

    public final Function2 getRemarkCardHeaderContent() {
        return remarkCardHeaderContent;
    }

    public static final Unit renderRemarkCardHeader(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(723979770, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderConfirmScreenKt.lambda$723979770.<anonymous> (OrderConfirmScreen.kt:384)");
            }
            // Same heading call as the price card, differing only in the string resource it reads.
            HeadingKt.heading(StringResources_androidKt.stringResource(OrderStrings.orderRemarkLabel, $composer, 0), 0L, null, 0L, false, $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getRemarkPlaceholderContent() {
        return remarkPlaceholderContent;
    }

    public static final Unit renderRemarkPlaceholder(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(894866616, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderConfirmScreenKt.lambda$894866616.<anonymous> (OrderConfirmScreen.kt:395)");
            }
            // The remark hint is drawn with the tertiary text color; the composer is cast to the
            // type appText declares, and the trailing integers must stay consistent with which
            // arguments are passed as real values.
            TextKt.appText(StringResources_androidKt.stringResource(OrderStrings.orderRemarkHint, $composer, 0), null, TextColor.TERTIARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) $composer, 384, 0, 0, 2097146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getPayCardHeaderContent() {
        return payCardHeaderContent;
    }

    public static final Unit renderPayCardHeader(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1149233767, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderConfirmScreenKt.lambda$-1149233767.<anonymous> (OrderConfirmScreen.kt:418)");
            }
            // payMethodLabel is also used by OrderDetailScreenSingletons.renderPayMethodHeader.
            HeadingKt.heading(StringResources_androidKt.stringResource(OrderStrings.payMethodLabel, $composer, 0), 0L, null, 0L, false, $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the whole confirm screen body with sample goods instead of a single section.
     */
    public static final Unit renderConfirmPreview(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-941448285, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderConfirmScreenKt.lambda$-941448285.<anonymous> (OrderConfirmScreen.kt:643)");
            }
            // Only the goods list is a real value; every other parameter is left at its default
            // through nulls, zeros, false and the trailing flags.
            OrderConfirmScreenKt.OrderConfirmScreenBody(GoodsData.getGoodsList(), null, null, false, null, null, null, null, 0, 0, null, null, null, null, null, null, $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderConfirmPreviewAlt(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-253176007, $changed, -1, "com.example.shop.feature.order.view.ComposableSingletons$OrderConfirmScreenKt.lambda$-253176007.<anonymous> (OrderConfirmScreen.kt:658)");
            }
            // This is the same call as renderConfirmPreview, so both lambdas render identical
            // content.
            OrderConfirmScreenKt.OrderConfirmScreenBody(GoodsData.getGoodsList(), null, null, false, null, null, null, null, 0, 0, null, null, null, null, null, null, $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
