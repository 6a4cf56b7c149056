package app.order.view;

import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable lambdas of the after-sale detail screen, created once and shared: the content of a loaded state, the
// after-sales the backend answered for the order, shown by AfterSaleDetailContentView (written from
// AfterSaleDetailScreenKt's call, in the form of the other screens' singletons).
public final class AfterSaleDetailScreenSingletons {
    public static final AfterSaleDetailScreenSingletons INSTANCE = new AfterSaleDetailScreenSingletons();

    public static ll.q_2 dataContent = ComposableLambdaKt.composableLambdaInstance(-1520944561, false, (Function3)
            (data, composer, changed) -> renderDataContent((List) data, (i1.r_2) composer, (Integer) changed));

    public final ll.q_2 getDataContent() {
        return dataContent;
    }

    /** The list of after-sales; the body runs unless the list is reported unchanged. */
    public static final Unit renderDataContent(List afterSales, i1.r_2 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(afterSales) ? 4 : 2;
        }
        if (!$composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1520944561, $changed, -1, "app.order.view.AfterSaleDetailScreenSingletons.renderDataContent");
            }
            AfterSaleDetailScreenKt.AfterSaleDetailContentView(afterSales, $composer, $changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
