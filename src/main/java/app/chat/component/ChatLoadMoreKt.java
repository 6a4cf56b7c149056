/*
 * Draws the footer row of a paged chat list as a Compose composable. It takes the given modifier,
 * fills the width, adds 16 dp of vertical padding and emits a column with its children centred
 * horizontally. The content depends on which LoadMoreState singleton is passed. Idle, NoMore and
 * Finished show a text between two weighted dividers. Loading shows a spinner, a spacer and a
 * text. Error shows either a clickable retry text or a plain error text, and Unknown shows
 * nothing. After composing, it registers ChatLoadMoreWithFlags as its restart lambda, so a
 * recomposition re-enters with the same resolved arguments.
 */
package app.chat.component;

import gesture.ClickableKt;

import theme.Theme;

import strings.StringResourcesKt;

import ui.component.text.TextKt;
import ui.component.text.TextTone;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.ColumnScopeKt;
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacerKt;

import content.ContentSlot;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import app.ui.state.LoadMoreState;

import function.Action;

import intrinsics.Intrinsics;

import unit.DpKt;

import measure.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import navigation2.Alignment;
import navigation2.ComposedModifierKt;
import navigation2.Modifier;

import node.ComposeUiNode;

import draw.BackgroundKt;

import loading.LoadingKt;

import ui.divider.DividerKt;

import chatres.ChatStringIds;

public abstract class ChatLoadMoreKt {
    /**
     * i carries the caller's per-parameter change flags, in three-bit slots: modifier at 1–7,
     * state at 16–112, action at 1024–7168. i2 is the default mask: 1 means modifier was omitted,
     * 2 state, 4 contentSlot and 8 action.
     */
    public static final void ChatLoadMore(Modifier modifier, LoadMoreState loadMoreState, ContentSlot contentSlot, Action action, final Composer composer, final int i, final int i2) {
        LoadMoreState state;
        ContentSlot overrides;
        Action action2;
        int i3;
        int i5;
        Composer startRestartGroup = composer.startRestartGroup(-185717727);
        // Work out which parameters changed since the last composition.
        int i6 = i2 & 1;
        // An omitted modifier gets slot value 6. Because 6 & 3 = 2, the skip test below counts it
        // as unchanged.
        if (i6 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The state slot is filled only when the caller left it empty. A defaulted state is always
        // marked 16, which means unchanged.
        if ((i & 48) == 0) {
            if ((i2 & 2) == 0 && startRestartGroup.changedInstance(loadMoreState)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i3 |= i5;
        }
        // An omitted action gets 3072, and 3072 & 1024 = 1024 also reads as unchanged. A supplied
        // action gets 2048 when changedInstance reports a new instance.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(action) ? 2048 : 1024;
        }
        // The body is skipped only when (i3 & 1043) == 1042. That requires modifier bits 2, state
        // bits 16 and action bits 1024 (the "unchanged" values set above) and bit 0 clear. For
        // example, i3 = 1042 skips, while i3 = 2066 (action changed) runs.
        if (startRestartGroup.shouldExecute((i3 & 1043) != 1042, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 of i is set on a restart through ChatLoadMoreWithFlags. In that case the
            // defaults group is skipped and the already-resolved arguments are kept as passed.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 is ~112, so this clears the state's change bits. A defaulted state then
                    // has no stale change marker.
                    i3 &= -113;
                }
                overrides = contentSlot;
                action2 = action;
            } else {
                // Apply default argument values.
                Modifier modifier2 = i6 != 0 ? Modifier.Companion : modifier;
                // An omitted state falls back to Idle. That renders the hint text between
                // dividers.
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                    state = LoadMoreState.Idle.INSTANCE;
                } else {
                    state = loadMoreState;
                }
                // contentSlot and action default to null. A null action makes the Error branch
                // show the non-clickable text.
                overrides = (i2 & 4) != 0 ? null : contentSlot;
                action2 = (i2 & 8) != 0 ? null : action;
                modifier = modifier2;
                loadMoreState = state;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-185717727, i3, -1, "com.velvania.virtue.feature.cs.component.ChatLoadMore (ChatLoadMore.kt:50)");
            }
            // The caller's modifier comes first, then full width, then 16 dp of vertical padding
            // only.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, DpKt.dp(16), 1, null);
            // Uses top arrangement and horizontal centring. Every branch below is laid out as
            // children of this column.
            MeasurePolicy rememberColumnPolicy = ColumnKt.rememberColumnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.centerHorizontally(), startRestartGroup, 54);
            // The key hash, the composition locals and the materialized modifier are read before
            // startNode. They are written onto the node below.
            int currentCompositeKeyHash = Long.hashCode(CompositionKt.currentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.INSTANCE;
            Action constructor = companion.constructor();
            // Emit the column layout node.
            if (startRestartGroup.getApplier() == null) {
                CompositionKt.ensureApplier();
            }
            startRestartGroup.startNode();
            // On first insertion a new layout node is built from the constructor. On later passes
            // the existing node is reused and only its properties are updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Pushes the measure policy, locals, key hash and modifier onto the node. This must
            // happen before the children are emitted.
            Composer composer2 = Updater.create(startRestartGroup);
            Updater.set(composer2, rememberColumnPolicy, companion.setMeasurePolicy());
            Updater.set(composer2, currentCompositionLocalMap, companion.setResolvedCompositionLocals());
            Updater.setHash(composer2, currentCompositeKeyHash, companion.setCompositeKeyHash());
            Updater.reconcile(composer2, companion.checkNode());
            Updater.set(composer2, materialize, companion.setModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The branches compare against singleton instances, so a state object other than these
            // six reaches the final throw. Each branch opens its own group with a distinct key, so
            // switching states replaces children instead of mixing their slots.
            if (Intrinsics.areEqual(loadMoreState, LoadMoreState.Idle.INSTANCE)) {
                startRestartGroup.startReplaceableGroup(-1650658754);
                Modifier.Companion companion2 = Modifier.Companion;
                // Both dividers take weight 1, so they share the column's leftover space equally
                // around the 8 dp horizontally padded text.
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion2, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                TextKt.appText(StringResourcesKt.stringResource(ChatStringIds.hintRes, startRestartGroup, 0), PaddingKt.padding(companion2, DpKt.dp(8), 0.0f, 2, null), TextTone.SECONDARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) startRestartGroup, 432, 0, 0, 2097144);
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion2, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loadMoreState, LoadMoreState.Loading.INSTANCE)) {
                startRestartGroup.startReplaceableGroup(-1650234302);
                // The spinner uses all its defaults (mask 7). An 8 dp spacer separates it from the
                // text below.
                LoadingKt.WeLoading(0.0f, 0L, false, (i1.r_2) startRestartGroup, 0, 7);
                SpacerKt.Spacer(SizeKt.size(Modifier.Companion, DpKt.dp(8)), startRestartGroup, 6);
                TextKt.appText(StringResourcesKt.stringResource(ChatStringIds.emptyRes, startRestartGroup, 0), null, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) startRestartGroup, 0, 0, 0, 2097150);
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loadMoreState, LoadMoreState.NoMore.INSTANCE)) {
                startRestartGroup.startReplaceableGroup(-1649906446);
                Modifier.Companion companion3 = Modifier.Companion;
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion3, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                TextKt.appText(StringResourcesKt.stringResource(ChatStringIds.tipRes, startRestartGroup, 0), PaddingKt.padding(companion3, DpKt.dp(8), 0.0f, 2, null), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) startRestartGroup, 48, 0, 0, 2097148);
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion3, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loadMoreState, LoadMoreState.Error.INSTANCE)) {
                startRestartGroup.startReplaceableGroup(-1649514296);
                Modifier.Companion companion4 = Modifier.Companion;
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion4, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                // When an action is present, the error text becomes a tap target that calls it.
                if (action2 != null) {
                    startRestartGroup.startReplaceableGroup(-1649431464);
                    String stringResource = StringResourcesKt.stringResource(ChatStringIds.closeRes, startRestartGroup, 0);
                    Modifier background = BackgroundKt.background(PaddingKt.padding(companion4, DpKt.dp(8), 0.0f, 2, null), Theme.Companion.current(startRestartGroup, Theme.$stable).colors());
                    // Rebuild the click handler only when the action changed.
                    boolean actionChanged = (i3 & 7168) == 2048;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    // The lambda is rebuilt when the action slot reads 2048 (changed), or when
                    // nothing is remembered yet, as on first composition. Otherwise the stored
                    // lambda is reused, so clickable keeps a stable handler.
                    if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        Action retry = action2;
                        // The lambda captures this action and runs it through invokeRetry.
                        rememberedValue = (Action) () -> invokeRetry(retry);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // The text is clickable and tinted in the error tone, with 4 dp of vertical
                    // padding inside the themed background.
                    TextKt.appText(stringResource, PaddingKt.padding(ClickableKt.clickable$default(background, false, null, null, null, (Action) rememberedValue, 15, null), 0.0f, DpKt.dp(4), 1, null), TextTone.ERROR, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) startRestartGroup, 384, 0, 0, 2097144);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    // With no action, the error text is shown without a background or click
                    // handling.
                    startRestartGroup.startReplaceableGroup(-1648974524);
                    TextKt.appText(StringResourcesKt.stringResource(ChatStringIds.openRes, startRestartGroup, 0), PaddingKt.padding(companion4, DpKt.dp(8), 0.0f, 2, null), TextTone.ERROR, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) startRestartGroup, 432, 0, 0, 2097144);
                    startRestartGroup.endReplaceableGroup();
                }
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion4, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loadMoreState, LoadMoreState.Finished.INSTANCE)) {
                startRestartGroup.startReplaceableGroup(-1648572609);
                Modifier.Companion companion5 = Modifier.Companion;
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion5, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                TextKt.appText(StringResourcesKt.stringResource(ChatStringIds.successRes, startRestartGroup, 0), PaddingKt.padding(companion5, DpKt.dp(8), 0.0f, 2, null), TextTone.SECONDARY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) startRestartGroup, 432, 0, 0, 2097144);
                DividerKt.Divider(ColumnScopeKt.weight$default(columnScopeInstance, companion5, 1.0f, false, 2, null), 0L, (i1.Composer) startRestartGroup, 0, 2);
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loadMoreState, LoadMoreState.Unknown.INSTANCE)) {
                // Unknown still opens and closes a group but emits nothing inside the column.
                startRestartGroup.startReplaceableGroup(-1648192797);
                startRestartGroup.endReplaceableGroup();
            } else {
                // The group is balanced before throwing for any state outside the six handled
                // values.
                startRestartGroup.startReplaceableGroup(639489119);
                startRestartGroup.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Closes the column node opened before the branches.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the previous output stays in place. The incoming arguments are still kept
            // for the restart lambda.
            startRestartGroup.skipToGroupEnd();
            overrides = contentSlot;
            action2 = action;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing read here can trigger a recomposition. Then no
        // restart lambda is registered.
        if (endRestartGroup != null) {
            // These copies are effectively final, so the lambda can capture them. They hold the
            // resolved defaults, not the raw arguments.
            Modifier modifier3 = modifier;
            LoadMoreState loadMoreState2 = loadMoreState;
            ContentSlot contentSlot2 = overrides;
            Action action3 = action2;
            endRestartGroup.updateScope((composer3, changed) -> ChatLoadMoreWithFlags(modifier3, loadMoreState2, contentSlot2, action3, i, i2, (Composer) composer3, (Integer) changed));
        }
    }

    /**
     * Runs the retry action and returns Unit, so it fits the Unit-returning lambda used as the
     * click handler.
     */
    public static final Unit invokeRetry(Action action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ChatLoadMore with bit 0 of the change flags set. The default mask is passed
     * through unchanged, so the earlier-resolved arguments are reused. changedFlags itself is not
     * read.
     */
    public static final Unit ChatLoadMoreWithFlags(Modifier modifier, LoadMoreState loadMoreState, ContentSlot contentSlot, Action action, final int i, final int i2, final Composer composer, final int changedFlags) {
        ChatLoadMore(modifier, loadMoreState, contentSlot, action, composer, RecomposeScopeKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
