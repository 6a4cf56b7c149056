/*
 * Holds the comment field's placeholder as one composable lambda, created when the class loads, so
 * every composition gets the same instance. placeholder() returns it, and each invocation runs
 * renderPlaceholder with the composer and change flags.
 */
package app.order.view;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.component.text.TextColor;
import ui.component.text.TextKt;

// Composable lambdas of the order comment screen, created once and shared: the comment field's placeholder, a hint
// in the tertiary text colour (written from OrderCommentScreenKt's call, in the form of OrderConfirmScreenSingletons).
public final class OrderCommentScreenSingletons {
    public static final OrderCommentScreenSingletons INSTANCE = new OrderCommentScreenSingletons();

    /**
     * The key here is the one traceEventStart reports below, so traces name this lambda only while
     * the two stay equal. The false marks the lambda as not tracked.
     */
    public static Function2 placeholderContent = ComposableLambdaKt.composableLambdaInstance(-1417520932, false, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return OrderCommentScreenSingletons.renderPlaceholder((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function2 placeholder() {
        return placeholderContent;
    }

    public static final Unit renderPlaceholder(Composer $composer, int $changed) {
        // With no parameters, only the two low bits of $changed matter. The text is skipped when
        // they read 2 and the composer allows skipping, and bit 0 forces a run.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1417520932, $changed, -1, "app.order.view.OrderCommentScreenSingletons.renderPlaceholder");
            }
            TextKt.appText(StringResources_androidKt.stringResource(com.velvania.virtue.R.string.order_comment_hint, $composer, 0), null, TextColor.TERTIARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) $composer, 384, 0, 0, 2097146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
