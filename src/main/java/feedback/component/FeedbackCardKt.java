/*
 * Renders one feedback entry as a full-width card with Jetpack Compose. FeedbackCard fills in
 * defaults: the label falls back to the feedback id and the click handler to a remembered no-op.
 * It then passes the feedback and label to FeedbackCardContent. That function lays out a padded
 * column with FeedbackCardHeader's tags and date, the content text, an optional image grid and an
 * optional reply box. FeedbackImageGrid caps the image list, splits it into rows of three and
 * draws each cell through FeedbackImageItem. The three restartable composables pack per-parameter
 * change state into an int to decide whether to skip, and each registers a Recompose twin that
 * reruns it with the same arguments.
 */
package feedback.component;

import foundation.BackgroundKt;
import g0.Arrangement;
import g0.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import g0.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import e1.CardKt;
import e1.MaterialTheme;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import i1.Updater;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import v3.Dp;

import app.designsystem.column.SpaceBetweenRowKt;
import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.ShapesKt;

import app.entity.Feedback;

import app.res.StringIds;

import app.ui.image.NetWorkImageKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.component.tag.TagColor;
import ui.component.tag.TagKt;
import ui.component.tag.TagSize;

import ui.component.text.AppTextKt;
import ui.component.text.TextColor;
import ui.component.text.TextType;

/**
 * Abstract holder of static composable functions; nothing in this class creates an instance.
 */
public abstract class FeedbackCardKt {
    /**
     * Parameters carry slots in two bit masks. In `changed`, bit 0 forces recomposition, and each
     * parameter has a group of bits: modifier bits 1–3, feedback bits 4–6 and label bits 7–9. In
     * `defaultMask`, bit 1 means modifier was omitted, bit 4 label and bit 8 onCardClick. From
     * these the method builds `dirty`, where per parameter 2/16/128 means unchanged, 4/32/256
     * changed, and both bits set means static.
     */
    public static final void FeedbackCard(Modifier modifier, Feedback feedback, String label, Function0 onCardClick,
            Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        // The key opens a restart group, so the runtime can later rerun exactly this call through
        // the scope registered at the end.
        Composer restartComposer = composer.startRestartGroup(-1155066819);
        int defaultModifier = defaultMask & 1;
        Modifier currentModifier;
        // An omitted modifier is marked with 6 (both bits), so it counts as static and never
        // forces work.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Feedback is compared by instance rather than equality: 32 if a different object was
        // passed, 16 if it is the same one.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(feedback) ? 32 : 16;
        }
        String currentLabel;
        // An omitted label is always reported as unchanged (128), because its real value is
        // derived from the feedback id further down.
        if ((changed & 0x180) == 0) {
            int labelDirty;
            if ((defaultMask & 4) == 0) {
                currentLabel = label;
                if (restartComposer.changed(label)) {
                    labelDirty = 256;
                } else {
                    labelDirty = 128;
                }
            } else {
                currentLabel = label;
                labelDirty = 128;
            }
            dirty |= labelDirty;
        } else {
            currentLabel = label;
        }
        Function0 currentOnCardClick;
        // Skipping is allowed only when `dirty & 0x93` equals 146 = 2 + 16 + 128. That is, the
        // modifier, feedback and label are each marked unchanged and bit 0 (forced) is clear. For
        // example, a fresh feedback instance adds 32 instead of 16, the sum stops matching, and
        // the body runs.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The defaults group keeps default evaluation separate, so a forced rerun can reuse
            // the values it computed before.
            restartComposer.startDefaults();
            // Bit 0 set with valid defaults means this is a rerun from the restart scope. The
            // arguments passed in already hold the resolved defaults, so the defaults group is
            // skipped and they are used as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    // A defaulted label clears its change bits (mask 0x380) so that the derived
                    // value is not treated as a caller-provided change.
                    dirty &= ~0x380;
                }
                currentOnCardClick = onCardClick;
            } else {
                // Modifier.Companion is the empty modifier chain, used when the caller passed
                // none.
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                // Without an explicit label the card shows the feedback id.
                if ((defaultMask & 4) != 0) {
                    currentLabel = String.valueOf(feedback.getId());
                    dirty &= ~0x380;
                }
                // An omitted onCardClick gets a no-op lambda stored in the composition slot on
                // first run. Later compositions read the same object back, so its identity stays
                // stable instead of a new lambda being made each time.
                if ((defaultMask & 8) != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    // The Empty sentinel means nothing has been remembered at this slot yet, which
                    // happens on first composition.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> onCardClick$lambda$0();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    currentOnCardClick = (Function0) remembered;
                } else {
                    currentOnCardClick = onCardClick;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1155066819, dirty, -1,
                        "com.example.app.feature.feedback.component.FeedbackCard (FeedbackCard.kt:54)");
            }
            // The label is copied into an effectively final local so the card's content lambda can
            // capture it.
            String contentLabel = currentLabel;
            // The card always fills the available width on top of whatever modifier was resolved.
            // Its content is a remembered composable lambda keyed by -853476469 that forwards to
            // FeedbackCardContent with the captured feedback and label.
            CardKt.Card(SizeKt.fillMaxWidth$default(currentModifier, 0.0F, 1, null), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-853476469, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> FeedbackCardContent(feedback, contentLabel,
                    (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), restartComposer, 54),
                    restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previous output stays in place and the incoming onCardClick is
            // kept only for the restart lambda.
            restartComposer.skipToGroupEnd();
            currentOnCardClick = onCardClick;
        }
        // endRestartGroup returns a scope only when the body read something the runtime can
        // invalidate; otherwise there is nothing to register.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier finalModifier = currentModifier;
            String finalLabel = currentLabel;
            Function0 finalOnCardClick = currentOnCardClick;
            // The restart lambda captures the resolved modifier, label and handler along with the
            // original `changed` and `defaultMask`, so a rerun rebuilds the same call.
            scopeUpdate.updateScope((nextComposer, force) -> FeedbackCardRecompose(finalModifier, feedback, finalLabel,
                    finalOnCardClick, changed, defaultMask, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Default click handler: it does nothing and returns Unit.
     */
    public static final Unit onCardClick$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the card. It receives the Card's ColumnScope and uses only bit 0 and the bits 1–4
     * group of `changed` (mask 0x11) to decide whether to skip. The value 16 means "unchanged and
     * not forced".
     */
    public static final Unit FeedbackCardContent(Feedback feedback, String label, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-853476469, changed, -1,
                        "com.example.app.feature.feedback.component.FeedbackCard.<anonymous> (FeedbackCard.kt:56)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the width and is inset by the medium spacing token on every
            // side; children stack from the top, aligned to the start.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    DesignTokens.getSpaceMedium());
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            // The composite key hash, the local map and the materialized modifier are gathered
            // before the node is emitted, because the Updater calls below write them onto that
            // node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Emitting a layout node needs an applier. Without one, invalidApplier reports the
            // problem instead of emitting into nothing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The Updater writes measure policy, composition locals, key hash and modifier onto
            // the node. The modifier is written last, after reconcile.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setKeyHashImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row spanning the full width; its content lambda is remembered under key
            // 913494067 and renders FeedbackCardHeader.
            SpaceBetweenRowKt.SpaceBetweenRow(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(913494067, true,
                    (Function3) (rowScopeArg, rowComposer, rowChanged) -> FeedbackCardHeader(feedback, label,
                    (RowScope) rowScopeArg, (Composer) rowComposer, (Integer) rowChanged), composer, 54),
                    composer, 3078, 6);
            DesignTokens.VerticalSpaceMedium(composer, 0);
            // The feedback body text always spans the full card width.
            AppTextKt.AppText(feedback.getContent(), SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer,
                    48, 0, 0, 2097148);
            // A null or empty image list emits nothing here. Both this branch and the reply branch
            // fall back to a replace group keyed 1258523245, so the slot table stays aligned
            // whichever branch runs.
            Collection images = (Collection) feedback.getImages();
            if (images != null && !images.isEmpty()) {
                composer.startReplaceGroup(1262409870);
                DesignTokens.VerticalSpaceMedium(composer, 0);
                List imageList = feedback.getImages();
                // The null fallback keeps the call well-typed. On this path the list was just
                // checked as non-null and non-empty, so the grid receives real images with the
                // default maxCount.
                FeedbackImageGrid(imageList == null ? CollectionsKt.emptyList() : imageList,
                        SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0, composer, 48, 4);
            } else {
                composer.startReplaceGroup(1258523245);
            }
            composer.endReplaceGroup();
            CharSequence reply = feedback.getReply();
            // The reply box appears only when the reply is non-null and has at least one
            // character; null and "" both skip it.
            if (reply != null && reply.length() != 0) {
                composer.startReplaceGroup(1262733262);
                DesignTokens.VerticalSpaceMedium(composer, 0);
                // The reply box fills the width and has a surface-variant background clipped to
                // the small corner shape. Padding is applied after the background, so the text
                // sits inset inside the coloured area.
                Modifier boxModifier = PaddingKt.padding(
                        BackgroundKt.background(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant(),
                        ShapesKt.getCornerSm()), DesignTokens.getSpaceMedium());
                // The box aligns its child to the top start and does not propagate minimum
                // constraints (false).
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 boxFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                Updater.setImpl(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                Updater.setKeyHashImpl(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
                Updater.reconcileImpl(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Inside the box, a plain column stacks the "reply" caption over the reply text.
                MeasurePolicy replyColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                        alignment.getStart(), composer, 0);
                int replyKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap replyLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier replyMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 replyFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(replyFactory);
                } else {
                    composer.useNode();
                }
                Composer replyUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(replyUpdater, replyColumnPolicy, node.getSetMeasurePolicy());
                Updater.setImpl(replyUpdater, replyLocalMap, node.getSetResolvedCompositionLocals());
                Updater.setKeyHashImpl(replyUpdater, replyKeyHash, node.getSetCompositeKeyHash());
                Updater.reconcileImpl(replyUpdater, node.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(replyUpdater, replyMaterialized, node.getSetModifier());
                // The caption is a localized string drawn in the secondary colour at body-small
                // size.
                AppTextKt.AppText(StringResources_androidKt.stringResource(StringIds.feedbackReply, composer, 0), null,
                        TextColor.SECONDARY, TextType.BODY_SMALL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, null, null, false, composer, 3456, 0, 0, 2097138);
                DesignTokens.VerticalSpaceSmall(composer, 0);
                String replyText = feedback.getReply();
                // The null guard covers a reply read a second time, although the branch condition
                // already proved it non-empty.
                AppTextKt.AppText(replyText == null ? "" : replyText, SizeKt.fillMaxWidth$default(companion, 0.0F, 1,
                        null), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        null, false, composer, 48, 0, 0, 2097148);
                // The first endNode closes the reply column; the second closes the surrounding
                // box.
                composer.endNode();
                composer.endNode();
            } else {
                composer.startReplaceGroup(1258523245);
            }
            composer.endReplaceGroup();
            // Closes the outer card column opened at the start of this body; every
            // startReusableNode above has a matching endNode.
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
     * Header content passed to SpaceBetweenRow. A nested row holds the label tag and the status
     * tag, and the creation date follows as a separate child of the SpaceBetweenRow.
     */
    public static final Unit FeedbackCardHeader(Feedback feedback, String label, RowScope $this$SpaceBetweenRow,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SpaceBetweenRow, "$this$SpaceBetweenRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(913494067, changed, -1,
                        "com.example.app.feature.feedback.component.FeedbackCard.<anonymous>.<anonymous>.<anonymous> (FeedbackCard.kt:63)");
            }
            // The two tags are separated by the small spacing token and centered vertically
            // against each other.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(DesignTokens.getSpaceSmall());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setKeyHashImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TagColor primary = TagColor.PRIMARY;
            TagSize small = TagSize.SMALL;
            // The first tag shows the resolved label, which is the feedback id when the caller
            // gave no label, in the primary colour at small size.
            TagKt.Tag(label, primary, null, small, null, null, null, composer, 3120, 116);
            // Status 1 marks feedback that has been handled.
            TagKt.Tag(StringResources_androidKt.stringResource(
                    feedback.getStatus() == 1 ? StringIds.feedbackProcessed : StringIds.feedbackPending, composer, 0),
                    feedback.getStatus() == 1 ? TagColor.SUCCESS : TagColor.WARNING, null, small, null, null, null,
                    composer, 3072, 116);
            // Closing the tag row here makes the date text below a sibling of the row rather than
            // a third tag.
            composer.endNode();
            String createdAt = feedback.getCreatedAt();
            // A missing creation time renders as empty secondary text instead of failing.
            AppTextKt.AppText(createdAt == null ? "" : createdAt, null, TextColor.SECONDARY, TextType.BODY_SMALL, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3456,
                    0, 0, 2097138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for FeedbackCard. Setting bit 0 of `changed` forces the rerun past the
     * skip check, and updateChangedFlags adjusts the remaining flags for reuse in a rerun.
     */
    public static final Unit FeedbackCardRecompose(Modifier modifier, Feedback feedback, String label,
            Function0 onCardClick, int changed, int defaultMask, Composer composer, int force) {
        FeedbackCard(modifier, feedback, label, onCardClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Grid of image cells. The `changed` slots are images (bits 1–3), modifier (bits 4–6) and
     * maxCount (bits 7–9). In `defaultMask`, bit 2 means modifier was omitted and bit 4 maxCount;
     * an omitted maxCount becomes 9.
     */
    public static final void FeedbackImageGrid(List images, Modifier modifier, int maxCount, Composer composer,
            int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-842473565);
        if ((changed & 6) == 0) {
            // Images are compared by instance, so a new list with the same URLs still counts as
            // changed.
            dirty = (restartComposer.changedInstance(images) ? 4 : 2) | changed;
        }
        int defaultModifier = defaultMask & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultMaxCount = defaultMask & 4;
        if (defaultMaxCount != 0) {
            // An omitted maxCount is marked static (0x180) because it always resolves to the same
            // constant.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(maxCount) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultMaxCount != 0) {
                // The default cap of 9 allows three full rows of three.
                maxCount = 9;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-842473565, dirty, -1,
                        "com.example.app.feature.feedback.component.FeedbackImageGrid (FeedbackCard.kt:159)");
            }
            // At most maxCount images, laid out three per row.
            List rows = CollectionsKt.chunked((Iterable) CollectionsKt.take((Iterable) images, maxCount), 3);
            // 8 dp is used both between rows in the column and between cells within each row.
            float spacing = Dp.constructorImpl(8);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing),
                    Alignment.Companion.getStart(), restartComposer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setKeyHashImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The replace group wraps the variable number of rows, so a change in row count is
            // handled within one group.
            restartComposer.startReplaceGroup(342519453);
            // Each chunk becomes its own full-width row, with cells aligned to the top.
            for (List row : (List<List>) rows) {
                Modifier rowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing),
                        Alignment.Companion.getTop(), restartComposer, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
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
                Composer rowUpdater = Updater.constructorImpl(restartComposer);
                Updater.setImpl(rowUpdater, rowPolicy, rowNode.getSetMeasurePolicy());
                Updater.setImpl(rowUpdater, rowLocalMap, rowNode.getSetResolvedCompositionLocals());
                Updater.setKeyHashImpl(rowUpdater, rowKeyHash, rowNode.getSetCompositeKeyHash());
                Updater.reconcileImpl(rowUpdater, rowNode.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(rowUpdater, rowMaterialized, rowNode.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                restartComposer.startReplaceGroup(-1178912026);
                for (String url : (List<String>) row) {
                    // Every cell takes weight 1 of the row and a 1:1 aspect ratio, so each image
                    // is a square one third of the row width minus spacing.
                    FeedbackImageItem(url, AspectRatioKt.aspectRatio$default(
                            RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), 1.0F, false, 2,
                            null), restartComposer, 0, 0);
                }
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceGroup(-1178901859);
                // Fill a short last row with empty cells so every image keeps the same width.
                int emptyCells = 3 - row.size();
                for (int index = 0; index < emptyCells; index++) {
                    SpacerKt.Spacer(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null),
                            restartComposer, 0);
                }
                restartComposer.endReplaceGroup();
                // Closes this row's node. The endNode at the end of the loop body pairs with the
                // startReusableNode at its start, once per row.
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
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier finalModifier = currentModifier;
            // The resolved modifier and cap are captured so a restart reuses the defaults chosen
            // in this pass.
            int finalMaxCount = maxCount;
            scopeUpdate.updateScope((nextComposer, force) -> FeedbackImageGridRecompose(images, finalModifier,
                    finalMaxCount, changed, defaultMask, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry point for FeedbackImageGrid; it forces the rerun through bit 0 and passes the
     * original default mask back.
     */
    public static final Unit FeedbackImageGridRecompose(List images, Modifier modifier, int maxCount, int changed,
            int defaultMask, Composer composer, int force) {
        FeedbackImageGrid(images, modifier, maxCount, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * One grid cell. The `changed` slots are url (bits 1–3) and modifier (bits 4–6), and bit 2 of
     * `defaultMask` marks an omitted modifier. The cell skips when `dirty & 0x13` equals 18 = 2 +
     * 16, meaning both are unchanged and nothing forced it.
     */
    public static final void FeedbackImageItem(String url, Modifier modifier, Composer composer, int changed,
            int defaultMask) {
        Composer restartComposer = composer.startRestartGroup(486950380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaultMask & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(486950380, dirty, -1,
                        "com.example.app.feature.feedback.component.FeedbackImageItem (FeedbackCard.kt:202)");
            }
            // The image is clipped to the extra-small corner shape and cropped to fill its square
            // cell. The url's own change bits (`dirty & 0xe`) are forwarded so NetWorkImage can
            // skip work too.
            NetWorkImageKt.NetWorkImage(url, ClipKt.clip(currentModifier, ShapesKt.getCornerXs()), null,
                    ContentScale.Companion.getCrop(), 0L, 0L, null, true, 0L, null, null, null, restartComposer,
                    dirty & 0xe | 0xc00c00, 0, 3956);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier finalModifier = currentModifier;
            // The restart lambda reruns this cell with the same url and resolved modifier.
            scopeUpdate.updateScope((nextComposer, force) -> FeedbackImageItemRecompose(url, finalModifier, changed,
                    defaultMask, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry point for FeedbackImageItem; it sets bit 0 so the rerun bypasses the skip
     * check.
     */
    public static final Unit FeedbackImageItemRecompose(String url, Modifier modifier, int changed, int defaultMask,
            Composer composer, int force) {
        FeedbackImageItem(url, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
