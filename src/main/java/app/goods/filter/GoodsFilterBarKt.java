/*
 * Draws a goods-list bar with Jetpack Compose: a new-goods button, a price button with up and down
 * arrows, and a filter icon on the right. GoodsFilterBar owns three remembered states: the sort
 * type, the sort direction and a float taken from the filter icon's layout. It hands lambdas down
 * to FilterButton and SortButton, and these nest SortButtonContent and SortArrows to colour the
 * active choice. A tap flows back through applySortSelection, which writes both states first and
 * then reports a map of sort parameters to the caller's onSortClick. Each composable compares its
 * parameters, skips when nothing changed, and registers an update scope that calls back into
 * itself.
 */
package app.goods.filter;

import a0.ClickableKt;

import b2.ClipKt;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.IconsKt;
import app.designsystem.theme.SpacingKt;
import app.designsystem.theme.TypeKt;

import e1.MaterialTheme;

import e2.Color;
import e2.ColorKt;

import e3.StringResources_androidKt;

import filter.SortState;
import filter.SortType;

import g0.Arrangement;
import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import g0.RowKt;
import g0.RowScopeInstance;
import g0.SpacerKt;
import g0.n3_2;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import i1.Updater;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import app.res3.DrawableRes;
import app.res3.StringRes;

import ui.component.text.AppTextKt;
import ui.component.text.AppTextType;

import v3.Density;
import v3.Dp;

import w2.LayoutCoordinates;
import w2.MeasurePolicy;
import w2.OnGloballyPositionedModifierKt;
import w2.b0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

import z2.CompositionLocalsKt;

public abstract class GoodsFilterBarKt {
    /**
     * Casts whatever the state holds to SortType, so the cast fails if the state was filled with
     * another type. Reading through getValue inside a composable subscribes that scope to later
     * writes, which is how the buttons recolour after a tap.
     */
    public static final SortType getSortType(MutableState sortTypeState) {
        return (SortType) sortTypeState.getValue();
    }

    public static final void setSortType(MutableState sortTypeState, SortType sortType) {
        sortTypeState.setValue(sortType);
    }

    public static final SortState getSortState(MutableState sortStateState) {
        return (SortState) sortStateState.getValue();
    }

    public static final void setSortState(MutableState sortStateState, SortState sortState) {
        sortStateState.setValue(sortState);
    }

    /**
     * Primitive float state, so reads and writes stay unboxed. It holds 0 until
     * onFilterButtonPositioned writes to it for the first time.
     */
    public static final float getButtonWidth(MutableFloatState widthState) {
        return widthState.getFloatValue();
    }

    public static final void setButtonWidth(MutableFloatState widthState, float width) {
        widthState.setFloatValue(width);
    }

    /**
     * Stacks an up arrow and a down arrow in a column, highlighting at most one of them. Each
     * parameter has a bit group in changed (bits 1–2, 4–5, 7–8). When the caller leaves a group at
     * zero, the composer compares that value itself and records 4 for "different" or 2 for "same",
     * shifted into the group's position.
     */
    public static final void SortArrows(SortType sortType, SortType currentSortType, SortState currentSortState, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(currentSortType, "currentSortType");
        Intrinsics.checkNotNullParameter(currentSortState, "currentSortState");
        Composer restartComposer = composer.startRestartGroup(1523560039);
        if ((changed & 6) == 0) {
            // Comparing the ordinal keeps the check to an int: two values with the same ordinal
            // count as unchanged.
            dirty = (restartComposer.changed(sortType.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(currentSortType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(currentSortState.ordinal()) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each group; 146 (2+16+128) means all three
        // report "same" and nothing forces a run. Only then is the body skipped. Example: if
        // currentSortState went from ASC to DESC, its group holds 256, the masked value is 2+16 =
        // 18, and the arrows redraw.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1523560039, dirty, -1, "com.velvania.virtue.feature.goods.component.SortArrows (GoodsFilterBar.kt:244)");
            }
            Modifier columnModifier = PaddingKt.r(Modifier.Companion, SpacingKt.getSpaceVerticalXSmall(), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.c(), Alignment.Companion.k(), restartComposer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition (getInserting) a layout node is created from the
            // constructor; later passes reuse the existing node. The Updater calls then push the
            // measure policy, composition locals, key hash and modifier onto it. The endNode
            // further down must pair with this startReusableNode.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer nodeUpdater = Updater.c(restartComposer);
            Updater.i(nodeUpdater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.i(nodeUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.d(nodeUpdater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(nodeUpdater, uiNode.a());
            Updater.i(nodeUpdater, materialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int upIcon = DrawableRes.arrowsUpAscending;
            float arrowSize = 6;
            Dp upSize = Dp.d(Dp.g(arrowSize));
            long upColor;
            // The up arrow takes the L() colour only when this button's type is the current type
            // and the direction is ASC. Otherwise it uses E() passed through Color.l with 0.4F.
            // Example: with sortType PRICE and current PRICE/ASC, the up arrow is highlighted and
            // the down arrow is not.
            if (currentSortType == sortType && currentSortState == SortState.ASC) {
                // Each branch has its own replace-group key, so the composer keeps the two
                // branches' slots apart when the condition flips between passes.
                restartComposer.startReplaceGroup(-1881405544);
                upColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).L();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1881403357);
                upColor = Color.l(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).E(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.endReplaceGroup();
            }
            IconsKt.commonIcon(upIcon, null, null, upSize, upColor, (runtime.Composer) restartComposer, 3072, 6);
            int downIcon = DrawableRes.arrowsDownDescending;
            Dp downSize = Dp.d(Dp.g(arrowSize));
            long downColor;
            // Mirror of the up-arrow rule: the down arrow is highlighted only for the same type in
            // DESC.
            if (currentSortType == sortType && currentSortState == SortState.DESC) {
                restartComposer.startReplaceGroup(-1881395720);
                downColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).L();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1881393533);
                downColor = Color.l(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).E(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.endReplaceGroup();
            }
            IconsKt.commonIcon(downIcon, null, null, downSize, downColor, (runtime.Composer) restartComposer, 3072, 6);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the lambda registered on it lets the runtime
        // re-run this call later with the captured arguments, going through updateSortArrows.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> updateSortArrows(sortType, currentSortType, currentSortState, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit updateSortArrows(SortType sortType, SortType currentSortType, SortState currentSortState, int changed, Composer composer, int force) {
        // ORs bit 0 into the original flags. shouldExecute receives that bit as its second
        // argument, so the restarted body runs instead of being skipped by the parameter
        // comparison.
        SortArrows(sortType, currentSortType, currentSortState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A pill button labelled with text; its arrows reflect the current sort, and a tap reports
     * this button's sort type through onSortClick. In defaults, bit 2 marks sortType as omitted:
     * its group is then filled with 0x30 instead of being compared, and the value resolves to
     * PRICE once the body runs.
     */
    public static final void SortButton(String text, SortType sortType, SortType currentSortType, SortState currentSortState, Function1 onSortClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(currentSortType, "currentSortType");
        Intrinsics.checkNotNullParameter(currentSortState, "currentSortState");
        Intrinsics.checkNotNullParameter(onSortClick, "onSortClick");
        Composer restartComposer = composer.startRestartGroup(1906834149);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int sortTypeDefault = defaults & 2;
        if (sortTypeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null sortType is compared as ordinal -1, so this check never dereferences it.
            dirty |= restartComposer.changed(sortType == null ? -1 : sortType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(currentSortType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(currentSortState.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Callbacks are compared by instance, so a caller that passes a fresh lambda on every
            // pass always marks this group as changed.
            dirty |= restartComposer.changedInstance(onSortClick) ? 16384 : 8192;
        }
        SortType resolvedSortType;
        // 9362 is 2+16+128+1024+8192: every one of the five groups reports "same" and bit 0 is
        // clear. That is the only case in which the body is skipped.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // An omitted sort type defaults to price.
            SortType sortTypeValue = sortTypeDefault != 0 ? SortType.PRICE : sortType;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1906834149, dirty, -1,
                        "com.velvania.virtue.feature.goods.component.SortButtonWithArrows (GoodsFilterBar.kt:210)");
            }
            // Selection needs both a matching type and a direction, since NONE means no price
            // order is chosen. Example: with current NEW_GOODS/NONE the price button is
            // unselected, although its arrows are still drawn, dimmed.
            boolean selected = currentSortType == sortTypeValue && currentSortState != SortState.NONE;
            // The click wrapper is rebuilt only when onSortClick (16384 in its group) or sortType
            // (32) reported a change, or when the slot is still empty on the first pass. Otherwise
            // the remembered instance is reused, so FilterButton's instance check can report
            // "same" and skip.
            boolean clickChanged = ((0xe000 & dirty) == 16384) | ((dirty & 0x70) == 32);
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> invokeSortClick(onSortClick, sortTypeValue);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // rememberComposableLambda keyed 2027401470 keeps one lambda object across
            // recompositions while its body picks up the latest captured text, selection and sort
            // values.
            FilterButton(selected, onClick, ComposableLambdaKt.rememberComposableLambda(2027401470, true,
                    (Function2) (contentComposer, contentChanged) -> SortButtonContent(text, selected, sortTypeValue, currentSortType, currentSortState, (Composer) contentComposer, (Integer) contentChanged), restartComposer,
                    54), restartComposer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved type is what the update scope captures. On a skipped pass the raw
            // argument, possibly null, is captured instead. defaults is also passed along, so a
            // restart resolves PRICE again.
            resolvedSortType = sortTypeValue;
        } else {
            restartComposer.skipToGroupEnd();
            resolvedSortType = sortType;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            SortType scopeSortType = resolvedSortType;
            scope.updateScope((nextComposer, force) -> updateSortButton(text, scopeSortType, currentSortType, currentSortState, onSortClick, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit invokeSortClick(Function1 onSortClick, SortType sortType) {
        // Hands this button's own type to the caller. In GoodsFilterBar that callback leads
        // through onSortTypeSelected into applySortSelection.
        onSortClick.invoke(sortType);
        return Unit.INSTANCE;
    }

    /**
     * Content of the sort button: a row with the label first, then the arrows. The label uses the
     * L() colour when selected and the app text colour otherwise. changed holds the flags
     * FilterButton derives for its content; (changed & 3) equal to 2 means "same and not forced",
     * and the body then skips.
     */
    public static final Unit SortButtonContent(String text, boolean selected, SortType sortType, SortType currentSortType, SortState currentSortState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2027401470, changed, -1,
                        "com.velvania.virtue.feature.goods.component.SortButtonWithArrows.<anonymous> (GoodsFilterBar.kt:215)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.i();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.h(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = Updater.c(composer);
            Updater.i(nodeUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(nodeUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.d(nodeUpdater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(nodeUpdater, uiNode.a());
            Updater.i(nodeUpdater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AppTextType bodyLarge = AppTextType.BODY_LARGE;
            long color;
            if (selected) {
                composer.startReplaceGroup(1322189865);
                color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).L();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1322191307);
                color = TypeKt.getAppTextColors(composer, 0).getTextColor();
                composer.endReplaceGroup();
            }
            AppTextKt.appText(text, null, null, bodyLarge, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    null, false, composer, 3072, 0, 0, 2097126);
            // Passing 0 leaves every group of SortArrows unset, so it compares all three enum
            // ordinals itself on every pass.
            SortArrows(sortType, currentSortType, currentSortState, composer, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateSortButton(String text, SortType sortType, SortType currentSortType, SortState currentSortState, Function1 onSortClick, int changed, int defaults, Composer composer, int force) {
        SortButton(text, sortType, currentSortType, currentSortState, onSortClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A rounded, tappable box that hosts content. onClick and content are compared with
     * changedInstance, so skipping depends on callers passing remembered lambdas, as
     * GoodsFilterBar and SortButton do. The body is skipped only when the masked value under 0x91
     * equals 144 (16+128, both "same") with bit 0 clear.
     */
    public static final void FilterButton(boolean selected, Function0 onClick, Function2 content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1574423415);
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 32 : 16) | changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1574423415, dirty, -1,
                        "com.velvania.virtue.feature.goods.component.FilterButton (GoodsFilterBar.kt:181)");
            }
            Modifier clipped = ClipKt.clip(Modifier.Companion, DesignTokens.getCornerFull());
            // The wrapper around onClick is rebuilt only when onClick's group reported 32
            // (changed) or the slot is empty; otherwise the remembered wrapper is kept.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> invokeClick(onClick);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            // Modifier order matters here: the clip, then the click handler from ClickableKt.p,
            // then padding from PaddingKt.o. The padding therefore sits inside the rounded,
            // tappable area rather than outside it.
            Modifier buttonModifier = PaddingKt.o(ClickableKt.p(clipped, false, null, null, null, (Function0) rememberedClick, 15, null), SpacingKt.getSpaceHorizontalLarge(), Dp.g(4));
            MeasurePolicy boxPolicy = BoxKt.i(Alignment.Companion.e(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, buttonModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer nodeUpdater = Updater.c(restartComposer);
            Updater.i(nodeUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(nodeUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.d(nodeUpdater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(nodeUpdater, uiNode.a());
            Updater.i(nodeUpdater, materialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty >> 6 & 0xe moves content's group (bits 7–8) down to bits 1–2 as the lambda's
            // own flags. Example: unchanged content gives 128 >> 6 = 2, so the lambda's (changed &
            // 3) check sees 2 and skips. Changed content gives 256 >> 6 = 4, and the lambda runs.
            content.invoke(restartComposer, dirty >> 6 & 0xe);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> updateFilterButton(selected, onClick, content, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit invokeClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit updateFilterButton(boolean selected, Function0 onClick, Function2 content, int changed, Composer composer, int force) {
        FilterButton(selected, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-level bar. In defaults, bit 1 marks the modifier as omitted, bit 2 filterActive, bit 4
     * onSortClick and bit 8 onFilterClick. Omitted groups are filled with 6, 0x30, 0x180 and 0xc00
     * instead of being compared. The actual default values are assigned only inside the executed
     * branch.
     */
    public static final void GoodsFilterBar(Modifier modifier, boolean filterActive, Function1 onSortClick, Function1 onFilterClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1457304216);
        int modifierDefault = defaults & 1;
        Modifier barModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            barModifier = modifier;
        } else if ((changed & 6) == 0) {
            barModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            barModifier = modifier;
        }
        int filterActiveDefault = defaults & 2;
        if (filterActiveDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(filterActive) ? 32 : 16;
        }
        int sortClickDefault = defaults & 4;
        Function1 sortClick;
        if (sortClickDefault != 0) {
            dirty |= 0x180;
            sortClick = onSortClick;
        } else if ((changed & 0x180) == 0) {
            sortClick = onSortClick;
            dirty |= restartComposer.changedInstance(onSortClick) ? 256 : 128;
        } else {
            sortClick = onSortClick;
        }
        int filterClickDefault = defaults & 8;
        Function1 filterClick;
        if (filterClickDefault != 0) {
            dirty |= 0xc00;
            filterClick = onFilterClick;
        } else if ((changed & 0xc00) == 0) {
            filterClick = onFilterClick;
            dirty |= restartComposer.changedInstance(onFilterClick) ? 2048 : 1024;
        } else {
            filterClick = onFilterClick;
        }
        // 1170 is 2+16+128+1024: all four groups report "same" and bit 0 is clear, so the whole
        // bar is skipped.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // The defaults are Modifier.Companion, an inactive filter, a remembered no-op that
                // accepts the sort map, and a null filter callback, which dispatchFilterClick
                // treats as "do nothing".
                barModifier = Modifier.Companion;
            }
            filterActive = filterActiveDefault != 0 ? false : filterActive;
            if (sortClickDefault != 0) {
                Object rememberedSortClick = restartComposer.rememberedValue();
                if (rememberedSortClick == Composer.Companion.getEmpty()) {
                    rememberedSortClick = (Function1) it -> ignoreSortParams((Map) it);
                    restartComposer.updateRememberedValue(rememberedSortClick);
                }
                sortClick = (Function1) rememberedSortClick;
            }
            if (filterClickDefault != 0) {
                filterClick = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1457304216, dirty, -1,
                        "com.velvania.virtue.feature.goods.component.GoodsFilterBar (GoodsFilterBar.kt:58)");
            }
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // below must stay the same across compositions. The sort type starts at NEW_GOODS and
            // the direction at NONE, and both survive recompositions while this call stays in the
            // composition.
            Object rememberedSortType = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSortType == composerCompanion.getEmpty()) {
                rememberedSortType = SnapshotStateKt.mutableStateOf$default(SortType.NEW_GOODS, null, 2, null);
                restartComposer.updateRememberedValue(rememberedSortType);
            }
            MutableState sortTypeState = (MutableState) rememberedSortType;
            Object rememberedSortState = restartComposer.rememberedValue();
            if (rememberedSortState == composerCompanion.getEmpty()) {
                rememberedSortState = SnapshotStateKt.mutableStateOf$default(SortState.NONE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedSortState);
            }
            MutableState sortStateState = (MutableState) rememberedSortState;
            // Density is read from LocalDensity and adapted through facades.DensityAdapter.of. The
            // filter-icon click lambda captures it, which is why that lambda is rebuilt when
            // density changes.
            Density density = facades.DensityAdapter.of((androidx.compose.ui.unit.Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity()));
            Object rememberedWidth = restartComposer.rememberedValue();
            if (rememberedWidth == composerCompanion.getEmpty()) {
                rememberedWidth = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                restartComposer.updateRememberedValue(rememberedWidth);
            }
            // The float written by onFilterButtonPositioned and read when the icon is tapped. It
            // starts at 0 until the icon has been positioned once.
            MutableFloatState buttonWidth = (MutableFloatState) rememberedWidth;
            Alignment.Companion alignment = Alignment.Companion;
            // The outer box takes the caller's modifier. Inside it, a row padded by 2 holds the
            // new-goods button, the price button, a spacer, the filter icon box and a trailing
            // medium space. The three endNode calls near the end close the icon box, the row and
            // the outer box, in that order.
            MeasurePolicy boxPolicy = BoxKt.i(alignment.o(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, barModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.c(restartComposer);
            Updater.i(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.d(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(boxUpdater, uiNode.a());
            Updater.i(boxUpdater, boxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.o(modifierCompanion, Dp.g(2), Dp.g(0));
            Alignment.Vertical centerVertically = alignment.i();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.h(), centerVertically, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 rowConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.c(restartComposer);
            Updater.i(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.d(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(rowUpdater, uiNode.a());
            Updater.i(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Reading sortTypeState here subscribes the bar to sort-type changes, so isNewGoods
            // and the price button's inputs are recomputed after each tap.
            boolean isNewGoods = getSortType(sortTypeState) == SortType.NEW_GOODS;
            // 0x380 isolates onSortClick's group. 256 means the caller passed a different
            // instance; apart from an empty slot, that is the only case in which the two sort
            // lambdas below are rebuilt.
            int sortClickBits = dirty & 0x380;
            boolean newGoodsClickChanged = sortClickBits == 256;
            Object rememberedNewGoodsClick = restartComposer.rememberedValue();
            if (newGoodsClickChanged || rememberedNewGoodsClick == composerCompanion.getEmpty()) {
                Function1 newGoodsSortClick = sortClick;
                rememberedNewGoodsClick = (Function0) () -> selectNewGoods(newGoodsSortClick, sortTypeState, sortStateState);
                restartComposer.updateRememberedValue(rememberedNewGoodsClick);
            }
            // The new-goods button is selected whenever the type is NEW_GOODS, whatever the
            // direction. Its label is a remembered lambda that reads the type state itself.
            FilterButton(isNewGoods, (Function0) rememberedNewGoodsClick,
                    ComposableLambdaKt.rememberComposableLambda(-1029049685, true,
                    (Function2) (labelComposer, labelChanged) -> NewGoodsLabel(sortTypeState, (Composer) labelComposer, (Integer) labelChanged), restartComposer, 54), restartComposer, 384);
            String priceText = StringResources_androidKt.stringResource(StringRes.priceLabel, restartComposer, 0);
            SortType currentSortType = getSortType(sortTypeState);
            SortState currentSortState = getSortState(sortStateState);
            boolean typeSelectChanged = sortClickBits == 256;
            Object rememberedTypeSelect = restartComposer.rememberedValue();
            if (typeSelectChanged || rememberedTypeSelect == composerCompanion.getEmpty()) {
                Function1 typeSortClick = sortClick;
                rememberedTypeSelect = (Function1) it -> onSortTypeSelected(typeSortClick, sortTypeState, sortStateState, (SortType) it);
                restartComposer.updateRememberedValue(rememberedTypeSelect);
            }
            Function1 onTypeSelected = (Function1) rememberedTypeSelect;
            // Passes a null sortType with defaults 2, so SortButton resolves it to PRICE. changed
            // 0 makes SortButton compare every argument itself.
            SortButton(priceText, null, currentSortType, currentSortState, onTypeSelected, restartComposer, 0, 2);
            SpacerKt.Spacer(n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
            Modifier iconClip = ClipKt.clip(modifierCompanion, DesignTokens.getCornerFull());
            // The non-short-circuit | makes changed(density) run on every pass, which keeps its
            // slot consumed in order. The lambda is rebuilt if density changed or onFilterClick
            // reported 2048 within the 0x1c00 mask.
            boolean filterClickChanged = restartComposer.changed(density) | (dirty & 0x1c00) == 2048;
            Object rememberedFilterClick = restartComposer.rememberedValue();
            if (filterClickChanged || rememberedFilterClick == composerCompanion.getEmpty()) {
                Function1 iconFilterClick = filterClick;
                rememberedFilterClick = (Function0) () -> onFilterIconClick(density, iconFilterClick, buttonWidth);
                restartComposer.updateRememberedValue(rememberedFilterClick);
            }
            Modifier iconPadded = PaddingKt.n(ClickableKt.p(iconClip, false, null, null, null, (Function0) rememberedFilterClick, 15, null), SpacingKt.getSpaceXSmall());
            Object rememberedPositioned = restartComposer.rememberedValue();
            // Created only once, because it captures nothing except buttonWidth, which is itself a
            // remembered state object.
            if (rememberedPositioned == composerCompanion.getEmpty()) {
                rememberedPositioned = (Function1) coordinates -> onFilterButtonPositioned(buttonWidth, (LayoutCoordinates) coordinates);
                restartComposer.updateRememberedValue(rememberedPositioned);
            }
            Modifier iconModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(iconPadded, (Function1) rememberedPositioned);
            MeasurePolicy iconPolicy = BoxKt.i(alignment.e(), false);
            int iconKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap iconLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(restartComposer, iconModifier);
            Function0 iconConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(iconConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer iconUpdater = Updater.c(restartComposer);
            Updater.i(iconUpdater, iconPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(iconUpdater, iconLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.d(iconUpdater, iconKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(iconUpdater, uiNode.a());
            Updater.i(iconUpdater, iconMaterialized, uiNode.getSetModifier());
            // The icon is drawn at size 20. When filterActive is true it takes a fixed colour
            // constant; otherwise it uses the app text colour.
            int filterIcon = DrawableRes.filter;
            Dp iconSize = Dp.d(Dp.g(20));
            long iconColor;
            if (filterActive) {
                // In the active branch the replace group is closed before the colour is built,
                // because that value is computed without the composer.
                restartComposer.startReplaceGroup(-1731127927);
                restartComposer.endReplaceGroup();
                iconColor = ColorKt.Color(4287853371L);
            } else {
                restartComposer.startReplaceGroup(-1731126687);
                iconColor = TypeKt.getAppTextColors(restartComposer, 0).getTextColor();
                restartComposer.endReplaceGroup();
            }
            IconsKt.commonIcon(filterIcon, null, null, iconSize, iconColor, (runtime.Composer) restartComposer, 3072, 6);
            restartComposer.endNode();
            // The medium space follows the icon inside the row, before the row itself is closed.
            SpacingKt.SpaceHorizontalMedium(restartComposer, 0);
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = barModifier;
            boolean scopeFilterActive = filterActive;
            Function1 scopeSortClick = sortClick;
            Function1 scopeFilterClick = filterClick;
            scope.updateScope((nextComposer, force) -> updateGoodsFilterBar(scopeModifier, scopeFilterActive, scopeSortClick, scopeFilterClick, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final void dispatchFilterClick(Density density, Function1 onFilterClick, MutableFloatState buttonWidth) {
        // Passes the stored float through density.Y0, wraps the result with Dp.d and hands it to
        // onFilterClick. With no callback, which is the default, a tap does nothing. Before the
        // first positioning pass the stored value is 0.
        float offset = density.Y0(getButtonWidth(buttonWidth));
        if (onFilterClick != null) {
            onFilterClick.invoke(Dp.d(offset));
        }
    }

    // New goods resets the price order; price toggles between ascending and descending.
    public static final void applySortSelection(Function1 onSortClick, MutableState sortTypeState, MutableState sortStateState, SortType type) {
        // LinkedHashMap keeps newGoods ahead of priceOrder for any caller that iterates the map.
        Map<String, Integer> sortParams = new LinkedHashMap<>();
        switch (type) {
            case NEW_GOODS:
                // For new goods, both states are written first. The map {newGoods=2, priceOrder=0}
                // is then sent by the invoke after the switch, because this case only breaks.
                setSortType(sortTypeState, SortType.NEW_GOODS);
                setSortState(sortStateState, SortState.NONE);
                sortParams.put("newGoods", 2);
                sortParams.put("priceOrder", 0);
                break;
            case PRICE:
                // For price, newGoods is always 0. A tap while price is already active cycles the
                // direction; a tap from any other type switches to PRICE and starts at ASC.
                sortParams.put("newGoods", 0);
                if (getSortType(sortTypeState) == type && getSortType(sortTypeState) == SortType.PRICE) {
                    SortState nextState;
                    // NONE goes to ASC, ASC to DESC, and DESC back to ASC, so after the first tap
                    // the direction only alternates. Example: starting from NEW_GOODS, three taps
                    // on price send priceOrder 1, then 2, then 1.
                    switch (getSortState(sortStateState)) {
                        case NONE:
                            nextState = SortState.ASC;
                            break;
                        case ASC:
                            nextState = SortState.DESC;
                            break;
                        case DESC:
                            nextState = SortState.ASC;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    setSortState(sortStateState, nextState);
                } else {
                    setSortType(sortTypeState, type);
                    setSortState(sortStateState, SortState.ASC);
                }
                // The states are already written, so the map reflects the new direction: ASC adds
                // priceOrder=1, DESC adds 2, and NONE sends only newGoods. Every branch here
                // returns, so the trailing invoke runs only for NEW_GOODS.
                switch (getSortState(sortStateState)) {
                    case NONE:
                        onSortClick.invoke(sortParams);
                        return;
                    case ASC:
                        sortParams.put("priceOrder", 1);
                        onSortClick.invoke(sortParams);
                        return;
                    case DESC:
                        sortParams.put("priceOrder", 2);
                        onSortClick.invoke(sortParams);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // Any other SortType value throws NoWhenBranchMatchedException before any state is
                // written or any callback is made.
                throw new NoWhenBranchMatchedException();
        }
        onSortClick.invoke(sortParams);
    }

    /**
     * Default onSortClick. It only checks that the map is non-null and otherwise does nothing, so
     * the bar still updates its own state while no caller hears about it.
     */
    public static final Unit ignoreSortParams(Map it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit selectNewGoods(Function1 onSortClick, MutableState sortTypeState, MutableState sortStateState) {
        // Goes through the same path as a price tap, so new-goods taps also reset the direction
        // and notify the caller.
        applySortSelection(onSortClick, sortTypeState, sortStateState, SortType.NEW_GOODS);
        return Unit.INSTANCE;
    }

    /**
     * Reads sortTypeState itself, so this label recolours on its own when the type changes.
     * NEW_GOODS uses the L() colour; any other type uses the app text colour.
     */
    public static final Unit NewGoodsLabel(MutableState sortTypeState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1029049685, changed, -1,
                        "com.velvania.virtue.feature.goods.component.GoodsFilterBar.<anonymous>.<anonymous>.<anonymous> (GoodsFilterBar.kt:127)");
            }
            String label = StringResources_androidKt.stringResource(StringRes.newGoodsLabel, composer, 0);
            AppTextType bodyLarge = AppTextType.BODY_LARGE;
            long color;
            if (getSortType(sortTypeState) == SortType.NEW_GOODS) {
                composer.startReplaceGroup(-1074261678);
                color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).L();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1074260108);
                color = TypeKt.getAppTextColors(composer, 0).getTextColor();
                composer.endReplaceGroup();
            }
            AppTextKt.appText(label, null, null, bodyLarge, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null,
                    false, composer, 3072, 0, 0, 2097126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onSortTypeSelected(Function1 onSortClick, MutableState sortTypeState, MutableState sortStateState, SortType it) {
        // Bridge from SortButton's callback. A null type fails the not-null check before any state
        // is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        applySortSelection(onSortClick, sortTypeState, sortStateState, it);
        return Unit.INSTANCE;
    }

    public static final Unit onFilterIconClick(Density density, Function1 onFilterClick, MutableFloatState buttonWidth) {
        dispatchFilterClick(density, onFilterClick, buttonWidth);
        return Unit.INSTANCE;
    }

    /**
     * Runs on each global positioning pass of the icon and overwrites the previous value, so the
     * next tap uses the latest layout. The two packed halves are read differently: the first
     * through Float.intBitsToFloat, the second as a plain int that is widened to float in the sum.
     */
    public static final Unit onFilterButtonPositioned(MutableFloatState buttonWidth, LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // Low 32 bits of the packed position and size: vertical offset plus height, plus the padding on both sides.
        setButtonWidth(buttonWidth, Float.intBitsToFloat((int) (b0_2.g(coordinates) & 0xffffffffL)) + (int) (coordinates.a() & 0xffffffffL)
                + SpacingKt.getSpaceXSmall() * 2);
        return Unit.INSTANCE;
    }

    public static final Unit updateGoodsFilterBar(Modifier modifier, boolean filterActive, Function1 onSortClick, Function1 onFilterClick, int changed, int defaults, Composer composer, int force) {
        // The original changed and defaults are passed along, so a restart resolves any omitted
        // arguments again before running the bar.
        GoodsFilterBar(modifier, filterActive, onSortClick, onFilterClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
