/*
 * Builds a row of a message, an optional "|" separator and a clickable action text, in one of two
 * modes chosen by isTinted. BottomNavigationRow resolves the defaults for modifier, onDismiss and
 * isTinted, then tests its bit masks to decide whether to compose or skip. It passes CenterRow a
 * lambda that calls CenterRowContent, and the button lambdas PlainButtonText and TintedButtonText
 * render from there. Untinted, the message is plain text; tinted, it becomes a button bound to
 * onDismiss followed by the separator. Each pass registers a restart lambda that re-enters through
 * updateBottomNavigationRow.
 */
package app.auth.agreement;

import app.designsystem.column.CenterRowKt;
import app.designsystem.theme.ThemeColors;

import e1.ButtonKt;
import e1.MaterialTheme;
import e1.TextKt;

import e2.Color;

import g0.PaddingKt;
import g0.RowScope;

import i1.Composer;
import i1.ComposerKt;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import n3.FontWeight;

import q1.ComposableLambdaKt;

import v3.Dp;
import v3.TextUnitKt;

import kotlin.Unit;

import x1.Modifier;

public abstract class BottomNavigationRowKt {
    /**
     * dirty keeps a 3-bit slot per parameter from bit 1 upward: modifier 1–3, messageText 4–6,
     * actionText 7–9, onDismiss 10–12, onActionClick 13–15 and isTinted 16–18, with bit 0 taken
     * from changed. A slot the caller already filled is kept. Otherwise it gets 4 when its W, m or
     * e call returns true and 2 when false. defaults marks omitted arguments by position: 1 for
     * modifier, 8 for onDismiss and 0x20 for isTinted. The other three parameters have no default.
     */
    public static final void BottomNavigationRow(Modifier modifier, String messageText, String actionText,
            Function0 onDismiss, Function0 onActionClick, boolean isTinted, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.f(messageText, "messageText");
        Intrinsics.f(actionText, "actionText");
        Intrinsics.f(onActionClick, "onActionClick");
        Composer restartComposer = composer.r(328590646);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 6, whose low bit after masking with 0x12493
            // equals that of a false W result, so a default never counts as a change.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.W(messageText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.W(actionText) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        Function0 currentOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            currentOnDismiss = onDismiss;
        } else if ((changed & 0xc00) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= restartComposer.m(onDismiss) ? 2048 : 1024;
        } else {
            currentOnDismiss = onDismiss;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(onActionClick) ? 16384 : 8192;
        }
        int tintedDefault = defaults & 0x20;
        if (tintedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.e(isTinted) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is 0x12492.
        // Example: changed 0 with all six calls false gives dirty 74898, so the else branch calls
        // D. If messageText instead yields 32, dirty is 74914, which masks to 74882, and the body
        // runs.
        if (restartComposer.F((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are substituted only on the compose path; when skipping, the parameters
            // stay as passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (dismissDefault != 0) {
                // Remembered no-op click handler used when no dismiss action is given.
                Object cached = restartComposer.h();
                if (cached == Composer.a.a()) {
                    cached = (Function0) () -> emptyAction();
                    restartComposer.N(cached);
                }
                currentOnDismiss = (Function0) cached;
            }
            if (tintedDefault != 0) {
                isTinted = false;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(328590646, dirty, -1,
                        "com.velvania.virtue.feature.auth.component.BottomNavigationRow (BottomNavigationRow.kt:34)");
            }
            // These copies are needed because isTinted and currentOnDismiss are reassigned above,
            // and Java lambdas may capture only effectively final locals.
            boolean tinted = isTinted;
            Function0 dismiss = currentOnDismiss;
            CenterRowKt.CenterRow(PaddingKt.r(currentModifier, 0.0F, Dp.g(32), 0.0F, 0.0F, 13, null), false, 0.0F,
                    ComposableLambdaKt.e(1516244551, true,
                    (Function3) (rowScope, rowComposer, rowChanged) -> CenterRowContent(tinted, messageText, dismiss,
                    onActionClick, actionText, (RowScope) rowScope, (Composer) rowComposer, (Integer) rowChanged),
                    restartComposer, 54), restartComposer, 3072, 6);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        // The lambda given to the scope passes the resolved modifier, onDismiss and isTinted, but
        // the original changed and defaults, so the next pass rebuilds dirty from the caller's
        // bits.
        ScopeUpdateScope scopeUpdate = restartComposer.A();
        if (scopeUpdate != null) {
            Modifier finalModifier = currentModifier;
            Function0 finalOnDismiss = currentOnDismiss;
            boolean finalTinted = isTinted;
            scopeUpdate.a((nextComposer, force) -> updateBottomNavigationRow(finalModifier, messageText, actionText,
                    finalOnDismiss, onActionClick, finalTinted, changed, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Children in order: the message as plain text or as an onDismiss button, the "|" separator
     * only when tinted, then the action button bound to onActionClick. The message text uses the
     * same size, weight and Color.b.c() in both modes. Tinting therefore changes only whether the
     * message is clickable, the separator and the action colour.
     */
    public static final Unit CenterRowContent(boolean isTinted, String messageText, Function0 onDismiss,
            Function0 onActionClick, String actionText, RowScope centerRowScope, Composer composer, int changed) {
        Intrinsics.f(centerRowScope, "$this$CenterRow");
        // Mask 0x11 tests bit 0 and bit 4. changed 16 skips to D, while 0 or 17 composes.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1516244551, changed, -1,
                        "com.velvania.virtue.feature.auth.component.BottomNavigationRow.<anonymous> (BottomNavigationRow.kt:38)");
            }
            if (!isTinted) {
                composer.X(270409839);
                long fontSize = TextUnitKt.f(14);
                FontWeight fontWeight = FontWeight.b.b();
                TextKt.j(messageText, null, Color.b.c(), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.M();
            } else {
                composer.X(270599807);
                ButtonKt.j(onDismiss, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.e(1866898438, true,
                        (Function3) (buttonScope, buttonComposer, buttonChanged) -> PlainButtonText(messageText,
                        (RowScope) buttonScope, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54),
                        composer, 805306368, 510);
                composer.M();
            }
            // Both branches call X, the empty one included, so the single M after the if/else
            // always has a matching X call.
            if (isTinted) {
                composer.X(270915666);
                long color = Color.b.c();
                long fontSize = TextUnitKt.f(14);
                TextKt.j("|", PaddingKt.p(Modifier.Companion, Dp.g(8), 0.0F, 2, null), color, null, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
            } else {
                composer.X(269256763);
            }
            composer.M();
            // The action button is present in both modes; only its text colour depends on
            // isTinted.
            ButtonKt.j(onActionClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.e(814413098, true,
                    (Function3) (buttonScope, buttonComposer, buttonChanged) -> TintedButtonText(actionText, isTinted,
                    (RowScope) buttonScope, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54),
                    composer, 805306368, 510);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public static final Unit PlainButtonText(String messageText, RowScope textButtonScope, Composer composer,
            int changed) {
        Intrinsics.f(textButtonScope, "$this$TextButton");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1866898438, changed, -1,
                        "com.velvania.virtue.feature.auth.component.BottomNavigationRow.<anonymous>.<anonymous> (BottomNavigationRow.kt:47)");
            }
            TextKt.j(messageText, null, Color.b.c(), null, TextUnitKt.f(14), null, FontWeight.b.b(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * isTinted selects the label colour: the MaterialTheme L() colour when true,
     * ThemeColors.highlightColor when false. Size 14 and FontWeight.b.b() are fixed.
     */
    public static final Unit TintedButtonText(String actionText, boolean isTinted, RowScope textButtonScope,
            Composer composer, int changed) {
        Intrinsics.f(textButtonScope, "$this$TextButton");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(814413098, changed, -1,
                        "com.velvania.virtue.feature.auth.component.BottomNavigationRow.<anonymous>.<anonymous> (BottomNavigationRow.kt:67)");
            }
            long color;
            if (isTinted) {
                composer.X(966943089);
                color = MaterialTheme.a.a(composer, MaterialTheme.b).L();
            } else {
                composer.X(966943505);
                color = ThemeColors.highlightColor(composer, 0);
            }
            composer.M();
            TextKt.j(actionText, null, color, null, TextUnitKt.f(14), null, FontWeight.b.b(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: sets bit 0 on the original changed before RecomposeScopeImplKt.a. It keeps
     * the same defaults, so omitted parameters are resolved again.
     */
    public static final Unit updateBottomNavigationRow(Modifier modifier, String messageText, String actionText,
            Function0 onDismiss, Function0 onActionClick, boolean isTinted, int changed, int defaults,
            Composer composer, int force) {
        BottomNavigationRow(modifier, messageText, actionText, onDismiss, onActionClick, isTinted, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
