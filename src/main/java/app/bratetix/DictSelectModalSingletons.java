/*
 * Holds one shared composable lambda that shows the page-loading indicator at a fixed 300 dp
 * width. The lambda is built once in a static field and returned by its getter. Its body skips
 * when the change bits allow it; otherwise it wraps the width modifier through ModifierAdapter.of
 * and hands it, together with the composer, to PageLoading.
 */
package app.bratetix;

import g0.SizeKt;
import androidx.compose.ui.Modifier;
import q1.ComposableLambdaKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import v3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loading.PageLoadingKt;

import org.jetbrains.annotations.NotNull;

public final class DictSelectModalSingletons {
    public static final DictSelectModalSingletons INSTANCE = new DictSelectModalSingletons();

    @NotNull
    public static Function2<Composer, Integer, Object> lambda$628509312 = ComposableLambdaKt.composableLambdaInstance(
            628509312,
            false,
            (Function2<Composer, Integer, Unit>) (@NotNull Composer singleton$p, Integer changed) -> {
                // Same skip rule as the badge: changed = 2 gives (2 & 3) == 2, so the body may be
                // skipped, while any other low-bit pair runs it.
                if (!singleton$p.shouldExecute((changed & 3) != 2, changed & 1)) {
                    singleton$p.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            628509312,
                            changed,
                            -1,
                            "com.velvania.virtue.core.ui.component.modal.ComposableSingletons$DictSelectModalKt.lambda$628509312.<anonymous> (DictSelectModal.kt:167)"
                    );
                }

                Modifier modifier = SizeKt.width(Modifier.Companion, Dp.constructor(300));
                // No layout node is opened here, because PageLoading emits into the same composer
                // that this lambda received.
                PageLoadingKt.PageLoading(facades.ModifierAdapter.of(modifier), (i1.r_2) singleton$p, 6, 0);

                // Ends the trace event started above, and only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
    );

    @NotNull
    public final Function2<Composer, Integer, Object> getLambda$628509312() {
        return lambda$628509312;
    }
}
