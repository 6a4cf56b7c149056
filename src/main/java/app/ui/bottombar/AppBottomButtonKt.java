/*
 * Draws a full-width bottom bar: a Material Surface whose content is one AppButton carrying text,
 * onClick, enabled and loading. AppBottomButton resolves omitted arguments and decides whether to
 * run. It picks the surface colour and shadow from transparent and elevation, then hands the rest
 * to appBottomButtonContent through a remembered composable lambda. appBottomButtonRestart
 * re-enters AppBottomButton when its scope is invalidated.
 */
package app.ui.bottombar;

import composeui.Modifier;

import foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g0.q4_2;

import graphics.Color;

import internal.ComposableLambdaKt;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.PaddingKt;

import material3.MaterialTheme;
import material3.SurfaceKt;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.design.SizeKt;

import ui.component.button.AppButtonKt;

import unit.Dp;

public abstract class AppBottomButtonKt {
    public static final void AppBottomButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, boolean transparent, float elevation, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer scopedComposer = composer.startRestartGroup(1311019406);
        if ((changed & 6) == 0) {
            dirty = (scopedComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopedComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit n of defaults marks parameter n as omitted: modifier 4, enabled 8, loading 0x10,
        // transparent 0x20 and elevation 0x40. An omitted parameter gets static flags in its slot
        // (0x180 for modifier), so it never counts as changed.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= scopedComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= scopedComposer.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= scopedComposer.changed(loading) ? 16384 : 8192;
        }
        int transparentDefault = defaults & 0x20;
        if (transparentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= scopedComposer.changed(transparent) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= scopedComposer.changed(elevation) ? 1048576 : 524288;
        }
        // 0x92493 picks the force bit plus the low bit of all seven slots, and 599186 is those
        // seven bits without force. Example: text and onClick unchanged (2 and 16) with the other
        // five omitted gives exactly 599186, so the call is skipped.
        if (scopedComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are filled in only when the body runs. On a skip, the raw arguments and the
            // defaults mask reach the restart lambda, which resolves them again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (transparentDefault != 0) {
                transparent = false;
            }
            if (elevationDefault != 0) {
                elevation = Dp.g(0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1311019406, dirty, -1,
                        "com.example.app.core.ui.component.bottombar.AppBottomButton (AppBottomButton.kt:37)");
            }
            // Full width comes first and the caller's modifier is chained after it. That same
            // modifier also reaches the button inside.
            Modifier surfaceModifier = layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null).then(currentModifier);
            // transparent wins: with elevation 8 dp, a transparent bar still gets a 0 dp shadow.
            float shadowElevation = transparent ? Dp.g(0) : elevation;
            long color;
            if (transparent) {
                // Each colour branch has its own replace group key, so flipping transparent swaps
                // groups rather than misaligning the theme read.
                scopedComposer.startReplaceGroup(1464244953);
                scopedComposer.endReplaceGroup();
                color = Color.Companion.getTransparent();
            } else {
                scopedComposer.startReplaceGroup(1464246325);
                color = MaterialTheme.INSTANCE.getColorScheme(scopedComposer, MaterialTheme.$stable).U();
                scopedComposer.endReplaceGroup();
            }
            // These copies exist because parameters reassigned above are not effectively final,
            // and only effectively final values can be captured by the lambda.
            Modifier contentModifier = currentModifier;
            boolean contentTransparent = transparent;
            boolean contentEnabled = enabled;
            boolean contentLoading = loading;
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // what it captures.
            SurfaceKt.Surface(surfaceModifier, null, color, 0L, 0.0F, shadowElevation, null,
                    ComposableLambdaKt.rememberComposableLambda(-97990615, true,
                    (Function2) (contentComposer, contentChanged) -> appBottomButtonContent(contentTransparent, contentModifier, text, onClick, contentEnabled, contentLoading, (Composer) contentComposer, (Integer) contentChanged),
                    scopedComposer, 54), scopedComposer, 12582912, 90);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            currentModifier = contentModifier;
        } else {
            scopedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = scopedComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            boolean restartLoading = loading;
            boolean restartTransparent = transparent;
            float restartElevation = elevation;
            scope.updateScope((restartComposer, restartChanged) -> appBottomButtonRestart(text, onClick, restartModifier, restartEnabled, restartLoading, restartTransparent, restartElevation, changed, defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    public static final Unit appBottomButtonContent(boolean transparent, Modifier modifier, String text, Function0 onClick, boolean enabled, boolean loading, Composer composer, int changed) {
        // Skips only when the force bit is clear and (changed & 3) == 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-97990615, changed, -1,
                        "com.example.app.core.ui.component.bottombar.AppBottomButton.<anonymous> (AppBottomButton.kt:45)");
            }
            if (transparent) {
                BackgroundKt.background$default(modifier, Color.Companion.getTransparent(), null, 2, null);
            }
            Modifier buttonModifier = q4_2.f(modifier);
            float spaceMedium = SizeKt.getSpaceMedium();
            AppButtonKt.AppButton(text, facades.Functions.of(onClick), PaddingKt.padding(buttonModifier, SizeKt.getSpaceLarge(), spaceMedium), null, null, null, null, enabled, loading, false, (i1.r_2) composer, 0, 632);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit appBottomButtonRestart(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, boolean transparent, float elevation, int changed, int defaults, Composer composer, int force) {
        // changed | 1 forces the restarted call to run, while the original defaults mask
        // re-resolves omitted arguments.
        AppBottomButton(text, onClick, modifier, enabled, loading, transparent, elevation, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
