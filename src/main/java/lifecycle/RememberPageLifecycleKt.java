/*
 * Provides a composable helper that forwards a lifecycle owner's resume and pause events to two
 * callbacks while the caller stays in composition. rememberPageLifecycle reads the current owner
 * and keeps the latest callbacks in updated state. It then installs a disposable effect keyed on
 * the owner; the effect registers a LifecycleEventObserver and returns a PageLifecycleObserver
 * that removes it again. When the owner changes or the caller leaves composition, the old observer
 * is removed before a new one is added. Omitted callbacks fall back to remembered no-op lambdas.
 */
package lifecycle;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q5.j_2;

public abstract class RememberPageLifecycleKt {

    /**
     * Invokes onResume and onPause when the current lifecycle owner resumes or pauses.
     */
    /** rememberPageLifecycle under the name the order screens call it by (onPageVisible, onPageInvisible). */
    public static final void RememberPageLifecycle(Function0 onPageVisible, Function0 onPageInvisible, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Forwards every argument unchanged, including the $changed and $default bit sets, so both
        // names behave the same.
        rememberPageLifecycle(onPageVisible, onPageInvisible, (Composer) composer, $changed, $default);
    }

    public static final void rememberPageLifecycle(
            Function0 onResume,
            Function0 onPause,
            Composer composer,
            int $changed,
            int $default
    ) {
        Composer $composer = composer.startRestartGroup(-122825983);

        // $dirty starts from the caller's change flags and gains three bits per parameter: bits 1
        // to 3 (mask 14) describe onResume and bits 4 to 6 (mask 112) describe onPause.
        int $dirty = $changed;

        // An omitted onResume (bit 1 of $default) is marked with 6. Otherwise, when the caller
        // supplied no flags for it, the composer compares it with the last value and sets 4 if it
        // changed or 2 if it is the same.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ($composer.changed(onResume) ? 4 : 2);
        }

        // onPause follows the same scheme shifted three bits left: 48 when omitted, 32 if changed
        // and 16 if unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(onPause) ? 32 : 16);
        }

        // Mask 19 keeps bit 0 and the "same" bits of both parameters, and the value 18 means both
        // callbacks are known unchanged and no forced run was requested. For example, onResume
        // same (2) plus onPause same (16) gives 18, so the composer may skip to the group end.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {

            // Each default lambda lives in its own remembered slot, so an omitted callback is the
            // same instance on every recomposition rather than a new object each time.
            if (($default & 1) != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0) RememberPageLifecycleKt::rememberPageLifecycle$lambda$0;
                    $composer.updateRememberedValue(value);
                }
                onResume = (Function0) value;
            }

            if (($default & 2) != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0) RememberPageLifecycleKt::rememberPageLifecycle$lambda$1;
                    $composer.updateRememberedValue(value);
                }
                onPause = (Function0) value;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -122825983,
                        $dirty,
                        -1,
                        "com.velvania.virtue.core.ui.manager.RememberPageLifecycle (LifecycleEffect.kt:21)");
            }

            // The owner read here may be null; both the effect and its disposal then skip the
            // lifecycle.
            LifecycleOwner owner =
                    (LifecycleOwner) $composer.consume(j_2.c());

            // Every operand is evaluated so the composer records the owner.
            boolean invalid = ($dirty & 14) == 4
                    | ($dirty & 112) == 32
                    | $composer.changed(owner);

            // The observer reads the latest callbacks through these states, so new callbacks take
            // effect without registering the observer again.
            State resumeState = SnapshotStateKt.rememberUpdatedState(onResume, $composer, $dirty & 14);
            // Shifting $dirty right by three moves onPause's bits into the 1 to 3 range that this
            // call reads for its single value argument.
            State pauseState = SnapshotStateKt.rememberUpdatedState(onPause, $composer, ($dirty >> 3) & 14);

            // The effect lambda is cached in the composition. It is rebuilt only on first
            // composition or when a callback or the owner is flagged as changed.
            Object effect = $composer.rememberedValue();

            if (invalid || effect == Composer.Companion.getEmpty()) {

                Function0 onResumeValue = () -> ((Function0) resumeState.getValue()).invoke();
                Function0 onPauseValue = () -> ((Function0) pauseState.getValue()).invoke();

                // The effect captures owner when it is built. Because it is rebuilt whenever
                // changed(owner) reports a different owner, the captured owner matches the key
                // given to DisposableEffect.
                effect = (Function1) effectScope -> rememberPageLifecycle$lambda$2(
                        owner,
                        onResumeValue,
                        onPauseValue,
                        (DisposableEffectScope) effectScope);

                $composer.updateRememberedValue(effect);
            }

            // The effect is keyed on owner. When the owner changes or this call leaves
            // composition, the previous effect's PageLifecycleObserver is disposed, removing its
            // observer, before any new effect runs.
            EffectsKt.DisposableEffect(owner, (Function1) effect, $composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipping leaves the earlier effect and its registered observer untouched.
            $composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be restarted on its own, and the lambda registered
        // below repeats this call.
        ScopeUpdateScope scope = $composer.endRestartGroup();

        if (scope != null) {

            // The copies are needed because onResume and onPause may be reassigned above, and Java
            // lambdas capture only effectively final locals. When defaults were substituted, the
            // copies hold the remembered no-ops.
            Function0 onResumeCopy = onResume;
            Function0 onPauseCopy = onPause;

            scope.updateScope(
                    (nextComposer, changed) -> rememberPageLifecycle$lambda$3(
                            onResumeCopy,
                            onPauseCopy,
                            $changed,
                            $default,
                            (Composer) nextComposer,
                            (Integer) changed)
            );
        }
    }

    public static final Unit rememberPageLifecycle$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit rememberPageLifecycle$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Runs when the effect enters composition. It adds the observer if the owner has a lifecycle
     * and returns a handle holding that same observer instance, so its dispose can pass it to
     * removeObserver.
     */
    public static final DisposableEffectResult rememberPageLifecycle$lambda$2(
            LifecycleOwner owner,
            Function0 onResume,
            Function0 onPause,
            DisposableEffectScope $this$DisposableEffect
    ) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

        LifecycleEventObserver observer =
                (source, event) -> rememberPageLifecycle$lambda$2$lambda$4(onResume, onPause, source, event);

        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(observer);
            }
        }

        return new PageLifecycleObserver(owner, observer);
    }

    /**
     * Only ON_RESUME and ON_PAUSE reach a callback. Every other event, such as ON_START or
     * ON_STOP, falls to the default branch and does nothing.
     */
    public static final void rememberPageLifecycle$lambda$2$lambda$4(
            Function0 onResume,
            Function0 onPause,
            LifecycleOwner ignored,
            Lifecycle.Event event
    ) {
        Intrinsics.checkNotNullParameter(ignored, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");

        switch (event) {
            case ON_RESUME:
                onResume.invoke();
                break;

            case ON_PAUSE:
                onPause.invoke();
                break;

            default:
                break;
        }
    }

    public static final Unit rememberPageLifecycle$lambda$3(
            Function0 onResume,
            Function0 onPause,
            int $changed,
            int $default,
            Composer composer,
            int changed
    ) {
        // Bit 0 is set on the original $changed before updateChangedFlags, which asks the
        // restarted call to take the forced path in shouldExecute. $default is passed as before,
        // so omitted callbacks resolve to the remembered no-ops again.
        rememberPageLifecycle(
                onResume,
                onPause,
                composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default
        );

        return Unit.INSTANCE;
    }
}
