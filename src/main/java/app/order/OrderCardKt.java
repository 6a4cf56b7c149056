/*
 * Renders one order as a tappable card with Jetpack Compose. orderCard swaps each callback flagged
 * as defaulted for a remembered no-op, remembers an expanded flag that starts as true, and draws a
 * clipped, shadowed Surface whose content is orderCardContent. That content stacks a header (order
 * number and status), the goods list, a summary row (quantity, optional received money, total
 * amount) and a footer row (payment countdown and at most one action button chosen from the
 * order's status). outlineButton and filledButton wrap AppButtonCustomSize at a fixed size, and
 * the invoke* helpers bind a one-argument callback to the order so a button can take it as a
 * no-argument click. The footer reads the shared expanded flag to show the countdown, and
 * onCountDownFinished clears it before calling onDismiss.
 */
package app.order;

import ui.component.button.ButtonVariant;

import a0.ClickableKt;
import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.IconsKt;
import app.designsystem.theme.SpacingKt;
import app.designsystem.theme.TypeKt;
import app.entity.Order;
import app.order.extension.OrderStatusKt;
import b2.ClipKt;
import b2.ShadowKt;
import e1.MaterialTheme;
import e1.SurfaceKt;
import e1.TextKt;
import e2.Color;
import e2.ColorKt;
import e3.StringResources_androidKt;
import g0.Arrangement;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.OffsetKt;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import g0.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;
import g0.SizeKt;
import g0.SpacerKt;
import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import i1.Updater;
import j3.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ml.Intrinsics;
import n3.FontWeight;
import p0.RoundedCornerShape;
import p0.RoundedCornerShapeKt;
import q1.ComposableLambdaKt;
import app.resources.OrderColors;
import app.order.res.OrderIcons;
import ui.component.button.AppButtonKt;
import ui.component.button.ButtonShape;
import ui.component.button.ButtonStyle;
import ui.component.button.Iterators;
import ui.component.text.PriceText;
import ui.component.text.PriceTextColor;
import ui.component.text.PriceTextSize;
import ui.timer.CountDownTimerKt;
import v3.Dp;
import v3.TextUnitKt;
import w2.MeasurePolicy;
import kotlin.Unit;
import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;
import y2.ComposeUiNode;

public abstract class OrderCardKt {
    /**
     * Binds the order into a no-argument action and returns Unit so it can be the body of a
     * Function0. orderCardContent uses it for the filled button shown when the status is closed or
     * cancelled and the order is not collect-on-delivery.
     */
    public static final Unit invokeCancelOrder(Function1 onCancelOrder, Order orderData) {
        onCancelOrder.invoke(orderData);
        return Unit.INSTANCE;
    }

    /**
     * Click action for the outline button shown when the resolved group status is active or paid.
     */
    public static final Unit invokeBuyAgain(Function1 onBuyAgain, Order orderData) {
        onBuyAgain.invoke(orderData);
        return Unit.INSTANCE;
    }

    /**
     * Click action for the filled button shown for a refunded order that has no comment yet.
     */
    public static final Unit invokeAfterSale(Function1 onAfterSale, Order orderData) {
        onAfterSale.invoke(orderData);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that the composer calls to recompose only this card. It passes back the
     * callbacks orderCard resolved, along with the original $changed and $default, so defaulted
     * slots still resolve to the same remembered no-ops.
     */
    public static final Unit updateOrderCard(Order orderData, Function1 onCardClick, Function1 onReorder, Function1 onPreview, Function1 onDetail, Function1 onShare, Function1 onMore, Function0 onDismiss, int $changed, int $default, Composer composer, int i) {
        // OR-ing in bit 0 marks the call as forced, so the shouldExecute check in orderCard runs
        // the body even when every parameter compares unchanged. The flags pass through
        // updateChangedFlags before reuse.
        orderCard(orderData, onCardClick, onReorder, onPreview, onDetail, onShare, onMore, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Default callback used when the preview bit of $default is set. It only checks that the
     * argument is not null and does nothing else. The detail, share and more defaults below follow
     * the same pattern.
     */
    public static final Unit defaultOnPreview(Order it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnDetail(Order it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnShare(Order it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnMore(Order it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Default for onDismiss, remembered when bit 0x80 of $default is set. It takes no order,
     * matching the Function0 type of that parameter.
     */
    public static final Unit defaultOnDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Reads the Boolean held by the remembered state. Reading a MutableState during composition
     * subscribes the reading scope, so orderCardContent recomposes when the value changes.
     */
    public static final boolean isExpanded(MutableState<Boolean> $this$isExpanded$delegate) {
        return ((Boolean) $this$isExpanded$delegate.getValue()).booleanValue();
    }

    /**
     * Writes the flag as a boxed Boolean. Its only caller here is onCountDownFinished, which runs
     * from the timer rather than during composition.
     */
    public static final void setExpanded(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Outline-styled action button placed in a 42 dp tall row. $changed carries the caller's
     * knowledge of whether text and onClick changed. The restart group opened here must be closed
     * by endRestartGroup on every path.
     */
    public static final void outlineButton(String text, Function0 onClick, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1952467138);
        int $dirty;
        // Each parameter owns three bits of the flag word, starting at bit 1: text uses mask 6 and
        // onClick uses mask 0x30. When the caller left a slot empty, the composer compares the
        // values and records 4 (changed) or 2 (same) for text, and 32 or 16 for onClick.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the low same-bit of each parameter, and 18 means both
        // parameters are the same and the call is not forced. Example: text same (2) and onClick
        // same (16) give 18, so the first argument is false and the body can be skipped. A new
        // text gives 4|16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1952467138, $dirty, -1, "com.velvania.virtue.feature.order.component.OutlineButton (OrderCard.kt:321)");
            }
            Modifier buttonModifier = SizeKt.i(Modifier.Companion, Dp.g(42));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.d(), Alignment.Companion.l(), $composer2, 6);
            // The composite key hash identifies this position in the composition. It is written
            // into the node below together with the local map.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, buttonModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A layout node needs an applier to attach to, so a missing one is reported through
            // invalidApplier before any node work starts.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new node is built from the constructor factory;
            // on recomposition the existing node is reused. The matching endNode must run before
            // the trace end, or later node calls would attach to the wrong parent.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The updater writes the measure policy, resolved locals, key hash and materialized
            // modifier into the current node.
            Composer updater = Updater.c($composer2);
            Updater.i(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.i(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.d(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.g(updater, node.a());
            Updater.i(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The button itself is 84 by 30 dp and sits inside the 42 dp row, which leaves
            // vertical room around it.
            float height = Dp.g(30);
            float width = Dp.g(84);
            Iterators color = Iterators.BLACK;
            TextStyle textStyle = MaterialTheme.INSTANCE.e($composer2, MaterialTheme.b).s();
            ButtonStyle style = ButtonStyle.OUTLINED;
            ButtonShape shape = ButtonShape.SQUARE;
            // A fixed ARGB constant turned into a Color and passed through Color.h as the button's
            // colour argument.
            long buttonColor = ColorKt.Color(4291085508L);
            // Copies text's and onClick's change bits (masks 0xe and 0x70) into the same slots of
            // the child's flag word, so AppButtonCustomSize can skip when neither changed. The
            // other constants describe the fixed arguments.
            AppButtonKt.AppButtonCustomSize(text, facades.Functions.of(onClick), null, color, ButtonVariant.of(style), Dp.d(width), Dp.d(height), shape, false, false, textStyle, null, Color.h(buttonColor), (i1.r_2) $composer2,
                    $dirty & 0xe | 0xdb6c00 | $dirty & 0x70, 384, 2820);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the node emitted on the previous pass unchanged.
            $composer2.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. Registering
        // updateOutlineButton lets the composer rerun just this button with the same text and
        // onClick.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> updateOutlineButton(text, onClick, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Restart entry for outlineButton. It sets the force bit so the rerun does not skip.
     */
    public static final Unit updateOutlineButton(String text, Function0 onClick, int $changed, Composer composer, int i) {
        outlineButton(text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same row, size, shape and flag handling as outlineButton, but with the filled style, no
     * text-colour argument and a different colour constant.
     */
    public static final void filledButton(String text, Function0 onClick, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1414093818);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // The same skip test as outlineButton: the body is skipped only when both text and onClick
        // carry their same-bits and the call is not forced.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1414093818, $dirty, -1, "com.velvania.virtue.feature.order.component.FilledButton (OrderCard.kt:294)");
            }
            Modifier buttonModifier = SizeKt.i(Modifier.Companion, Dp.g(42));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.d(), Alignment.Companion.l(), $composer2, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, buttonModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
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
            Updater.i(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.i(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.d(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.g(updater, node.a());
            Updater.i(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float height = Dp.g(30);
            float width = Dp.g(84);
            TextStyle textStyle = MaterialTheme.INSTANCE.e($composer2, MaterialTheme.b).s();
            ButtonStyle style = ButtonStyle.FILLED;
            ButtonShape shape = ButtonShape.SQUARE;
            long buttonColor = ColorKt.Color(4289499489L);
            AppButtonKt.AppButtonCustomSize(text, facades.Functions.of(onClick), null, null, ButtonVariant.of(style), Dp.d(width), Dp.d(height), shape, false, false, textStyle, null, Color.h(buttonColor), (i1.r_2) $composer2,
                    $dirty & 0xe | 0xdb6000 | $dirty & 0x70, 384, 2828);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> updateFilledButton(text, onClick, $changed, (Composer) composer, (Integer) changed));
        }
    }

    public static final Unit updateFilledButton(String text, Function0 onClick, int $changed, Composer composer, int i) {
        // Restart entry for filledButton, rerun with the force bit set.
        filledButton(text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for one card. Bits 1 to 7 of $default mark onCardClick, onReorder,
     * onPreview, onDetail, onShare, onMore and onDismiss as defaulted; orderData has no default.
     * Example: $default = 0x22 means only onCardClick and onShare fall back to no-ops.
     */
    public static final void orderCard(Order orderData, Function1 onCardClick, Function1 onReorder, Function1 onPreview, Function1 onDetail, Function1 onShare, Function1 onMore, Function0 onDismiss, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Rejects a null order before any group is started, so the group structure is never left
        // half open.
        Intrinsics.checkNotNullParameter(orderData, "orderData");
        Composer $composer2 = $composer.startRestartGroup(7123245);
        if (($changed & 6) == 0) {
            // changedInstance compares by identity, so a new Order object counts as changed even
            // if its fields are equal.
            $dirty = ($composer2.changedInstance(orderData) ? 4 : 2) | $changed;
        }
        // For a defaulted callback, the slot is set to 0x30 (both bits). That marks the value as
        // not changed, because the remembered no-op keeps the same instance across passes.
        int cardClickDefault = $default & 2;
        Function1 cardClick;
        if (cardClickDefault != 0) {
            $dirty |= 0x30;
            cardClick = onCardClick;
        } else if (($changed & 0x30) == 0) {
            cardClick = onCardClick;
            $dirty |= $composer2.changedInstance(onCardClick) ? 32 : 16;
        } else {
            cardClick = onCardClick;
        }
        int reorderDefault = $default & 4;
        Function1 reorder;
        if (reorderDefault != 0) {
            $dirty |= 0x180;
            reorder = onReorder;
        } else if (($changed & 0x180) == 0) {
            reorder = onReorder;
            $dirty |= $composer2.changedInstance(onReorder) ? 256 : 128;
        } else {
            reorder = onReorder;
        }
        int previewDefault = $default & 8;
        Function1 preview;
        if (previewDefault != 0) {
            $dirty |= 0xc00;
            preview = onPreview;
        } else if (($changed & 0xc00) == 0) {
            preview = onPreview;
            $dirty |= $composer2.changedInstance(onPreview) ? 2048 : 1024;
        } else {
            preview = onPreview;
        }
        int shareDefault = $default & 0x20;
        Function1 share;
        if (shareDefault != 0) {
            $dirty |= 0x30000;
            share = onShare;
        } else if ((0x30000 & $changed) == 0) {
            share = onShare;
            $dirty |= $composer2.changedInstance(onShare) ? 131072 : 65536;
        } else {
            share = onShare;
        }
        int moreDefault = $default & 0x40;
        Function1 more;
        if (moreDefault != 0) {
            $dirty |= 0x180000;
            more = onMore;
        } else {
            more = onMore;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer2.changedInstance(onMore) ? 1048576 : 524288;
            }
        }
        int dismissDefault = $default & 0x80;
        if (dismissDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // detail and dismiss are first assigned inside the branches below, so the skip branch must
        // set them too before the restart lambda captures them.
        Function0 dismiss;
        Function1 detail;
        // The body is skipped only when the masked bits equal the all-same pattern. Example:
        // orderData 2 + onCardClick 16 + reorder 128 + preview 1024 + share 65536 + more 524288 +
        // dismiss 4194304 = 4785298 with no force bit, which is exactly the constant. A defaulted
        // slot stores 0x30, which still carries the tested same-bit.
        if ($composer2.shouldExecute(($dirty & 0x490493) != 4785298, $dirty & 1)) {
            // Missing callbacks fall back to remembered no-op lambdas.
            if (cardClickDefault != 0) {
                // Each rememberedValue call reads the next slot in order. The first pass stores a
                // new lambda, and later passes get the same instance back, so identity checks
                // further down see no change. The sequence of remember calls must stay the same on
                // every pass.
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) it -> defaultOnCardClick((Order) it);
                    $composer2.updateRememberedValue(value);
                }
                cardClick = (Function1) value;
            }
            if (reorderDefault != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) it -> defaultOnReorder((Order) it);
                    $composer2.updateRememberedValue(value);
                }
                reorder = (Function1) value;
            }
            if (previewDefault != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) it -> defaultOnPreview((Order) it);
                    $composer2.updateRememberedValue(value);
                }
                preview = (Function1) value;
            }
            // The onDetail default is keyed on bit 0x10. Unlike the other callbacks, its slot gets
            // no change bits.
            if (($default & 0x10) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) it -> defaultOnDetail((Order) it);
                    $composer2.updateRememberedValue(value);
                }
                detail = (Function1) value;
            } else {
                detail = onDetail;
            }
            if (shareDefault != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) it -> defaultOnShare((Order) it);
                    $composer2.updateRememberedValue(value);
                }
                share = (Function1) value;
            }
            if (moreDefault != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) it -> defaultOnMore((Order) it);
                    $composer2.updateRememberedValue(value);
                }
                more = (Function1) value;
            }
            if (dismissDefault != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0) () -> defaultOnDismiss();
                    $composer2.updateRememberedValue(value);
                }
                dismiss = (Function0) value;
            } else {
                dismiss = onDismiss;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(7123245, $dirty, -1, "com.velvania.virtue.feature.order.component.OrderCard (OrderCard.kt:79)");
            }
            // The expanded flag is created once as true and kept across recompositions by
            // remember. It is shared with the content lambda, so a change made from the timer
            // callback reaches the footer.
            Object expandedValue = $composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (expandedValue == composerCompanion.getEmpty()) {
                expandedValue = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                $composer2.updateRememberedValue(expandedValue);
            }
            MutableState<Boolean> expanded$delegate = (MutableState<Boolean>) expandedValue;
            // Full width, clipped to the medium corner token, then given an 8 dp shadow whose
            // shape has a 20 dp corner radius.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), DesignTokens.getCornerMd());
            float elevation = Dp.g(8);
            RoundedCornerShape shadowShape = RoundedCornerShapeKt.c(Dp.g(20));
            Color.Companion colors = Color.Companion;
            // Both shadow colours are Color.Companion.a() with alpha set to 0.08 through Color.l.
            Modifier shadowed = ShadowKt.b(clipped, elevation, shadowShape, false, Color.l(colors.a(), 0.08f, 0.0f, 0.0f, 0.0f, 14, null),
                    Color.l(colors.a(), 0.08f, 0.0f, 0.0f, 0.0f, 14, null));
            // The non-short-circuit | makes sure changedInstance runs on every pass, which keeps
            // the slot reads aligned. Only a slot value of exactly 32 (known changed) invalidates.
            // A defaulted callback stores 48, so it never forces a new click lambda.
            boolean invalid = (($dirty & 0x70) == 32) | $composer2.changedInstance(orderData);
            Object clickValue = $composer2.rememberedValue();
            if (invalid || clickValue == composerCompanion.getEmpty()) {
                Function1 clickTarget = cardClick;
                // Captures the resolved click callback in a local so the lambda holds the value
                // chosen on this pass.
                clickValue = (Function0) () -> invokeCardClick(clickTarget, orderData);
                $composer2.updateRememberedValue(clickValue);
            }
            // Wraps the shadowed modifier with a click handler; the mask 15 leaves the first four
            // options at their defaults.
            Modifier clickable = ClickableKt.p(shadowed, false, null, null, null, (Function0) clickValue, 15, null);
            RoundedCornerShape surfaceShape = DesignTokens.getCornerMd();
            long surfaceColor = colors.g();
            // Callbacks are copied into locals because the content lambda can only capture
            // effectively final variables.
            Function0 contentDismiss = dismiss;
            Function1 contentReorder = reorder;
            Function1 contentPreview = preview;
            Function1 contentShare = share;
            Function1 contentMore = more;
            // Positional wiring: share, reorder, preview and more arrive in orderCardContent as
            // onViewDetails, onCancelOrder, onBuyAgain and onAfterSale. So the pending-items
            // button calls the share callback, the confirm button calls reorder, the active/paid
            // button calls preview, and the comment button calls more.
            Function2 content = (composer, changed) -> orderCardContent(orderData, contentShare, contentReorder, contentPreview, contentMore, expanded$delegate, contentDismiss,
                    (Composer) composer, (Integer) changed);
            // The content is wrapped by rememberComposableLambda under the same key that
            // orderCardContent uses for tracing. The instance is remembered and its body updated,
            // so the Surface does not see a new lambda on every pass.
            SurfaceKt.c(clickable, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-323623374, true, content, $composer2, 54), $composer2,
                    12583296, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
            // In the skip branch the remembered defaults are not re-read, so the raw parameters
            // are forwarded, and the defaulted slots are resolved again on the next run.
            detail = onDetail;
            dismiss = onDismiss;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // Registers the restart lambda with every callback as resolved on this pass, together with
        // the original $changed and $default, so a scoped rerun rebuilds the same card.
        if (endRestartGroup != null) {
            Function1 scopeCardClick = cardClick;
            Function1 scopeReorder = reorder;
            Function1 scopePreview = preview;
            Function1 scopeDetail = detail;
            Function1 scopeShare = share;
            Function1 scopeMore = more;
            Function0 scopeDismiss = dismiss;
            endRestartGroup.updateScope((composer, changed) -> updateOrderCard(orderData, scopeCardClick, scopeReorder, scopePreview, scopeDetail, scopeShare, scopeMore, scopeDismiss,
                    $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * No-op default for onCardClick. When no card-click handler is given, a tap on the card does
     * nothing.
     */
    public static final Unit defaultOnCardClick(Order it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onReorder. It is wired into the content as the onCancelOrder callback.
     */
    public static final Unit defaultOnReorder(Order it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Called by the card-level click lambda. It reads the callback captured when that lambda was
     * last recreated.
     */
    public static final Unit invokeCardClick(Function1 onCardClick, Order orderData) {
        onCardClick.invoke(orderData);
        return Unit.INSTANCE;
    }

    /**
     * Body of the Surface content lambda. $changed has only the force bit and one two-bit slot,
     * and the body is skipped when that slot equals 2 and the call is not forced. Every
     * startReusableNode must be matched by an endNode, and every startReplaceGroup by an
     * endReplaceGroup, along each branch taken.
     */
    public static final Unit orderCardContent(Order orderData, Function1 onViewDetails, Function1 onCancelOrder, Function1 onBuyAgain, Function1 onAfterSale, MutableState<Boolean> $expanded$delegate, Function0 onDismiss, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-323623374, $changed, -1,
                        "com.velvania.virtue.feature.order.component.OrderCard.<anonymous> (OrderCard.kt:97)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-width column padded on the sides and top with the medium spacing token.
            Modifier columnModifier = PaddingKt.r(PaddingKt.p(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), SpacingKt.getSpaceMedium(), 0.0f, 2, null), 0.0f,
                    SpacingKt.getSpaceMedium(), 0.0f, 0.0f, 13, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.i();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node; the last endNode in this function closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.c($composer);
            Updater.i(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.i(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.d(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.g(updater, node.a());
            Updater.i(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Header: order number and status
            Modifier headerModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Header row across the full width holding the order number and the status label.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.f(), alignment.i(), $composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            Composer headerUpdater = Updater.c($composer);
            Updater.i(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.i(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
            Updater.d(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.g(headerUpdater, node.a());
            Updater.i(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Formats the orderNumber string resource with the order id as its single argument.
            String orderNumber = StringResources_androidKt.stringResource(OrderColors.orderNumber, new Object[]{orderData.getOrderId()}, $composer, 0);
            long orderNumberSize = TextUnitKt.getSp(13);
            TextKt.j(orderNumber, null, TypeKt.getAppTextColors($composer, 0).getTitleMedium(), null, orderNumberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 24576, 0, 262122);
            // The label comes from resolveGroupStatus → toOrderStatus → getLabelRes. The same
            // resolved status also picks the text colour and the footer button.
            String statusLabel = StringResources_androidKt.stringResource(OrderStatusKt.toOrderStatus(OrderStatusKt.resolveGroupStatus(orderData)).getLabelRes(), $composer, 0);
            long statusSize = TextUnitKt.getSp(14);
            long statusColor;
            // Each branch opens its own replace group with a distinct key. That keeps the slot
            // table consistent when a recomposed order moves between closed or cancelled and other
            // statuses.
            if (OrderStatusKt.isClosedOrCancelled(OrderStatusKt.resolveGroupStatus(orderData))) {
                $composer.startReplaceGroup(1312410901);
                $composer.endReplaceGroup();
                statusColor = ColorKt.Color(4294931485L);
            } else {
                $composer.startReplaceGroup(1312481581);
                statusColor = TypeKt.getAppTextColors($composer, 0).getTitleMedium();
                $composer.endReplaceGroup();
            }
            TextKt.j(statusLabel, null, statusColor, null, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576,
                    0, 262122);
            // Closes the header row before the spacers and goods list, which belong to the column.
            $composer.endNode();
            SpacingKt.SpaceVerticalLarge($composer, 0);
            OrderGoodsKt.OrderGoodsList(orderData, $composer, 0);
            SpacingKt.SpaceVerticalMedium($composer, 0);

            // Summary: quantity, received money and total amount
            Modifier summaryModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            Alignment.Vertical summaryAlignment = alignment.i();
            // Summary row: quantity on the left, a weighted spacer, then the optional received
            // money and the amount row.
            MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(arrangement.h(), summaryAlignment, $composer, 48);
            int summaryKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap summaryLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifierKt.materializeModifier($composer, summaryModifier);
            Function0 summaryFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(summaryFactory);
            } else {
                $composer.useNode();
            }
            Composer summaryUpdater = Updater.c($composer);
            Updater.i(summaryUpdater, summaryPolicy, node.getSetMeasurePolicy());
            Updater.i(summaryUpdater, summaryLocalMap, node.getSetResolvedCompositionLocals());
            Updater.d(summaryUpdater, summaryKeyHash, node.getSetCompositeKeyHash());
            Updater.g(summaryUpdater, node.a());
            Updater.i(summaryUpdater, summaryMaterialized, node.getSetModifier());
            String totalQuantity = StringResources_androidKt.stringResource(OrderColors.totalQuantityLabel, new Object[]{orderData.getTotalNum()}, $composer, 0);
            long totalQuantitySize = TextUnitKt.getSp(13);
            TextKt.j(totalQuantity, null, TypeKt.getAppTextColors($composer, 0).getTitleMedium(), null, totalQuantitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 24576, 0, 262122);
            // A weight of 1 makes the spacer take all free width, which pushes everything after it
            // to the row's end.
            SpacerKt.Spacer(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), $composer, 0);
            // Received money is shown only when it is positive. Example: 0 or a negative value
            // takes the empty-group branch and shows nothing.
            if (orderData.getReceivedMoney() > 0) {
                $composer.startReplaceGroup(-1973879566);
                String goodsCount = StringResources_androidKt.stringResource(OrderColors.goodsCountLabel, $composer, 0);
                long goodsCountSize = TextUnitKt.getSp(13);
                TextKt.j(goodsCount, null, TypeKt.getAppTextColors($composer, 0).getTitleMedium(), null, goodsCountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 24576, 0, 262122);
                int receivedMoney = orderData.getReceivedMoney();
                PriceTextSize bodyLarge = PriceTextSize.BODY_LARGE;
                PriceText.PriceText(receivedMoney, null, 0L, null, PriceTextColor.SECONDARY, bodyLarge, bodyLarge, bodyLarge, false, null, FontWeight.Companion.e(), false, $composer, 14376960, 6,
                        2830);
                SpacingKt.SpaceHorizontalMedium($composer, 0);
            } else {
                $composer.startReplaceGroup(-1979751617);
            }
            // This single endReplaceGroup closes whichever of the two groups was opened above.
            $composer.endReplaceGroup();
            Alignment.Vertical amountAlignment = alignment.a();
            // Nested row for the amount label and total, aligned with alignment.a() and using the
            // plain Modifier.
            MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(arrangement.h(), amountAlignment, $composer, 48);
            int amountKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap amountLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
            Function0 amountFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(amountFactory);
            } else {
                $composer.useNode();
            }
            Composer amountUpdater = Updater.c($composer);
            Updater.i(amountUpdater, amountPolicy, node.getSetMeasurePolicy());
            Updater.i(amountUpdater, amountLocalMap, node.getSetResolvedCompositionLocals());
            Updater.d(amountUpdater, amountKeyHash, node.getSetCompositeKeyHash());
            Updater.g(amountUpdater, node.a());
            Updater.i(amountUpdater, amountMaterialized, node.getSetModifier());
            String amountLabel = StringResources_androidKt.stringResource(OrderColors.amountLabel, $composer, 0);
            long amountLabelSize = TextUnitKt.getSp(14);
            long amountLabelLineHeight = TextUnitKt.getSp(14);
            TextKt.j(amountLabel, null, TypeKt.getAppTextColors($composer, 0).getPrimary(), null, amountLabelSize, null, FontWeight.Companion.b(), null, 0L, null, null, amountLabelLineHeight, 0, false, 0,
                    0, null, null, $composer, 1597440, 48, 260010);
            SpacingKt.SpaceHorizontalSmall($composer, 0);
            int totalAmount = orderData.getTotalAmount();
            PriceTextSize titleLarge = PriceTextSize.TITLE_LARGE;
            PriceTextSize bodyMedium = PriceTextSize.BODY_MEDIUM;
            // Total amount in the primary price colour, with large sizes for the first two size
            // slots and medium for the third.
            PriceText.PriceText(totalAmount, null, 0L, null, PriceTextColor.PRIMARY, titleLarge, titleLarge, bodyMedium, false, null, null, false, $composer, 14376960, 0, 3854);
            // The first endNode closes the amount row and the second closes the summary row.
            $composer.endNode();
            $composer.endNode();
            SpacingKt.SpaceVerticalMedium($composer, 0);

            // Footer: payment countdown and action button
            Modifier footerModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Footer row: the countdown on the left (when shown), a weighted spacer, then the
            // action button.
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement.f(), alignment.i(), $composer, 54);
            int footerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap footerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier($composer, footerModifier);
            Function0 footerFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(footerFactory);
            } else {
                $composer.useNode();
            }
            Composer footerUpdater = Updater.c($composer);
            Updater.i(footerUpdater, footerPolicy, node.getSetMeasurePolicy());
            Updater.i(footerUpdater, footerLocalMap, node.getSetResolvedCompositionLocals());
            Updater.d(footerUpdater, footerKeyHash, node.getSetCompositeKeyHash());
            Updater.g(footerUpdater, node.a());
            Updater.i(footerUpdater, footerMaterialized, node.getSetModifier());
            // The countdown appears only while a paying time is set (greater than 0) and the
            // expanded flag is still true. Once the timer finishes it clears the flag, and the
            // block disappears on the next recomposition.
            if (orderData.getPayingTime() > 0L && isExpanded($expanded$delegate)) {
                $composer.startReplaceGroup(447650714);
                Alignment.Vertical timerAlignment = alignment.i();
                // Only the y offset is given (mask 1 leaves x at its default), which shifts the
                // timer row 6 dp upward.
                Modifier timerModifier = OffsetKt.f(companion, 0.0f, Dp.g(-6), 1, null);
                MeasurePolicy timerPolicy = RowKt.rowMeasurePolicy(arrangement.h(), timerAlignment, $composer, 48);
                int timerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap timerLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier timerMaterialized = ComposedModifierKt.materializeModifier($composer, timerModifier);
                Function0 timerFactory = node.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(timerFactory);
                } else {
                    $composer.useNode();
                }
                Composer timerUpdater = Updater.c($composer);
                Updater.i(timerUpdater, timerPolicy, node.getSetMeasurePolicy());
                Updater.i(timerUpdater, timerLocalMap, node.getSetResolvedCompositionLocals());
                Updater.d(timerUpdater, timerKeyHash, node.getSetCompositeKeyHash());
                Updater.g(timerUpdater, node.a());
                Updater.i(timerUpdater, timerMaterialized, node.getSetModifier());
                long warningColor = ColorKt.Color(4294913325L);
                // 12 dp timer icon tinted with the warning colour shared by the countdown and its
                // label.
                IconsKt.commonIcon(OrderIcons.timerIcon, null, null, Dp.d(Dp.g(12)), warningColor, (runtime.Composer) $composer, 27648, 6);
                SpacingKt.SpaceHorizontalSmall($composer, 0);
                PaddingValues timerPadding = PaddingKt.e(Dp.g(0));
                Long payingTime = orderData.getPayingTime();
                // The finish callback is rebuilt only when onDismiss changes or on the first pass.
                // It always captures the same remembered expanded state.
                boolean invalid = $composer.changed(onDismiss);
                Object finishValue = $composer.rememberedValue();
                if (invalid || finishValue == Composer.Companion.getEmpty()) {
                    finishValue = (Function0) () -> onCountDownFinished(onDismiss, $expanded$delegate);
                    $composer.updateRememberedValue(finishValue);
                }
                // Counts down from the order's paying time and calls the remembered finish
                // callback when it reaches the end.
                CountDownTimerKt.CountDownTimer(null, null, payingTime, warningColor, null, null, null, 0.0f, timerPadding, 12, 0L, 0.0f, 0.0f, (Function0) finishValue, $composer, 905972736, 0,
                        7411);
                TextKt.j(StringResources_androidKt.stringResource(OrderColors.payCountdownLabel, $composer, 0), null, warningColor, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                        TextUnitKt.getSp(12), 0, false, 0, 0, null, null, $composer, 24960, 48, 260074);
                // Closes the timer row before the shared endReplaceGroup.
                $composer.endNode();
            } else {
                $composer.startReplaceGroup(439846526);
            }
            $composer.endReplaceGroup();
            SpacerKt.Spacer(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), $composer, 0);
            // At most one button is shown. Pending goods items take priority; otherwise the
            // resolved group status decides between closed or cancelled, active or paid, and
            // refunded. Any other status shows no button.
            if (OrderStatusKt.hasPendingItems(orderData.getGoodsList())) {
                $composer.startReplaceGroup(448965207);
                String label = StringResources_androidKt.stringResource(OrderColors.payActionLabel, $composer, 0);
                // Recreated when the callback (compared with equals) or the order instance
                // changes, so the button never calls a stale order.
                boolean invalid = $composer.changed(onViewDetails) | $composer.changedInstance(orderData);
                Object value = $composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    value = (Function0) () -> invokeViewDetails(onViewDetails, orderData);
                    $composer.updateRememberedValue(value);
                }
                outlineButton(label, (Function0) value, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(449254313);
                // For a closed or cancelled order, the filled confirm button appears only when the
                // order is not collect-on-delivery. A collect-on-delivery order gets an empty
                // group instead.
                if (OrderStatusKt.isClosedOrCancelled(OrderStatusKt.resolveGroupStatus(orderData))) {
                    $composer.startReplaceGroup(449337765);
                    if (!orderData.isCollectOnDelivery()) {
                        $composer.startReplaceGroup(449440747);
                        String label = StringResources_androidKt.stringResource(OrderColors.confirmActionLabel, $composer, 0);
                        boolean invalid = $composer.changed(onCancelOrder) | $composer.changedInstance(orderData);
                        Object value = $composer.rememberedValue();
                        if (invalid || value == Composer.Companion.getEmpty()) {
                            value = (Function0) () -> invokeCancelOrder(onCancelOrder, orderData);
                            $composer.updateRememberedValue(value);
                        }
                        filledButton(label, (Function0) value, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(439846526);
                    }
                    // The two endReplaceGroup calls close the inner collect-on-delivery group and
                    // the closed-or-cancelled group.
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                } else if (OrderStatusKt.isActiveOrPaid(OrderStatusKt.resolveGroupStatus(orderData))) {
                    $composer.startReplaceGroup(449815413);
                    String label = StringResources_androidKt.stringResource(OrderColors.cancelActionLabel, $composer, 0);
                    boolean invalid = $composer.changed(onBuyAgain) | $composer.changedInstance(orderData);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == Composer.Companion.getEmpty()) {
                        value = (Function0) () -> invokeBuyAgain(onBuyAgain, orderData);
                        $composer.updateRememberedValue(value);
                    }
                    outlineButton(label, (Function0) value, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    // For a refunded order, the comment button appears only while isComment() is
                    // false.
                    if (OrderStatusKt.isRefunded(OrderStatusKt.resolveGroupStatus(orderData))) {
                        $composer.startReplaceGroup(450726286);
                        if (!orderData.isComment()) {
                            $composer.startReplaceGroup(450815814);
                            String label = StringResources_androidKt.stringResource(OrderColors.commentActionLabel, $composer, 0);
                            boolean invalid = $composer.changed(onAfterSale) | $composer.changedInstance(orderData);
                            Object value = $composer.rememberedValue();
                            if (invalid || value == Composer.Companion.getEmpty()) {
                                value = (Function0) () -> invokeAfterSale(onAfterSale, orderData);
                                $composer.updateRememberedValue(value);
                            }
                            filledButton(label, (Function0) value, $composer, 0);
                        } else {
                            $composer.startReplaceGroup(439846526);
                        }
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(439846526);
                    }
                    // Closes the refunded-or-empty group; the outer endReplaceGroup below closes
                    // the group opened in the no-pending-items branch.
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            // The first endNode closes the footer row and the second closes the outer column.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Hides the countdown once it has finished, then notifies the caller.
    public static final Unit onCountDownFinished(Function0 onDismiss, MutableState<Boolean> $expanded$delegate) {
        // The state write invalidates the scope that read isExpanded, so the countdown block is
        // dropped on the next recomposition.
        setExpanded($expanded$delegate, false);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Click action for the outline pay button shown while the goods list has pending items.
     */
    public static final Unit invokeViewDetails(Function1 onViewDetails, Order orderData) {
        onViewDetails.invoke(orderData);
        return Unit.INSTANCE;
    }
}
