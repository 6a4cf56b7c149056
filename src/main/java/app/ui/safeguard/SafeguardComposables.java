/*
 * Draws a clickable row of four icon-and-label safeguard items followed by an optional arrow,
 * written directly against the Compose Composer API. Each composable opens a restart group, builds
 * a dirty bitmask from its changed flags (three bits per parameter plus bit 0), and skips its body
 * when every parameter it reads is reported unchanged. SafeguardView resolves defaults, remembers
 * an interaction source and a click lambda, and emits one row layout node. Inside it,
 * SafeguardItem runs four times and builds each item through SpaceEvenlyRow and
 * safeguardItemContent. At group end, each composable registers a restart lambda that reruns it
 * with the same arguments and bit 0 set.
 */
package app.ui.safeguard;

import a0.f0_2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import j2.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import e3.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;
import app.ui.components.SpaceEvenlyRowKt;
import app.ui.icons.ArrowsKt;

import e1.aa_2;
import e1.y2_2;

import g0.h_2;
import g0.r3_2;

import i1.p5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u3.j_2;

import v3.i_2;

import x1.e_2;

import y2.g_2;

public abstract class SafeguardComposables {
    /**
     * Target of SafeguardView's updateScope lambda. It lets recomposition rerun the view with the
     * arguments captured at the last run.
     */
    public static Unit safeguardViewRestartLambda(Modifier modifier, long iconColor, long textColor, long arrowColor, boolean showArrow, Function0 onClick, int changed, int defaults, Composer composer, int flags) {
        return safeguardViewRestart(modifier, iconColor, textColor, arrowColor, showArrow, onClick, changed, defaults, composer, flags);
    }

    /**
     * Target of SafeguardItem's updateScope lambda, forwarding the captured arguments to
     * safeguardItemRestart.
     */
    public static Unit safeguardItemRestartLambda(int iconRes, String text, long iconColor, long textColor, long arrowColor, int changed, Composer composer, int flags) {
        return safeguardItemRestart(iconRes, text, iconColor, textColor, arrowColor, changed, composer, flags);
    }

    /**
     * Target of the row-content lambda, forwarding the captured display values and the row scope
     * to safeguardItemContent.
     */
    public static Unit safeguardItemContentLambda(int iconRes, String text, long iconColor, long textColor, RowScope scope, Composer composer, int changed) {
        return safeguardItemContent(iconRes, text, iconColor, textColor, scope, composer, changed);
    }

    /**
     * In changed, bit 0 is the force flag and each parameter has a three-bit slot: iconRes bits
     * 1-3, text 4-6, iconColor 7-9, textColor 10-12, arrowColor 13-15. A slot left at 0 by the
     * caller is filled below by asking the composer.
     */
    public static final void SafeguardItem(int iconRes, String text, long iconColor, long textColor, long arrowColor, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1267003767);
        if ((changed & 6) == 0) {
            // 4 marks the value as different from the last composition and 2 as the same. For
            // example, a new iconRes makes slot 0 equal 4.
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(iconColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(textColor) ? 2048 : 1024;
        }
        // The 0x493 mask keeps bit 0 and the "same" bit of the first four slots. It equals 1170
        // only when all four are unchanged and nothing is forced. If text changed, its slot holds
        // 4, bit 4 is clear, the result is 1154, and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1267003767, dirty, -1,
                        "com.velvania.virtue.core.ui.component.safeguard.SafeguardItem (SafeguardView.kt:125)");
            }
            // The content lambda captures the four display values and hands them, together with
            // the row scope, to safeguardItemContent.
            SpaceEvenlyRowKt.SpaceEvenlyRow(null, false, i_2.g(0),
                    q1.m_2.e(1754843580, true,
                    (Function3) (scope, content, flags) -> safeguardItemContentLambda(iconRes, text, iconColor, textColor,
                    (RowScope) scope, (Composer) content, (Integer) flags), restartComposer, 54), restartComposer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous output of this group unchanged when the skip check passes.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The returned scope is null when the composer has no scope to restart. Otherwise the
        // lambda reruns SafeguardItem with these same arguments.
        if (scope != null) {
            scope.updateScope((nextComposer, flags) -> safeguardItemRestartLambda(iconRes, text, iconColor, textColor, arrowColor, changed,
                    (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Loads the painter for iconRes and passes it to y2_2.l with text, a modifier built by r3_2.q
     * and iconColor. It then adds a Spacer and passes text, textColor and a 10 sp size to aa_2.j.
     * A null row scope throws at the first line.
     */
    public static final Unit safeguardItemContent(int iconRes, String text, long iconColor, long textColor, RowScope $this$SpaceEvenlyRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SpaceEvenlyRow, "$this$SpaceEvenlyRow");
        // Runs the body unless the flags from the row allow a skip, which is the case when the
        // masked value equals 16 and the force bit is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1754843580, changed, -1,
                        "com.velvania.virtue.core.ui.component.safeguard.SafeguardItem.<anonymous> (SafeguardView.kt:131)");
            }
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            y2_2.l(painter, text, r3_2.q(companion, i_2.g(12)), iconColor, composer, Painter.$stable | 0x180, 0);
            SpacerKt.Spacer(r3_2.v(companion, i_2.g(2)), composer, 6);
            aa_2.j(text, null, textColor, null, TextUnitKt.getSp(10), null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 261098);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit safeguardItemRestart(int iconRes, String text, long iconColor, long textColor, long arrowColor, int changed, Composer composer, int flags) {
        // Setting bit 0 before updateChangedFlags forces the rerun instead of letting it skip.
        SafeguardItem(iconRes, text, iconColor, textColor, arrowColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * defaults has one bit per omitted parameter: modifier 1, iconColor 2, textColor 4, arrowColor
     * 8, showArrow 0x10, onClick 0x20. For example, defaults 0x21 means Modifier.Companion is used
     * and there is no click action.
     */
    public static final void SafeguardView(Modifier modifier, long iconColor, long textColor, long arrowColor, boolean showArrow, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1435645304);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is set to 6, which includes the "same" bit, so omitted
            // arguments never stop the skip.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int iconColorDefault = defaults & 2;
        if (iconColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(iconColor) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(textColor) ? 256 : 128;
        }
        int arrowColorDefault = defaults & 8;
        if (arrowColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(arrowColor) ? 2048 : 1024;
        }
        int showArrowDefault = defaults & 0x10;
        if (showArrowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(showArrow) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Function values are compared by instance, so a new lambda object counts as changed
            // even when its code is identical.
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        Function0 currentOnClick;
        Modifier currentModifier;
        // Same rule as SafeguardItem, but over six slots: the 0x12493 mask must equal 74898 for a
        // skip. Any slot holding 4, or bit 0 being set, makes the body run.
        if (restartComposer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // Apply default parameter values
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (iconColorDefault != 0) {
                iconColor = ColorKt.Color(4291339121L);
            }
            if (textColorDefault != 0) {
                textColor = ColorKt.Color(4285090593L);
            }
            if (arrowColorDefault != 0) {
                arrowColor = ColorKt.Color(4291477423L);
            }
            // An omitted showArrow means the arrow is drawn.
            showArrow = showArrowDefault != 0 ? true : showArrow;
            if (onClickDefault != 0) {
                // With no handler, the click lambda below resolves to a safeguardViewClick call
                // that does nothing.
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1435645304, dirty, -1,
                        "com.velvania.virtue.core.ui.component.safeguard.SafeguardView (SafeguardView.kt:46)");
            }
            Modifier fillModifier = r3_2.h(currentModifier, 0.0F, 1, null);
            // The first composition stores a new MutableInteractionSource, and later compositions
            // get the same instance back. This remember and the next one must run in this order
            // every time, because rememberedValue reads slots by position.
            Object interactionValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            // True only when the onClick slot holds 4, the value 131072 after shifting by 15 bits,
            // which is the state changedInstance reports for a new instance.
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickValue = restartComposer.rememberedValue();
            // Builds a new click lambda only for a new onClick or on first composition; otherwise
            // the stored lambda is kept.
            if (onClickChanged != 0 || clickValue == composerCompanion.getEmpty()) {
                Function0 clickTarget = currentOnClick;
                // Copied into a separate local so the lambda captures an effectively final
                // variable.
                clickValue = (Function0) () -> safeguardViewClick(clickTarget);
                restartComposer.updateRememberedValue(clickValue);
            }
            // interactionSource and the remembered click lambda are applied on top of fillModifier
            // through f0_2.l.
            Modifier clickableModifier = f0_2.l(fillModifier, interactionSource, null, false, null, null, (Function0) clickValue, 28, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(h_2.a.f(), e_2.a.i(), restartComposer, 54);
            int compositeKeyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            Function0 nodeFactory = nodeCompanion.b();
            if (restartComposer.getApplier() == null) {
                i1.m_2.d();
            }
            // Emits one layout node. It is created when the composer is inserting and reused
            // otherwise, then set up below with the measure policy, composition locals, composite
            // key hash and modifier.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer nodeComposer = p5_2.c(restartComposer);
            p5_2.i(nodeComposer, measurePolicy, nodeCompanion.d());
            p5_2.i(nodeComposer, localMap, nodeCompanion.f());
            p5_2.d(nodeComposer, compositeKeyHash, nodeCompanion.c());
            p5_2.g(nodeComposer, nodeCompanion.a());
            p5_2.i(nodeComposer, materializedModifier, nodeCompanion.e());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The four items are always emitted in a fixed order (certificate, threat, update,
            // support) and share the same three colours.
            int certificateIcon = DrawableIds.certificate;
            String certificateText = StringResources_androidKt.stringResource(StringIds.safeguardCertificate, restartComposer, 0);
            // Shifting by one slot lines up iconColor, textColor and arrowColor with
            // SafeguardItem's slots 2-4, and 0xff80 clears bit 0 and the item's iconRes and text
            // slots. For example, iconColor's value 4 at bits 4-6 becomes 4 at bits 7-9.
            int itemChanged = dirty << 3 & 0xff80;
            SafeguardItem(certificateIcon, certificateText, iconColor, textColor, arrowColor, restartComposer, itemChanged);
            SafeguardItem(DrawableIds.threat, StringResources_androidKt.stringResource(StringIds.safeguardThreat, restartComposer, 0), iconColor, textColor, arrowColor, restartComposer, itemChanged);
            SafeguardItem(DrawableIds.update, StringResources_androidKt.stringResource(StringIds.safeguardUpdate, restartComposer, 0), iconColor, textColor, arrowColor, restartComposer, itemChanged);
            SafeguardItem(DrawableIds.check, StringResources_androidKt.stringResource(StringIds.securitySupport, restartComposer, 0), iconColor, textColor, arrowColor, restartComposer, itemChanged);
            // The two branches use different replace-group keys, so the composer can tell the
            // layouts apart when showArrow flips.
            if (showArrow) {
                restartComposer.startReplaceGroup(358752287);
                // The shift moves arrowColor's slot from bits 10-12 to bits 7-9 to match the
                // icon's colour parameter. The or-ed 6 marks the first argument as static.
                ArrowsKt.arrowRightIcon(r3_2.q(Modifier.Companion, i_2.g(12)), null, arrowColor, restartComposer, dirty >> 3 & 0x380 | 6, 2);
            } else {
                restartComposer.startReplaceGroup(355591558);
            }
            restartComposer.endReplaceGroup();
            // Closes the row node; everything emitted since startReusableNode becomes its
            // children.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // On skip, the received modifier and onClick are kept so the restart lambda reuses
            // them unchanged.
            currentModifier = modifier;
            currentOnClick = onClick;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copied into final locals because the restart lambda cannot capture variables that
            // were reassigned above.
            Modifier finalModifier = currentModifier;
            long finalIconColor = iconColor;
            long finalTextColor = textColor;
            long finalArrowColor = arrowColor;
            boolean finalShowArrow = showArrow;
            Function0 finalOnClick = currentOnClick;
            scope.updateScope((nextComposer, flags) -> safeguardViewRestartLambda(finalModifier, finalIconColor, finalTextColor, finalArrowColor,
                    finalShowArrow, finalOnClick, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    public static final Unit safeguardViewClick(Function0 onClick) {
        // Clicks are ignored when no handler was given.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Unit safeguardViewRestart(Modifier modifier, long iconColor, long textColor, long arrowColor, boolean showArrow, Function0 onClick, int changed, int defaults, Composer composer, int flags) {
        // Reruns SafeguardView with bit 0 set in changed and the original defaults, so omitted
        // parameters are resolved again the same way.
        SafeguardView(modifier, iconColor, textColor, arrowColor, showArrow, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
