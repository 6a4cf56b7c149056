/*
 * Passes a value that another screen stores in the current back-stack entry's SavedStateHandle to
 * a Compose caller. observeResult finds the controller's current entry. A DisposableEffect keyed
 * on that entry and the ResultKey then runs observeResultEffect, which adds a
 * LifecycleEventObserver to the entry's lifecycle and returns an ObserverHandle that removes it on
 * dispose. On ON_RESUME, onLifecycleEvent reads, converts and hands on the stored value. The
 * restart helpers re-enter observeResult when its scope is invalidated.
 */
package app.order.extension;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import navigation2.ResultKey;

public abstract class NavigationResultExtKt {
    /** observeResult under the name the order confirm screen calls it by, with the controller as it holds it (a8.i0_2). */
    public static final void ObserveNavigationResult(a8.i0_2 navController, ResultKey key, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        observeResult(navController.real(), key, onResult, (Composer) composer, changed);
    }

    public static final void observeResult(NavController navController, ResultKey key, Function1 onResult, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Composer scopedComposer = composer.startRestartGroup(1863087166);
        int dirty;
        // Fills the dirty mask using Compose's changed-flag slots after the force bit 0:
        // navController sits at bits 1-2, key at 4-5 and onResult at 7-8. A slot the caller left
        // uncertain gets 4, 32 or 256 when the instance differs, and 2, 16 or 128 when it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (scopedComposer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopedComposer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopedComposer.changedInstance(onResult) ? 256 : 128;
        }
        boolean defaultChanged = false;
        ScopeUpdateScope scope;
        Function2 restart;
        // 0x93 picks the force bit and each slot's 'same' bit, and 146 is all three 'same' bits.
        // Example: when every argument is unchanged, dirty & 0x93 is 146 and the body is skipped.
        // If key changed, its slot holds 32, the masked value drops to 130 and the body runs.
        if (scopedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1863087166, dirty, -1,
                        "com.example.app.feature.order.extension.observeResult (NavigationResultExt.kt:44)");
            }
            // With no current entry, nothing is observed: the trace and group are closed and the
            // restart lambda is installed, so the next recomposition retries the lookup.
            NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            if (currentEntry == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scope = scopedComposer.endRestartGroup();
                if (scope != null) {
                    restart = (restartComposer, restartChanged) -> restartWithoutEntry(navController, key, onResult, changed, (Composer) restartComposer, (Integer) restartChanged);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
            // The effect lambda is rebuilt when the handle, key or entry changes, or when
            // onResult's slot reads exactly 256. The non-short-circuit | runs every
            // changedInstance call, so the slot reads stay in the same order.
            boolean keysChanged = scopedComposer.changedInstance(savedStateHandle) | scopedComposer.changedInstance(key) | ((dirty & 0x380) == 256 ? true : defaultChanged) | scopedComposer.changedInstance(currentEntry);
            Object effect = scopedComposer.rememberedValue();
            // getEmpty() is what the first composition sees, so the lambda is always built that
            // first time.
            if (keysChanged || effect == Composer.Companion.getEmpty()) {
                effect = (Function1) effectScope -> observeResultEffect(currentEntry, savedStateHandle, key, onResult, (DisposableEffectScope) effectScope);
                scopedComposer.updateRememberedValue(effect);
            }
            // The effect restarts only when currentEntry or key differs, and the old
            // ObserverHandle is disposed first. dirty & 0x70 passes on key's slot, which sits in
            // the same position as DisposableEffect's second key.
            EffectsKt.DisposableEffect(currentEntry, key, (Function1) effect, scopedComposer, dirty & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            scopedComposer.skipToGroupEnd();
        }
        scope = scopedComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = (restartComposer, restartChanged) -> restartObserveResult(navController, key, onResult, changed, (Composer) restartComposer, (Integer) restartChanged);
        scope.updateScope(restart);
    }

    public static final Unit restartWithoutEntry(NavController navController, ResultKey key, Function1 onResult, int changed, Composer composer, int force) {
        // changed | 1 sets the force bit so the restarted call runs instead of skipping; the body
        // is the same as restartObserveResult's.
        observeResult(navController, key, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final DisposableEffectResult observeResultEffect(NavBackStackEntry entry, SavedStateHandle savedStateHandle, ResultKey key, Function1 onResult, DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // Adding the observer to a lifecycle that is already resumed replays ON_RESUME at once, so
        // a value stored before registration is delivered straight away.
        LifecycleEventObserver lifecycleEventObserver = (owner, event) -> onLifecycleEvent(savedStateHandle, key, onResult, owner, event);
        entry.getLifecycle().addObserver(lifecycleEventObserver);
        return new ObserverHandle(entry, lifecycleEventObserver);
    }

    // Delivers a stored result once the entry resumes, then clears it
    public static final void onLifecycleEvent(SavedStateHandle savedStateHandle, ResultKey key, Function1 onResult, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        // A stored null counts as no result. onResult runs before the value is removed, so if it
        // throws, the value stays and is offered again on the next ON_RESUME.
        if (event == Lifecycle.Event.ON_RESUME) {
            Object saved = savedStateHandle.get(key.getKey());
            if (saved != null) {
                onResult.invoke(key.convert(saved));
                savedStateHandle.remove(key.getKey());
            }
        }
    }

    public static final Unit restartObserveResult(NavController navController, ResultKey key, Function1 onResult, int changed, Composer composer, int force) {
        observeResult(navController, key, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
