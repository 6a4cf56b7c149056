/*
 * Builds a bottom-sheet chooser with two payment-method rows and a cancel line. payMethodModal
 * passes show and onDismiss to BottomModal and supplies a column as its content. The column stacks
 * two payMethodItem rows, each tied to its own click callback, separates them with dividers, and
 * ends with a cancel text. Clicking that text runs onCancel, or onDismiss when onCancel is left to
 * its default. Both functions follow the Compose restart-group protocol: they compare inputs with
 * the last composition, skip when nothing changed, and register a lambda that calls them again on
 * recomposition.
 */
package app.order;

import a0.ClickableKt;

import app.designsystem.theme.IconsKt;

import app.res.ids.DrawableIds;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import e2.ColorKt;

import e3.StringResources_androidKt;

import ui.component.text.AppTextColor;
import ui.component.text.AppTextKt;
import ui.component.text.AppTextStyle;

import app.resources.OrderColors;

import g0.Arrangement;
import g0.ColumnKt;
import g0.ColumnScope;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import g0.RowKt;
import g0.RowScopeInstance;
import g0.SizeKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;

import ui.divider.DividerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import app.bratetix.BottomModal;

import u3.TextAlign;

import v3.Dp;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

public abstract class PayMethodModalKt {
    /**
     * show, onDismiss, onWechatPayClick, onAlipayClick and onCancel occupy the $changed slots at
     * bits 1–3, 4–6, 7–9, 10–12 and 13–15. Bit 4 of $default (value 16) marks onCancel as not
     * supplied.
     */
    public static final void payMethodModal(boolean show, Function0 onDismiss, Function0 onWechatPayClick, Function0 onAlipayClick, Function0 onCancel, Composer $composer, int $changed, int $default) {
        Function0 action;
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onWechatPayClick, "onWechatPayClick");
        Intrinsics.checkNotNullParameter(onAlipayClick, "onAlipayClick");
        // Every path reaches endRestartGroup below, so the group started here is closed whether
        // the body runs or is skipped.
        Composer $composer2 = $composer.startRestartGroup(1668431185);
        // A slot of 0 means the caller did not know whether the argument changed. The composer is
        // then asked, and the slot is set to "different" (4, 32, 256, 2048) or "same" (2, 16, 128,
        // 1024).
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(show) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onWechatPayClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onAlipayClick) ? 2048 : 1024;
        }
        // A defaulted onCancel is marked "same" (8192) without any comparison, because its real
        // value is only chosen in the defaults block.
        if (($changed & 24576) == 0) {
            int onCancelFlag;
            if (($default & 16) == 0) {
                action = onCancel;
                if ($composer2.changedInstance(action)) {
                    onCancelFlag = 16384;
                } else {
                    onCancelFlag = 8192;
                }
            } else {
                action = onCancel;
                onCancelFlag = 8192;
            }
            $dirty |= onCancelFlag;
        } else {
            action = onCancel;
        }
        // 9363 masks force bit 0 plus the "same" bit of all five slots. It equals 9362
        // (2+16+128+1024+8192) only when every argument is unchanged and bit 0 is clear, which is
        // the only case in which the body can be skipped.
        if (!$composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the already resolved onCancel arrives
            // through the restart lambda and is kept. Otherwise a defaulted onCancel is resolved
            // again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 16) != 0) {
                    // -57345 is ~57344 (8192+16384+32768), which clears bits 13–15 so the onCancel
                    // slot reads as unknown after defaulting.
                    $dirty &= -57345;
                }
            } else if (($default & 16) != 0) {
                // onCancel falls back to onDismiss when not supplied
                action = onDismiss;
                $dirty &= -57345;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1668431185, $dirty, -1, "com.velvania.virtue.feature.order.component.PayMethodModal (PayMethodModal.kt:49)");
            }
            // This value is captured into the content lambda, so the cancel text uses the resolved
            // callback rather than the raw parameter.
            Function0 onCancelAction = action;
            // rememberComposableLambda keeps a single content-lambda instance under key 145260325
            // across recompositions and refreshes the values it captures.
            BottomModal.BottomModal(show, null, onDismiss, null, false, Dp.g(0), 0L, null, null, 0L, null, null, null, false, ComposableLambdaKt.rememberComposableLambda(145260325, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                public final Unit invoke(ColumnScope $this$BottomModal, Composer $composer, Integer $changed) {
                    Intrinsics.checkNotNullParameter($this$BottomModal, "$this$BottomModal");
                    if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(145260325, $changed, -1, "com.velvania.virtue.feature.order.component.PayMethodModal.<anonymous> (PayMethodModal.kt:56)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.i(), Alignment.Companion.k(), $composer, 0);
                        // From here to endNode the code emits one layout node. The node is created
                        // on first insertion and reused afterwards, then updated with the measure
                        // policy, composition locals, key hash and modifier. startReusableNode
                        // must be matched by endNode.
                        int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        // A missing applier is reported through invalidApplier before any node is
                        // touched.
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Composer updater = Updater.c($composer);
                        Updater.i(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.i(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Updater.d(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
                        Updater.g(updater, nodeCompanion.a());
                        Updater.i(updater, materializedModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Items and dividers are emitted in a fixed top-to-bottom order. Each
                        // payMethodItem receives its click callback as given, so each row calls
                        // back its own handler.
                        PayMethodModalKt.payMethodItem(DrawableIds.wechatPayIcon, StringResources_androidKt.stringResource(OrderColors.wechatPay, $composer, 0), onWechatPayClick, $composer, 0);
                        DividerKt.Divider(null, ColorKt.Color(4294441210L), $composer, 48, 1);
                        PayMethodModalKt.payMethodItem(DrawableIds.alipayIcon, StringResources_androidKt.stringResource(OrderColors.alipay, $composer, 0), onAlipayClick, $composer, 0);
                        // Both dividers use the same colour value; this one also receives Dp.g(6)
                        // as an extra argument.
                        DividerKt.DividerWithThickness(null, Dp.g(6), ColorKt.Color(4294441210L), $composer, 432, 1);
                        String cancelText = StringResources_androidKt.stringResource(OrderColors.cancel, $composer, 0);
                        int textAlign = TextAlign.Companion.a();
                        // Clicking the cancel line runs onCancelAction, which is onDismiss when
                        // onCancel was defaulted.
                        AppTextKt.appText(cancelText, PaddingKt.p(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.g(18), 1, null), AppTextColor.SECONDARY, AppTextStyle.BODY_LARGE, 0L, null, null, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) TextAlign.h(textAlign).unbox(), 0L, 0, false, 0, 0, null, Boolean.FALSE, onCancelAction, null, false, $composer, 3504, 12582912, 0, 1702896);
                        $composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, ($dirty & 14) | 221184 | (($dirty << 3) & 896), 24576, 16330);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed, and in that case no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the resolved onCancel and the original $default.
            // updateChangedFlags($changed | 1) sets the force bit, so the defaults block keeps
            // this value instead of resolving it again.
            Function0 onCancelAction = action;
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer $composer, Integer i) {
                    PayMethodModalKt.payMethodModal(show, onDismiss, onWechatPayClick, onAlipayClick, onCancelAction, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * iconResId, text and onClick use the $changed slots at bits 1–3, 4–6 and 7–9; this function
     * has no $default mask.
     */
    public static final void payMethodItem(int iconResId, String text, Function0 onClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(722190275);
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(iconResId) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "same" bits 2, 16 and 128. The row can be skipped only when the
        // result is 146, meaning all three arguments are unchanged and no forced run was
        // requested.
        if (!$composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(722190275, $dirty, -1, "com.velvania.virtue.feature.order.component.PayMethodItem (PayMethodModal.kt:104)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.p(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.g(18), 1, null);
            // The MutableInteractionSource is created once and remembered, so the clickable row
            // keeps the same source across recompositions.
            Object interactionSource = $composer2.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                $composer2.updateRememberedValue(interactionSource);
            }
            Modifier clickableModifier = ClickableKt.l(rowModifier, (MutableInteractionSource) interactionSource, null, false, null, null, onClick, 28, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.c(), verticalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.c($composer2);
            Updater.i(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.i(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.d(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.g(updater, nodeCompanion.a());
            Updater.i(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float size = Dp.g(24);
            // ($dirty & 14) forwards iconResId's change slot, since iconResId is also appIcon's
            // first argument.
            IconsKt.appIcon(iconResId, null, PaddingKt.r(companion, 0.0f, 0.0f, app.designsystem.theme.SizeKt.getSpaceHorizontalSmall(), 0.0f, 11, null), Dp.d(size), $composer2, ($dirty & 14) | 3072, 2);
            // (($dirty >> 3) & 14) moves text's slot from bits 4–6 down to bits 1–3, because text
            // is appText's first argument.
            AppTextKt.appText(text, SizeKt.v(companion, Dp.g(76)), AppTextColor.PRIMARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, $composer2, (($dirty >> 3) & 14) | 432, 0, 0, 2097144);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer $composer, Integer i) {
                    // Recomposition reruns the row with the same captured arguments and the force
                    // bit set.
                    PayMethodModalKt.payMethodItem(iconResId, text, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
