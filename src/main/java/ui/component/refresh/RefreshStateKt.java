/*
 * Returns one PullRefreshState per call site: it is created from a coroutine scope on the first
 * composition and handed back from the slot table on later passes.
 */
package ui.component.refresh;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

public abstract class RefreshStateKt {

  public static final PullRefreshState rememberRefreshState(CoroutineScope scope,
      Composer composer, int $changed, int $default) {
    // Bit 1 of $default means no scope was passed, so a composition coroutine scope is remembered
    // and used instead.
    if (($default & 1) != 0) {
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == Composer.Companion.getEmpty()) {
        rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(rememberedScope);
      }

      scope = (CoroutineScope) rememberedScope;
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(198086500, $changed, -1, "com.example.app.core.ui.component.refresh.rememberRefreshState (RefreshState.kt:32)");
    }

    Object rememberedState = composer.rememberedValue();
    // The state is built only when the slot is empty, so a different scope passed on a later pass
    // does not replace it.
    if (rememberedState == Composer.Companion.getEmpty()) {
      rememberedState = new PullRefreshState(scope);
      composer.updateRememberedValue(rememberedState);
    }

    PullRefreshState state = (PullRefreshState) rememberedState;
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return state;
  }
}
