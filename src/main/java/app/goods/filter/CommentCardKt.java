/*
 * Renders one review as a full-width card: a padded row with a 40dp avatar next to a weighted
 * column that stacks a header line, a rating bar, the body text when it is non-empty, and an image
 * grid when there are images. CommentCard opens the card and passes its content to
 * CommentCardBody, which emits the row and column layout nodes itself. CommentCardBody hands the
 * title line to CommentHeader and the pictures to CommentImageGrid, which draws each cell through
 * CommentImageItem. Each restartable function saves its arguments in a recompose scope through its
 * $lambda helper, so a later recomposition reruns only that function.
 */
package app.goods.filter;

import app.designsystem.column.SpaceBetweenRowKt;
import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.Dimens;
import app.entity.Comment;
import app.res3.StringRes;
import app.ui.image.AvatarKt;
import app.ui.image.NetWorkImageKt;

import e1.CardKt;
import e1.MaterialTheme;

import e3.StringResources_androidKt;

import g0.Arrangement;
import g0.AspectRatioKt;
import g0.BoxKt;
import g0.BoxScope;
import g0.BoxScopeInstance;
import g0.ColumnKt;
import g0.ColumnScope;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import g0.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;
import g0.SizeKt;
import g0.SpacerKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import rating.RateKt;

import ui.component.text.AppTextKt;
import ui.component.text.ColorRole;
import ui.component.text.TextRole;

import v3.Dp;

import w2.ContentScale;
import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import xk.CollectionsKt;

import y2.ComposeUiNode;

import b2.ClipKt;
import a0.BackgroundKt;

/**
 * Holds only static composable functions and the restart helpers they register; nothing here keeps
 * instance state.
 */
public abstract class CommentCardKt {
    /**
     * In the changed and defaults masks, bit 1 of defaults means the caller left modifier at its
     * default, and each parameter owns a small slot of changed bits that record whether its value
     * is known to be the same as in the last composition.
     */
    public static final void CommentCard(Comment comment, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Composer restartComposer = composer.startRestartGroup(-2095272407);
        int dirty;
        // If the caller gave no verdict for comment, compare it by instance with the stored value:
        // 4 marks it changed and 2 marks it unchanged, so the skip check below can tell the two
        // apart.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets its slot marked as never changing (0x30), so it cannot force
        // work by itself; it is replaced with the empty Modifier only inside the execute branch
        // below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Skips the whole card when neither slot reports a change and bit 0 does not force a
        // rerun; otherwise the card is rebuilt.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2095272407, dirty, -1, "com.example.shop.feature.goods.component.CommentCard (CommentCard.kt:47)");
            }
            // The lambda keeps its own copy of the modifier because modifier may be reassigned
            // later; the same modifier is applied to the Card here and again to the inner row in
            // CommentCardBody.
            Modifier cardModifier = modifier;
            CardKt.Card(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-746232165, true,
                            (Function3) (cardScope, cardComposer, cardChanged) -> CommentCardBody(cardModifier, comment,
                                    (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged),
                            restartComposer, 54),
                    restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger a
        // recomposition; in that case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            // The restart lambda captures the resolved modifier and the caller's original changed
            // and defaults masks, and CommentCard$lambda$5 reruns this same function with them.
            scope.updateScope((nextComposer, nextChanged) -> CommentCard$lambda$5(comment, finalModifier, changed, defaults,
                    (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Runs as the Card's content: it reads every field of comment it needs and builds a row, then
     * a column inside it. Both nodes are opened by hand and must be closed in reverse order by the
     * two endNode calls at the end.
     */
    public static final Unit CommentCardBody(Modifier $this$CommentCard, Comment comment, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The 0x11 mask checks bit 0 (forced rerun) and the change slot of the card scope; the
        // body is skipped only when the scope is reported unchanged and no rerun is forced.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-746232165, changed, -1,
                                                "com.example.shop.feature.goods.component.CommentCard." +
                                                "<anonymous> (CommentCard.kt:49)");
            }

            // The row fills the card's width and is inset on all sides by the medium spacing
            // token, so the avatar and column never touch the card edge.
            Modifier rowModifier = PaddingKt.n(SizeKt.fillMaxWidth$default($this$CommentCard, 0.0F, 1, null), Dimens.getSpaceMedium());
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.l();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row measure policy is built from the horizontal arrangement h() and vertical
            // alignment l(); it is what the emitted node uses to place the avatar, spacer and
            // column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.h(), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.getConstructor();
            // A layout node can only be emitted when an applier is attached; without one,
            // invalidApplier is called before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a fresh layout node is created from the
            // constructor; on later passes the existing node is reused. The Updater calls then
            // push the measure policy, composition locals, key hash and materialized modifier into
            // that node, and update only values that changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.c(composer);
            Updater.i(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.d(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(rowUpdater, uiNode.a());
            Updater.i(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The avatar is drawn at a fixed 40dp and followed by a medium horizontal gap before
            // the text column.
            String avatarUrl = comment.getAvatarUrl();
            float avatarSize = Dp.g(40);
            Modifier.Companion companion = Modifier.Companion;
            AvatarKt.avatar(avatarUrl, avatarSize, null, null, null, companion, composer, 196656, 28);
            Dimens.SpaceHorizontalMedium(composer, 0);

            // A weight of 1 gives the column all of the row's width left over after the avatar and
            // gap, so long text wraps instead of pushing the avatar out.
            Modifier columnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.i(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.c(composer);
            Updater.i(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.d(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(columnUpdater, uiNode.a());
            Updater.i(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header content is a remembered lambda keyed by its group id, so CommentHeader
            // can recompose within the spaceBetweenRow without rerunning the rest of this body;
            // flag 3072 describes that lambda argument to spaceBetweenRow.
            SpaceBetweenRowKt.spaceBetweenRow(null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-2005498281, true,
                            (Function3) (headerScope, headerComposer, headerChanged) -> CommentHeader(comment,
                                    (RowScope) headerScope, (Composer) headerComposer, (Integer) headerChanged),
                            composer, 54),
                    composer, 3072, 7);
            Dimens.SpaceVerticalXSmall(composer, 0);
            // The rating bar gets the comment's rating, a count of 5 and a 16dp size, with an
            // extra-small gap above and a medium gap below.
            RateKt.ratingBar(comment.getRating(), 5, Dp.g(16), null, false, composer, 25008, 8);
            Dimens.SpaceVerticalMedium(composer, 0);
            // The body text and its trailing spacer appear only for non-empty content. The empty
            // branch still opens and closes its own replace group, so the slot table keeps the
            // same shape whichever branch runs.
            if (comment.getContent().length() > 0) {
                composer.startReplaceGroup(-583164239);
                AppTextKt.appText(comment.getContent(), SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 48, 0,
                        0, 2097148);
                Dimens.SpaceVerticalMedium(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-586651987);
                composer.endReplaceGroup();
            }
            List images = comment.getImages();
            Collection imageCollection = (Collection) images;
            // A null list and an empty list both skip the grid, so no empty column is emitted.
            // Each branch opens a group with its own key, and the single endReplaceGroup below
            // closes whichever one was opened.
            if (imageCollection != null && !imageCollection.isEmpty()) {
                composer.startReplaceGroup(-582828168);
                CommentImageGrid(images, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-586651987);
            }
            composer.endReplaceGroup();
            // The first endNode closes the column and the second closes the row; this order must
            // mirror the two startReusableNode calls above.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the header line: the title in the large body style with the primary color role, then
     * the subtitle in the small body style with the tertiary color role only when the comment has
     * one.
     */
    public static final Unit CommentHeader(Comment comment, RowScope $this$SpaceBetweenRow, Composer composer, int changed){
        Intrinsics.checkNotNullParameter($this$SpaceBetweenRow, "$this$SpaceBetweenRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2005498281,
                        changed, -1,
                        "com." +
                        "example.shop" +
                        ".feature.goods.component.CommentCard.<anonymous>.<anonymous>" +
                        ".<anonymous>.<anonymous> (CommentCard.kt:68)");
            }
            String title = comment.getTitle();
            // Both title branches open a replace group with different keys, so switching between a
            // real title and the resource fallback replaces the slot contents cleanly.
            if (title == null) {
                // Fall back to a default name when the comment has no title
                composer.startReplaceGroup(1156471422);
                title = StringResources_androidKt.stringResource(StringRes.defaultCommentTitle, composer, 0);
            } else {
                composer.startReplaceGroup(1156470802);
            }
            composer.endReplaceGroup();
            TextRole titleRole = TextRole.BODY_LARGE;
            AppTextKt.appText(title, null, ColorRole.PRIMARY, titleRole, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, null, null, false, composer, 3456, 0, 0, 2097138);
            String subtitle = comment.getSubtitle();
            // A null subtitle emits nothing but still opens and closes an empty group, so the
            // group structure matches the non-null branch in position.
            if (subtitle == null) {
                composer.startReplaceGroup(1491112214);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1491112215);
                TextRole subtitleRole = TextRole.BODY_SMALL;
                AppTextKt.appText(subtitle, null, ColorRole.TERTIARY, subtitleRole, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, null, null, false, composer, 3456, 0, 0, 2097138);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that reruns CommentCard. ORing in bit 0 forces the rerun past the skip check,
     * and updateChangedFlags adjusts the saved masks for reuse; the incoming changed value is
     * ignored.
     */
    public static final Unit CommentCard$lambda$5(Comment comment, Modifier modifier, int changed, int defaults, Composer composer, int ignored){
        CommentCard(comment, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lays out urls as a column of rows with three equal square cells each, showing at most
     * maxItems images. Bit 1 of defaults marks modifier as defaulted and bit 2 marks maxItems as
     * defaulted.
     */
    public static final void CommentImageGrid(List urls, Modifier modifier, int maxItems, Composer composer, int changed, int defaults){
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-529109052);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(urls) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            gridModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            gridModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            gridModifier = modifier;
        }
        // When maxItems is defaulted its slot is marked as never changing (0x180); otherwise its
        // int value is compared, giving 256 for changed and 128 for unchanged.
        int maxItemsDefault = defaults & 4;
        if (maxItemsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(maxItems) ? 256 : 128;
        }
        // The 0x93 mask covers bit 0 and one bit from each of the three parameter slots; the grid
        // is skipped only when all three report unchanged and no rerun is forced.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                gridModifier = Modifier.Companion;
            }
            if (maxItemsDefault != 0) {
                // The default cap is 9, which fills exactly three full rows of three.
                maxItems = 9;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-529109052, dirty, -1,
                        "com.example.shop.feature.goods.component.CommentImageGrid (CommentCard.kt:132)");
            }
            // Rows of three images, limited to maxItems in total
            List rows = CollectionsKt.chunked(CollectionsKt.take(urls, maxItems), 3);
            float gap = Dp.g(8);
            // The same 8dp gap spaces the rows vertically here and the cells horizontally in each
            // row below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.p(gap), Alignment.Companion.k(),
                    restartComposer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, gridModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = Updater.c(restartComposer);
            Updater.i(columnComposer, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(columnComposer, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.d(columnComposer, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(columnComposer, uiNode.a());
            Updater.i(columnComposer, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(-722877015);

            // Each row gets its own layout node, opened and closed within one pass of the loop, so
            // every startReusableNode here is matched by the endNode at the bottom of the loop.
            for (List row : (List<List>) rows) {
                Modifier rowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.p(gap), Alignment.Companion.l(),
                        restartComposer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
                ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                Function0 rowFactory = rowNode.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer rowComposer = Updater.c(restartComposer);
                Updater.i(rowComposer, rowPolicy, rowNode.getSetMeasurePolicy());
                Updater.i(rowComposer, rowLocals, rowNode.getSetResolvedCompositionLocals());
                Updater.d(rowComposer, rowKeyHash, rowNode.getSetCompositeKeyHash());
                Updater.g(rowComposer, rowNode.a());
                Updater.i(rowComposer, rowMaterialized, rowNode.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                restartComposer.startReplaceGroup(-369771196);

                for (String url : (List<String>) row) {
                    // Weight 1 splits the row width equally among the three slots, and aspect
                    // ratio 1 makes each cell as tall as it is wide.
                    CommentImageItem(url, AspectRatioKt.aspectRatio$default(RowScope.weight$default(rowScopeInstance,
                            Modifier.Companion, 1.0F, false, 2, null), 1.0F, false, 2, null), restartComposer, 0, 0);
                }

                restartComposer.endReplaceGroup();

                // Fill the rest of a short row with spacers so cells keep their width
                restartComposer.startReplaceGroup(-369761060);
                // A short last row is padded up to three slots. With one image, emptySlots is 2,
                // so two weighted spacers take two thirds of the width and the lone image keeps
                // the same size as the images in full rows.
                int emptySlots = 3 - row.size();

                for (int j = 0; j < emptySlots; j++) {
                    SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0F, false, 2, null),
                            restartComposer, 0);
                }

                restartComposer.endReplaceGroup();
                // Closes this row's node before the next row is opened, so rows become siblings
                // inside the column rather than nesting.
                restartComposer.endNode();
            }

            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        // The restart lambda captures the resolved modifier and maxItems, together with the
        // original masks, so a restart resolves the defaults again exactly as the first call did.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = gridModifier;
            int finalMaxItems = maxItems;
            scope.updateScope((nextComposer, nextChanged) -> CommentImageGrid$lambda$12(urls, finalModifier, finalMaxItems,
                    changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry for CommentImageGrid; bit 0 is set to force the rerun, and the trailing int is
     * ignored.
     */
    public static final Unit CommentImageGrid$lambda$12(List images, Modifier modifier, int maxItems, int changed, int defaults, Composer composer, int ignored){
        CommentImageGrid(images, modifier, maxItems, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one image cell: a box clipped to the small corner radius and filled with a theme
     * color, with the network image stretched over the whole box.
     */
    public static final void CommentImageItem(String imageUrl, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1644414451);
        int dirty;
        // imageUrl is compared by value here (changed), unlike comment in CommentCard, which is
        // compared by instance.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1644414451, dirty, -1, "com.example.shop" +
                        ".feature.goods.component" +
                        ".CommentImageItem (CommentCard.kt:175)");
            }
            // The clip is applied before the background, so the fill is drawn inside the rounded
            // shape; the fill stays visible wherever the image leaves the box uncovered.
            Modifier boxModifier = BackgroundKt.d(ClipKt.clip(itemModifier, DesignTokens.getCornerSm()),
                    MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).d0(), null, 2, null);
            // The box measure policy uses alignment o() with the propagate-min-constraints flag
            // set to false; it positions the single child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.o(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxFactory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = Updater.c(restartComposer);
            Updater.i(boxComposer, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.i(boxComposer, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.d(boxComposer, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.g(boxComposer, uiNode.a());
            Updater.i(boxComposer, boxMaterialized, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            ContentScale contentScale = ContentScale.Companion.a();
            // matchParentSize gives the image the box's size without affecting how the box is
            // measured. dirty & 0xe passes imageUrl's change slot through, so networkImage can
            // skip when the url is unchanged.
            NetWorkImageKt.networkImage(imageUrl, facades.ModifierAdapter.of(boxScope.matchParentSize(Modifier.Companion)), null, contentScale, 0L, 0L, null,
                    false, 0L, null, null, null, (i1.r_2) restartComposer, dirty & 0xe | 0xc00, 0, 4084);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the resolved modifier so a rerun reuses the same cell
        // modifier.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = itemModifier;
            scope.updateScope((nextComposer, nextChanged) -> CommentImageItem$lambda$17(imageUrl, finalModifier, changed,
                    defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry for CommentImageItem; it forces bit 0, reuses the original defaults mask and
     * ignores the trailing int.
     */
    public static final Unit CommentImageItem$lambda$17(String imageUrl, Modifier modifier, int changed, int defaults, Composer composer, int ignored){
        CommentImageItem(imageUrl, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
