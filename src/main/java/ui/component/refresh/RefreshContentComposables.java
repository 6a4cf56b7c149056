/*
 * Singleton holding a composable lambda, keyed -1830773700, that serves as a lazy-list item body
 * and emits a single Spacer with a bare Modifier. The lambda skips its group when the composer
 * reports no work, and wraps the Spacer in a trace section only while tracing is active.
 * getRefreshContentLambda returns the shared instance.
 */
package ui.component.refresh;

import composeui.Modifier;

import kotlin.jvm.functions.Function3;

import internal.ComposableLambdaKt;

import kotlin.Unit;

import layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerKt;

public final class RefreshContentComposables {
  public static final RefreshContentComposables INSTANCE = new RefreshContentComposables();

  public static Function3 refreshContentLambda = ComposableLambdaKt
          .composableLambdaInstance(-1830773700, false, (Function3) (item, composer, changed) ->
              refreshContentItem((LazyItemScope) item, (Composer) composer, (Integer) changed));

  public static final Unit refreshContentItem(LazyItemScope $this$item, Composer composer, int changed) {
    // Work is requested unless the masked changed bits equal exactly 16.
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1830773700, changed, -1, "com.example.app.core.ui.component.refresh.ComposableSingletons$RefreshContentKt.lambda$-1830773700.<anonymous> (RefreshContent.kt:150)");
      }

      // 6 is the changed mask passed to Spacer for its Modifier argument.
      SpacerKt.Spacer(Modifier.Companion, composer, 6);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else composer.skipToGroupEnd();

    return Unit.INSTANCE;
  }

  public final Function3 getRefreshContentLambda() {
    return refreshContentLambda;
  }
}
