/*
 * Singleton holding a composable lambda, keyed 76933441, that takes a pull-progress float and
 * emits no UI. Its body only opens and closes a trace section while tracing is on, or skips the
 * group when the composer reports no work. getRefreshColumnLambda returns that same shared
 * instance.
 */
package ui.component.refresh;

import kotlin.jvm.functions.Function3;

import internal.ComposableLambdaKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class RefreshColumnComposables {
  public static final RefreshColumnComposables INSTANCE = new RefreshColumnComposables();

  public static Function3 refreshColumnLambda = ComposableLambdaKt.composableLambdaInstance(76933441,
      false, (Function3) (pullProgress, composer, changed) -> refreshColumnContent((Float) pullProgress, (Composer) composer, (Integer) changed));

  public static final Unit refreshColumnContent(float pullProgress, Composer composer, int changed) {
    // Work is requested unless the masked changed bits equal exactly 16; the lowest bit is passed
    // along as the second argument.
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(76933441, changed, -1, "com.example.app.core.ui.component.refresh.ComposableSingletons$RefreshColumnKt.lambda$76933441.<anonymous> (RefreshColumn.kt:47)");
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else composer.skipToGroupEnd();

    return Unit.INSTANCE;
  }

  public final Function3 getRefreshColumnLambda() {
    return refreshColumnLambda;
  }
}
