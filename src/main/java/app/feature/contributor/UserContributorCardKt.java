/*
 * Draws a full-width, rounded, clickable card showing one contributor's avatar, name, optional
 * subtitle and optional tag chips. UserContributorCard resolves defaults, decides from
 * per-parameter change flags whether to recompose, remembers the click handler and hands Card a
 * remembered content lambda. That lambda builds a row holding the avatar and a weighted column of
 * texts, and the tag lambda fills a FlowRow inside that column. ContributorCardContent$lambda$11
 * is the restart entry: the composer calls it to recompose the card alone, and it calls
 * UserContributorCard again with the captured arguments. Every start of a group or node is matched
 * by an end in reverse order, which keeps the composer's slot positions aligned.
 */
package app.feature.contributor;

import a0.ClickableKt;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.Spacing;

import app.entity.UserContributor;

import app.ui.image.AvatarKt;

import b2.ClipKt;

import e1.CardKt;

import g0.Arrangement;
import g0.ColumnKt;
import g0.ColumnScope;
import g0.ColumnScopeInstance;
import g0.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import g0.PaddingKt;
import g0.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;
import g0.SizeKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import ui.component.tag.TagColor;
import ui.component.tag.TagSize;
import ui.component.tag.TagVariant;
import ui.component.tag.TagsKt;

import ui.component.text.TextColor;
import ui.component.text.TextKt;
import ui.component.text.TextStyle;

import v3.Dp;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

import java.util.Collection;
import java.util.List;

public abstract class UserContributorCardKt {
    /**
     * 贡献者卡片组件
     * 展示单个贡献者的完整信息，支持头像、姓名、副标题和标签
     *
     * @param contributor 用户贡献者数据
     * @param modifier 修饰符
     * @param onCardClick 卡片点击回调（可选）
     */
    public static final void UserContributorCard(UserContributor contributor, Modifier modifier, Function1 onCardClick, Composer $composer, int $changed, int $default) {
        // Rejects a null contributor before any group is opened.
        Intrinsics.checkNotNullParameter(contributor, "contributor");
        Composer $composer2 = $composer.startRestartGroup(-337953372);
        // $dirty starts from the caller's flags; each parameter owns a slot (contributor 6,
        // modifier 48, onCardClick 384) where the higher bit (4, 32, 256) means changed and the
        // lower (2, 16, 128) means unchanged.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(contributor) ? 4 : 2;
        }
        // A defaulted modifier ($default bit 2) is marked 48 and never compared; its default is
        // filled in below.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onCardClick) ? 256 : 128;
        }
        // The body is skipped only when every slot reads unchanged and bit 1 is clear: 2|16|128 =
        // 146, and 146 & 147 = 146, so the test is false and skipToGroupEnd keeps the last output.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Defaults are applied on every run, restarts included, because $default is passed
            // through unchanged.
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                onCardClick = null;
            }
            // Tracing is paired: traceEventStart here and traceEventEnd after the body, both only
            // while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-337953372, $dirty, -1, "com.velvania.virtue.feature.common.component.UserContributorCard (UserContributorCard.kt:50)");
            }
            // Clip is applied before clickable, so the click feedback stays inside the rounded
            // corners.
            Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), DesignTokens.getCornerMd());
            // True only when the onCardClick slot reads exactly 256 (changed); 896 covers that
            // slot's three bits.
            boolean z = ($dirty & 896) == 256;
            boolean invalid$iv = $composer2.changedInstance(contributor) | z;
            Object it$iv = $composer2.rememberedValue();
            // The click lambda is rebuilt when contributor or onCardClick changed, or when nothing
            // is remembered yet; otherwise the stored instance is reused.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // onCardClick is reassigned above, so Java needs an effectively final copy for the
                // lambda to capture.
                Function1 onCardClick2 = onCardClick;
                it$iv = (Function0) () -> UserContributorCard$lambda$1$lambda$0(onCardClick2, contributor);
                $composer2.updateRememberedValue(it$iv);
            }
            // The card is clickable even when onCardClick is null; the click then does nothing.
            // Card's content is a remembered composable lambda that captures contributor.
            CardKt.Card(ClickableKt.clickable$default(cardModifier, false, null, null, null, (Function0) it$iv, 15, null), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1222729742, true, (Function3) (given0, given1, given2) -> UserContributorCard$lambda$2(contributor, (ColumnScope) given0, (Composer) given1, (Integer) given2), $composer2, 54), $composer2, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, it is given a lambda that reruns this function alone
        // with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier after defaulting; since $default is kept, the defaults are applied
            // again on restart anyway.
            Modifier modifier2 = modifier;
            Function1 onCardClick3 = onCardClick;
            endRestartGroup.updateScope((given0, given1) -> ContributorCardContent$lambda$11(contributor, modifier2, onCardClick3, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Forwards a click to onCardClick with the card's contributor; with no callback it only
     * returns Unit.
     */
    public static final Unit UserContributorCard$lambda$1$lambda$0(Function1 $onCardClick, UserContributor $contributor) {
        if ($onCardClick != null) {
            $onCardClick.invoke($contributor);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the card body as two nested layout nodes: a padded full-width row holding the avatar,
     * a spacer and a weighted text column.
     */
    public static final Unit UserContributorCard$lambda$2(UserContributor $contributor, ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Runs unless $changed & 17 equals exactly 16, the same skip rule as the card applied to
        // this lambda's flags.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1222729742, $changed, -1, "com.velvania.virtue.feature.common.component.UserContributorCard.<anonymous> (UserContributorCard.kt:57)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Spacing.getCardPadding());
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.l();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.h(), verticalAlignment, $composer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // is entered, so they describe this position in the tree.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created only while inserting, on first composition of this position; on
            // recomposition the existing row node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.constructor($composer);
            Updater.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.g(rowUpdater, nodeCompanion.a());
            Updater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AvatarKt.Avatar($contributor.getAvatarUrl(), 0.0F, null, companion, $composer, 3072, 6);
            Spacing.HorizontalSpacer($composer, 0);
            // Weight 1 gives the text column all row width left after the avatar and spacer.
            Modifier columnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.i(), alignment.k(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            Function0 columnFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The column node opens before the row closes; the two endNode calls at the end close
            // the column, then the row.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructor($composer);
            Updater.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.g(columnUpdater, nodeCompanion.a());
            Updater.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = $contributor.getName();
            TextStyle nameStyle = TextStyle.BODY_LARGE;
            // The name is shown unconditionally, in the primary color and large body style.
            TextKt.Text(name, null, TextColor.PRIMARY, nameStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    null, null, false, (i1.r_2) $composer, 3456, 0, 0, 2097138);
            Spacing.VerticalSpacerSmall($composer, 0);
            String subtitle = $contributor.getSubtitle();
            // Subtitle has three cases: null opens and closes an empty group; an empty string
            // opens an empty inner group and shows nothing; anything else shows a full-width
            // secondary text and a spacer. Distinct group keys per case let the composer tell a
            // shown subtitle from a hidden one when the value changes.
            if (subtitle == null) {
                $composer.startReplaceGroup(529279223);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(529279224);
                // "" has length 0 and takes the else branch, leaving only the small spacer under
                // the name.
                if (subtitle.length() > 0) {
                    $composer.startReplaceGroup(-1418312433);
                    TextStyle subtitleStyle = TextStyle.BODY_MEDIUM;
                    TextColor subtitleColor = TextColor.SECONDARY;
                    TextKt.Text(subtitle, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), subtitleColor, subtitleStyle, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, null, false, (i1.r_2) $composer, 3504, 0, 0, 2097136);
                    Spacing.VerticalSpacer($composer, 0);
                } else {
                    $composer.startReplaceGroup(-1421260564);
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            }
            List tags = $contributor.getTags();
            // For null tags the group opened here is closed by the shared endReplaceGroup after
            // the if; the non-null branch closes its inner group first.
            if (tags == null) {
                $composer.startReplaceGroup(529780090);
            } else {
                $composer.startReplaceGroup(529780091);
                // An empty list is treated like null: nothing renders, only an empty group is
                // kept.
                if (!((Collection) tags).isEmpty()) {
                    $composer.startReplaceGroup(181788684);
                    // FlowRow places the tags in full-width lines, spaced with 8dp and 4dp
                    // arrangements; its content lambda captures this tags list.
                    FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), arrangement.spacedBy(Dp.constructor(8)), arrangement.spacedBy(Dp.constructor(4)), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(2081794130, true,
                            (Function3) (given0, given1, given2) -> ContributorCardContent$lambda$11$lambda$10$lambda$9(tags, (FlowRowScope) given0, (Composer) given1,
                            (Integer) given2), $composer, 54), $composer, 1573302, 56);
                } else {
                    $composer.startReplaceGroup(178349296);
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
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

    /**
     * Emits one small, filled, primary Tag per list entry in list order, so duplicate strings
     * render twice.
     */
    public static final Unit ContributorCardContent$lambda$11$lambda$10$lambda$9(List tags, FlowRowScope $this$FlowRow, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2081794130, $changed, -1, "com.velvania.virtue.feature.common.component.UserContributorCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserContributorCard.kt:103)");
            }
            Iterable $this$forEach$iv = tags;
            for (Object element$iv : $this$forEach$iv) {
                // Each element is cast to String; a non-string entry throws ClassCastException
                // here.
                String str = (String) element$iv;
                TagsKt.Tag(str, TagColor.PRIMARY, TagVariant.FILLED, TagSize.SMALL, null, null, null, $composer, 3504, 112);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: reruns UserContributorCard with the captured arguments, setting bit 1 of
     * $changed before updateChangedFlags.
     */
    public static final Unit ContributorCardContent$lambda$11(UserContributor $contributor, Modifier $modifier, Function1 $onCardClick, int $changed, int $default, Composer $composer, int it) {
        UserContributorCard($contributor, $modifier, $onCardClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
