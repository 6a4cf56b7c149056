/*
 * Shows a modal tip dialog driven by a CommandViewModel's showDialog flow and sends its two
 * actions back to that view model. commandTipDialog resolves the view model, collects showDialog
 * as state and, while it is true, opens a Dialog whose content is commandTipDialogContent. That
 * content remembers a ConfirmFunction and a DismissFunction bound to the view model and hands them
 * to commandContent, which places commandContentBody in a CenterColumn: a header image layered
 * over a card, a title, a message, an open button and a close icon. The restart helpers let each
 * composable rerun itself when its recompose scope is invalidated.
 */
package app.command;

import a0.BackgroundKt;
import a0.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import g0.Arrangement;
import g0.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import p0.RoundedCornerShapeKt;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import e2.Color;
import androidx.compose.ui.graphics.ColorKt;
import w2.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import j3.TextStyle;
import v3.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import u5.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import ui.component.button.AppButtonKt;
import ui.component.button.ButtonShape;
import ui.component.button.ButtonStyle;

import app.designsystem.theme.IconsKt;
import app.designsystem.theme.TypeKt;

import i1.p5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.designsystem.column.CenterColumnKt;

import res.ImageIds;
import res.PainterIds;
import res.TextIds;

import ui.component.text.TextKt;
import ui.component.text.TextType;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class CommandTipDialogKt {
    /**
     * Each lambda$made$ method forwards its arguments unchanged to one named function; the
     * restart, content and body lambdas built below call these.
     */
    public static Unit lambda$made$0(CommandViewModel viewModel, int changed, int defaults, Composer composer, int recomposeChanged) {
        return restartCommandTipDialog(viewModel, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Receives the spacer and card heights that commandContent fixes at 30 and 258, and forwards
     * them with the CenterColumn scope.
     */
    public static Unit lambda$made$1(Function0 onDismiss, int spacerHeight, int cardMinHeight, Function0 onOpenClick, ColumnScope centerColumnScope, Composer composer, int changed) {
        return commandContentBody(onDismiss, spacerHeight, cardMinHeight, onOpenClick, centerColumnScope, composer, changed);
    }

    public static Unit lambda$made$2(CommandViewModel viewModel, Composer composer, int changed) {
        return commandTipDialogContent(viewModel, composer, changed);
    }

    public static Unit lambda$made$4(Function0 onOpenClick, Function0 onDismiss, int changed, Composer composer, int recomposeChanged) {
        return restartCommandContent(onOpenClick, onDismiss, changed, composer, recomposeChanged);
    }

    public static Unit lambda$made$5(CommandViewModel viewModel, int changed, int defaults, Composer composer, int recomposeChanged) {
        return restartHiddenCommandTipDialog(viewModel, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Emits the dialog body as a restartable group. The changed mask gives each parameter its own
     * bits: bits 1-2 for onOpenClick (2 unchanged, 4 changed) and bits 4-5 for onDismiss (16
     * unchanged, 32 changed). Bit 0 forces a rerun.
     */
    public static final void commandContent(Function0 onOpenClick, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenClick, "onOpenClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerR = composer.startRestartGroup(-451372202);
        int dirty;
        // The caller left onOpenClick's bits empty, so the instance is compared with the one last
        // stored; 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerR.changedInstance(onOpenClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same comparison for onDismiss, recorded as 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerR.changedInstance(onDismiss) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 0x13 equals 18, meaning both lambdas are
        // unchanged (2 | 16) and the force bit is clear. For example, dirty = 18 may skip, while
        // dirty = 20 (onOpenClick changed, onDismiss unchanged) runs.
        if (composerR.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-451372202, dirty, -1,
                        "com.velvania.virtue.feature.main.dialog.command.CommandContent (CommandTipDialog.kt:83)");
            }
            // The body lambda is given the fixed heights 30 and 258 together with both callbacks;
            // it is remembered under the same key the body uses for tracing.
            CenterColumnKt.CenterColumn(PaddingKt.p(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), app.ui.design.SizeKt.getSpaceHorizontalXLarge(), 0.0F, 2, null), false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-779724341, true,
                    (Function3) (scope, innerComposer, innerChanged) -> lambda$made$1(onDismiss, 30, 258, onOpenClick, (ColumnScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), composerR, 54), composerR, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the output previously produced for this group is kept.
            composerR.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own; the lambda
        // registered on it reruns commandContent with the same callbacks and the original changed
        // mask.
        ScopeUpdateScope scopeUpdateScope = composerR.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((restartComposer, recomposeChanged) -> lambda$made$4(onOpenClick, onDismiss, changed, (Composer) restartComposer, (Integer) recomposeChanged));
        }
    }

    /**
     * Draws the body inside CenterColumn. Four layout nodes are opened (outer box, card column,
     * text column, row), and exactly four endNode calls close them in reverse order, so adding a
     * child means keeping that pairing intact.
     */
    public static final Unit commandContentBody(Function0 onDismiss, int spacerHeight, int cardMinHeight, Function0 onOpenClick, ColumnScope centerColumnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(centerColumnScope, "$this$CenterColumn");
        // The body runs unless changed & 0x11 is exactly 16. For example, changed = 16 may skip,
        // while changed = 17 (force bit set) runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-779724341, changed, -1,
                        "com.velvania.virtue.feature.main.dialog.command.CommandContent.<anonymous> (CommandTipDialog.kt:94)");
            }
            // Outer box: the card background and the header image overlap
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            // The box uses TopStart alignment with propagateMinConstraints off. Every child starts
            // at the box's top-left corner, so the card column, header image and text column stack
            // over one another in emission order.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            // Each layout node follows the same sequence. It requires an applier, then starts a
            // reusable node, which is created when inserting and reused otherwise. It then pushes
            // the measure policy, composition locals, key hash and modifier through the node
            // setters. The three nodes below repeat this sequence.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = p5_2.c(composer);
            p5_2.i(boxComposer, boxPolicy, node.getSetMeasurePolicy());
            p5_2.i(boxComposer, boxLocals, node.getSetResolvedCompositionLocals());
            p5_2.d(boxComposer, boxKeyHash, node.getSetCompositeKeyHash());
            p5_2.g(boxComposer, node.a());
            p5_2.i(boxComposer, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Card column: top spacer above a rounded white background
            Modifier cardColumnModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks the spacer and the card from the top, aligned to the start edge.
            MeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int cardColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap cardColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardColumnMaterialized = ComposedModifierKt.materializeModifier(composer, cardColumnModifier);
            Function0 cardColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardColumnFactory);
            } else {
                composer.useNode();
            }
            Composer cardColumnComposer = p5_2.c(composer);
            p5_2.i(cardColumnComposer, cardColumnPolicy, node.getSetMeasurePolicy());
            p5_2.i(cardColumnComposer, cardColumnLocals, node.getSetResolvedCompositionLocals());
            p5_2.d(cardColumnComposer, cardColumnKeyHash, node.getSetCompositeKeyHash());
            p5_2.g(cardColumnComposer, node.a());
            p5_2.i(cardColumnComposer, cardColumnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The spacer is sized from spacerHeight, which is 30 in commandContent's call, and
            // comes before the card in this column.
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.g(spacerHeight)), composer, 6);
            // The card's size modifier receives cardMinHeight (258 from commandContent), and the
            // card is clipped with a RoundedCornerShape of 16 dp.
            BoxKt.Box(BackgroundKt.d(SizeKt.k(SizeKt.fillMaxWidth$default(ClipKt.clip(modifier, RoundedCornerShapeKt.c(Dp.g(16))), 0.0F, 1, null), Dp.g(cardMinHeight), 0.0F, 2, null),
                    Color.Companion.g(), null, 2, null), composer, 0);
            // Closes the card column. The image and text column that follow are siblings inside
            // the outer box, so they overlap the card.
            composer.endNode();
            // The image fills the width, and its height follows from aspectRatio 2.389706 (width
            // over height); at 360 dp wide it is about 150.6 dp tall. A null content description
            // keeps it out of accessibility announcements.
            ImageKt.Image(PainterResources_androidKt.painterResource(PainterIds.headerImage, composer, 0), null, AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 2.389706F, false, 2, null), null,
                    ContentScale.Companion.d(), 0.0F, null, composer, j2.c_2.g | 0x61b0, 104);
            // Text column placed below the header image
            Modifier textColumnModifier = PaddingKt.r(SizeKt.k(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.g(spacerHeight + cardMinHeight), 0.0F, 2, null), 0.0F, Dp.g(116),
                    0.0F, 0.0F, 13, null);
            // The text column's modifier receives spacerHeight + cardMinHeight (30 + 258 = 288
            // dp), the same total given to the spacer and card, plus a fixed 116 dp value. Its
            // children are centered horizontally.
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer, 48);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            Function0 textColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnComposer = p5_2.c(composer);
            p5_2.i(textColumnComposer, textColumnPolicy, node.getSetMeasurePolicy());
            p5_2.i(textColumnComposer, textColumnLocals, node.getSetResolvedCompositionLocals());
            p5_2.d(textColumnComposer, textColumnKeyHash, node.getSetCompositeKeyHash());
            p5_2.g(textColumnComposer, node.a());
            p5_2.i(textColumnComposer, textColumnMaterialized, node.getSetModifier());
            // The title uses TextType.DISPLAY_MEDIUM. The trailing integers tell appText which
            // arguments were supplied, so they must change together with the argument list.
            TextKt.appText(StringResources_androidKt.stringResource(TextIds.title, composer, 0), null, null, TextType.DISPLAY_MEDIUM, 0L, n3.r_2.b.a(), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 199680, 0, 0, 2097110);
            app.ui.design.SizeKt.SpaceVerticalSmall(composer, 0);
            // The message uses BODY_LARGE in the theme's secondary text color and follows a small
            // vertical space after the title.
            TextKt.appText(StringResources_androidKt.stringResource(TextIds.message, composer, 0), null, null, TextType.BODY_LARGE, TypeKt.appTextColors(composer, 0).getSecondary(), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 3072, 0, 0, 2097126);
            Modifier rowPadded = PaddingKt.p(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.g(24), 0.0F, 2, null);
            // buttonSize feeds both the row modifier's top value and the button height, so
            // changing it moves and resizes the button together.
            float buttonSize = 40;
            Modifier rowModifier = PaddingKt.r(rowPadded, 0.0F, Dp.g(buttonSize), 0.0F, 0.0F, 13, null);
            // The row arrangement receives 14 dp, and children are aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.p(Dp.g(14)), alignment.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = p5_2.c(composer);
            p5_2.i(rowComposer, rowPolicy, node.getSetMeasurePolicy());
            p5_2.i(rowComposer, rowLocals, node.getSetResolvedCompositionLocals());
            p5_2.d(rowComposer, rowKeyHash, node.getSetCompositeKeyHash());
            p5_2.g(rowComposer, node.a());
            p5_2.i(rowComposer, rowMaterialized, node.getSetModifier());
            Modifier buttonModifier = g0.n3_2.b(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            String openLabel = StringResources_androidKt.stringResource(TextIds.openButton, composer, 0);
            float buttonHeight = Dp.g(buttonSize);
            TextStyle buttonTextStyle = e1.g3_2.a.e(composer, e1.g3_2.b).C();
            ButtonStyle style = ButtonStyle.GRADIENT;
            ButtonShape shape = ButtonShape.ROUND;
            // These two fixed colors form the gradient that ButtonStyle.GRADIENT with
            // ButtonShape.ROUND draws.
            List gradient = CollectionsKt.listOf(new Color[]{Color.h(ColorKt.Color(4291537269L)), Color.h(ColorKt.Color(4288905816L))});
            // A click on the button invokes onOpenClick through facades.Functions; its label comes
            // from TextIds.openButton.
            AppButtonKt.AppButtonCustomSize(openLabel, facades.Functions.of(onOpenClick), facades.ModifierAdapter.of(buttonModifier), null, ui.component.button.ButtonVariant.of(style), null, Dp.d(buttonHeight), shape, false, false, buttonTextStyle, gradient, null, (i1.r_2) composer, 14180352, 48, 4904);
            // These calls close the row, the text column and the outer box, in that order. The
            // vertical space and the close icon after this point are emitted into CenterColumn
            // below the overlapping box, so moving these calls would change their parent.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            app.ui.design.SizeKt.SpaceVerticalLarge(composer, 0);
            int closeIcon = ImageIds.closeIcon;
            float closeSize = Dp.g(38);
            // The interaction source is remembered, so the close icon keeps the same instance
            // across recompositions; it is created only while the slot is empty.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            // The close icon is sized 38 dp, and onDismiss is passed with the remembered
            // interaction source to its click modifier.
            IconsKt.commonIconDescribed(closeIcon, null, ClickableKt.l(modifier, (MutableInteractionSource) interactionSource, null, false, null, null, onDismiss, 28, null), Dp.d(closeSize), (runtime.Composer) composer, 3072, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ORing 1 into changed sets the force bit, so shouldExecute runs the body instead of skipping.
     */
    public static final Unit restartCommandContent(Function0 onOpenClick, Function0 onDismiss, int changed, Composer composer, int recomposeChanged) {
        commandContent(onOpenClick, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the dialog while the view model's showDialog value is true. Bit 1 of defaults means
     * the caller omitted viewModel, and one is then fetched from LocalViewModelStoreOwner. The
     * restart lambdas capture the resolved instance.
     */
    public static final void commandTipDialog(CommandViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer composerR = composer.startRestartGroup(2017247912);
        int dirty;
        if ((changed & 6) == 0) {
            // A defaulted viewModel is never compared with the stored one; it is marked unchanged
            // (2) and is resolved in the defaults block below.
            dirty = ((defaults & 1) == 0 && composerR.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope scopeUpdateScope;
        Function2 restartBlock;
        if (composerR.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerR.startDefaults();
            // On a forced rerun with valid defaults, the defaults group is skipped and the earlier
            // resolution is reused; the parameter's dirty bits are cleared when it was defaulted.
            if ((changed & 1) != 0 && !composerR.getDefaultsInvalid()) {
                composerR.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current store owner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerR, LocalViewModelStoreOwner.c);
                // Without a store owner in scope no view model can be obtained, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(owner, composerR, 0);
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the CommandViewModel held in the owner's store
                // under the class's default key, creating it with the factory if none exists.
                viewModel = (CommandViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CommandViewModel.class), owner, null, factory, extras, composerR, 0, 0);
                // The resolved value did not come from the caller, so its change bits are cleared.
                dirty &= ~0xe;
            }
            composerR.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2017247912, dirty, -1,
                        "com.velvania.virtue.feature.main.dialog.command.CommandTipDialog (CommandTipDialog.kt:57)");
            }
            // showDialog is collected as State, so this group recomposes when the flow emits.
            // While the value is false nothing is emitted and the function returns early.
            if (!isDialogVisible(SnapshotStateKt.collectAsState(viewModel.getShowDialog(), null, composerR, 0, 1))) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The early return still closes the restart group and registers a restart lambda;
                // without this the function would not rerun when showDialog turns true.
                scopeUpdateScope = composerR.endRestartGroup();
                if (scopeUpdateScope != null) {
                    CommandViewModel hiddenViewModel = viewModel;
                    restartBlock = (restartComposer, recomposeChanged) -> lambda$made$5(hiddenViewModel, changed, defaults, (Composer) restartComposer, (Integer) recomposeChanged);
                    scopeUpdateScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // onDismissRequest is a no-op remembered once per slot. The content's close icon calls
            // DismissFunction instead.
            Object dismissRequest = composerR.rememberedValue();
            if (dismissRequest == Composer.Companion.getEmpty()) {
                dismissRequest = (Function0) () -> noOp();
                composerR.updateRememberedValue(dismissRequest);
            }
            Function0 onDismissRequest = (Function0) dismissRequest;
            // The dialog ignores back presses and outside taps
            DialogProperties properties = new DialogProperties(false, false, false);
            CommandViewModel contentViewModel = viewModel;
            // The content lambda captures contentViewModel, the instance resolved above, rather
            // than the possibly defaulted argument.
            AndroidDialog_androidKt.Dialog(onDismissRequest, properties,
                    ComposableLambdaKt.rememberComposableLambda(1195408689, true,
                    (Function2) (contentComposer, contentChanged) -> lambda$made$2(contentViewModel, (Composer) contentComposer, (Integer) contentChanged), composerR, 54), composerR, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerR.skipToGroupEnd();
        }
        scopeUpdateScope = composerR.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // A separate variable holds the resolved viewModel, so the restart lambda reruns with that
        // value.
        CommandViewModel restartViewModel = viewModel;
        restartBlock = (restartComposer, recomposeChanged) -> lambda$made$0(restartViewModel, changed, defaults, (Composer) restartComposer, (Integer) recomposeChanged);
        scopeUpdateScope.updateScope(restartBlock);
    }

    /**
     * Unboxes the collected Boolean; a null state value would throw NullPointerException here.
     */
    public static final boolean isDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Registered on the hidden early-return path. It reruns commandTipDialog with changed | 1 to
     * force the body and with the original defaults mask.
     */
    public static final Unit restartHiddenCommandTipDialog(CommandViewModel viewModel, int changed, int defaults, Composer composer, int recomposeChanged) {
        commandTipDialog(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit; it serves as the dialog's remembered onDismissRequest.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Builds the open and dismiss actions from the view model and passes them to commandContent.
     */
    public static final Unit commandTipDialogContent(CommandViewModel viewModel, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1195408689, changed, -1,
                        "com.velvania.virtue.feature.main.dialog.command.CommandTipDialog.<anonymous> (CommandTipDialog.kt:72)");
            }
            // Each action is rebuilt whenever the view model instance differs from the one last
            // seen, so calls never go through a stale receiver. The two remembered slots are
            // positional and must stay in this order.
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new ConfirmFunction(viewModel);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onOpenClick = (Function0) confirmAction;
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new DismissFunction(viewModel);
                composer.updateRememberedValue(dismissAction);
            }
            // Passing 0 as changed leaves commandContent to compare both actions itself.
            commandContent(onOpenClick, (Function0) dismissAction, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the shown path; it reruns commandTipDialog with changed | 1 so the body
     * is forced.
     */
    public static final Unit restartCommandTipDialog(CommandViewModel viewModel, int changed, int defaults, Composer composer, int recomposeChanged) {
        commandTipDialog(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
