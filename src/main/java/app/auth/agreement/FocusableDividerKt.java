/*
 * Draws a divider through DividerKt.e whose colour follows a Boolean MutableState, optionally
 * preceded by Spacers.SpaceVerticalLarge. focusState.getValue() is read during composition, so a
 * change to that state recomposes this function. The colour then switches between
 * ThemeColors.highlightColor and the MaterialTheme J() colour. PasswordInputField passes in the
 * same state its text field writes on focus change.
 */
package app.auth.agreement;

import app.designsystem.theme.Spacers;
import app.designsystem.theme.ThemeColors;

import e1.DividerKt;
import e1.MaterialTheme;

import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.MutableState;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;

import ml.Intrinsics;

import v3.Dp;

import kotlin.Unit;

import x1.Modifier;

public abstract class FocusableDividerKt {
    /**
     * dirty slots: focusState at bits 1–3, modifier 4–6, thickness 7–9 and withSpacer 10–12.
     * focusState has no default. defaults bits 2, 4 and 8 make the others Modifier.Companion, 1.0F
     * and true.
     */
    public static final void FocusableDivider(MutableState focusState, Modifier modifier, float thickness,
            boolean withSpacer, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(focusState, "focusState");
        Composer restartComposer = composer.r(-55042293);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(focusState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.i(thickness) ? 256 : 128;
        }
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.e(withSpacer) ? 2048 : 1024;
        }
        // withSpacer defaults to true: this starts true and takes the argument only when bit 8 of
        // defaults is clear.
        boolean currentWithSpacer = true;
        // 0x493 keeps bit 0 and each slot's low bit. 1170 (0x492) results when all four slots read
        // 2, 16, 128 and 1024 with bit 0 clear, for example nothing changed and changed 0, and
        // then D runs.
        if (restartComposer.F((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (thicknessDefault != 0) {
                thickness = 1.0F;
            }
            if (spacerDefault == 0) {
                currentWithSpacer = withSpacer;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(-55042293, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.FocusableDivider (FocusableDivider.kt:26)");
            }
            if (currentWithSpacer) {
                restartComposer.X(912735987);
                Spacers.SpaceVerticalLarge(restartComposer, 0);
            } else {
                restartComposer.X(911920439);
            }
            restartComposer.M();
            float thicknessDp = Dp.g(thickness);
            // The divider is highlighted while the observed field has focus.
            long color;
            if ((Boolean) focusState.getValue()) {
                restartComposer.X(-1356025070);
                color = ThemeColors.highlightColor(restartComposer, 0);
            } else {
                restartComposer.X(-1356023822);
                color = MaterialTheme.a.a(restartComposer, MaterialTheme.b).J();
            }
            restartComposer.M();
            // dirty >> 3 & 0xe moves the modifier slot from bits 4–6 to bits 1–3 for the callee:
            // 0x30 becomes 6, 32 becomes 4 and 16 becomes 2.
            DividerKt.e(currentModifier, thicknessDp, color, restartComposer, dirty >> 3 & 0xe, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
            // On the skip path the restart lambda gets withSpacer as passed; defaults goes with
            // it, so an omitted withSpacer becomes true again next pass.
            currentWithSpacer = withSpacer;
        }
        ScopeUpdateScope scopeUpdate = restartComposer.A();
        if (scopeUpdate != null) {
            Modifier finalModifier = currentModifier;
            float finalThickness = thickness;
            boolean finalWithSpacer = currentWithSpacer;
            scopeUpdate.a((nextComposer, force) -> updateFocusableDivider(focusState, finalModifier, finalThickness,
                    finalWithSpacer, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry: sets bit 0 on the original changed and re-runs FocusableDivider with the same
     * defaults.
     */
    public static final Unit updateFocusableDivider(MutableState focusState, Modifier modifier, float thickness,
            boolean withSpacer, int changed, int defaults, Composer composer, int force) {
        FocusableDivider(focusState, modifier, thickness, withSpacer, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
