/*
 * Draws a full-width address card whose content depends on an edit flag, a selected flag and an
 * optional Address. The card's click is first filtered by notifyDismiss, then passed on. When not
 * editing, addressContent lays out a header row and a second line. If the address has a phone,
 * these show the name, masked phone, tag, full address text and, when selected, a change prompt
 * with an arrow. Without a phone they show a hint with either the dashed "add" box from
 * addressCardAdd or addressEmpty. Each composable follows the same pattern: open a restart group,
 * skip when inputs are unchanged, and register a lambda that reruns it with the force bit set.
 */
package address;

import animation.AnimateContentSizeKt;

import composable.ComposableLambdaKt;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.IconsKt;
import app.designsystem.theme.SpacersKt;

import draw.ClipKt;
import draw.DrawModifierKt;

import drawscope.DrawScope;
import drawscope.Stroke;

import app.entity.Address;

import font.FontWeight;

import foundation.BorderKt;
import foundation.BorderStrokeKt;
import foundation.IconKt;

import functions.Action;
import functions.CardContent;
import functions.RestoreFunction;

import geometry.CornerRadius;

import graphics.Color2;
import graphics.PathEffectKt;
import graphics.TextColors;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerKt;

import material.CardKt;
import material.DividerKt;
import material.TextKt;

import measure.IconDefaults;
import measure.MeasurePolicy;

import motion.AnimationSpecKt;
import motion.EasingKt;

import node.ComposeUiNode;

import painter.ComposeFlags;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import resources.PainterResources;
import resources.StringResources;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import shape.RoundedCornerShapeKt;
import shape.Shape;

import style.TextOverflow;

import text.StringUtilsKt;

import navigation2.Alignment;
import navigation2.ComposedModifierKt;
import navigation2.Modifier;

import unit.DpKt;
import unit.Iterators;

import util.TextMasker;

/**
 * Holds only static functions; no instance state is kept, and all memory between recompositions
 * lives in the Composer's remembered slots.
 */
public abstract class AddressCardSelectKt {

    /**
     * Every parameter has a bit in $default that marks "use the default" and a 3-bit slot in
     * $changed/$dirty: modifier bits 0-2, address 3-5, isEdit 6-8, isSelected 9-11, onClick 12-14.
     * Bit 0 of the whole word is the force flag. The function returns nothing; it emits a Card
     * through the composer.
     */
    public static final void addressCardSelect(Modifier modifier, Address address, boolean isEdit, boolean isSelected, Action onClick, Composer composer, final int $changed, final int $default) {
        // $dirty starts as the caller's flags and gains, per parameter, 2/16/128/1024/8192 when
        // the value is the same as last time, or 4/32/256/2048/16384 when it differs.
        int $dirty = $changed;
        Composer $this$addressCardSelect_u24lambda_u243 = composer.startRestartGroup(-2037667851);
        // $default bit 1 selects the default Modifier. The passed value is kept for now and
        // replaced only inside the executed branch below.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // Or-ing 6 sets both bits of the slot, so a defaulted parameter never counts as
            // "different" when deciding whether to skip.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // Only asked when the caller left the slot unknown (zero); otherwise the caller's own
            // verdict in $changed is trusted.
            $dirty = ($this$addressCardSelect_u24lambda_u243.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int addressDefault = $default & 2;
        Address address2;
        if (addressDefault != 0) {
            $dirty |= 48;
            address2 = address;
        } else if (($changed & 48) == 0) {
            address2 = address;
            // changedInstance compares by identity, unlike changed for the booleans below. A new
            // but equal Address object therefore counts as different.
            $dirty |= $this$addressCardSelect_u24lambda_u243.changedInstance(address) ? 32 : 16;
        } else {
            address2 = address;
        }
        int isEditDefault = $default & 4;
        if (isEditDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $this$addressCardSelect_u24lambda_u243.changed(isEdit) ? 256 : 128;
        }
        int isSelectedDefault = $default & 8;
        if (isSelectedDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $this$addressCardSelect_u24lambda_u243.changed(isSelected) ? 2048 : 1024;
        }
        int onClickDefault = $default & 16;
        Action action2;
        if (onClickDefault != 0) {
            $dirty |= 24576;
            action2 = onClick;
        } else if (($changed & 24576) == 0) {
            action2 = onClick;
            $dirty |= $this$addressCardSelect_u24lambda_u243.changedInstance(onClick) ? 16384 : 8192;
        } else {
            action2 = onClick;
        }
        // 9363 keeps bit 0 and the "same" bit of each of the five slots, and 9362 is that value
        // without the force bit. Example: all five same and no force gives 9362, so the first
        // argument is false and the body may be skipped. Any "different" parameter or the force
        // bit makes it true.
        if ($this$addressCardSelect_u24lambda_u243.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Defaults are filled in only when the body runs. The skip path must keep the caller's
            // raw values, since they are captured again for the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (addressDefault != 0) {
                address2 = null;
            }
            if (isEditDefault != 0) {
                isEdit = false;
            }
            if (isSelectedDefault != 0) {
                // An omitted isSelected counts as selected, so by default the card forwards clicks
                // and shows the selected layout.
                isSelected = true;
            }
            if (onClickDefault != 0) {
                // The no-op default click is remembered, so every recomposition passes the same
                // instance. This keeps changedInstance reporting "same" downstream.
                Object it = $this$addressCardSelect_u24lambda_u243.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Action) () -> addressCardSelect$lambda$2$lambda$1();
                    $this$addressCardSelect_u24lambda_u243.updateRememberedValue(it);
                }
                action2 = (Action) it;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2037667851, $dirty, -1, "com.example.app.core.ui.component.address.AddressCardSelect (AddressCardSelect.kt:68)");
            }
            // Width is forced to fill the parent, and size changes animate with a 300 ms tween
            // using the default easing. Switching between edit and normal content therefore grows
            // or shrinks smoothly.
            Modifier cardModifier = AnimateContentSizeKt.animateContentSize$default(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), AnimationSpecKt.tween$default(300, 0, EasingKt.getDefaultEasing(), 2, null), null, 2, null);
            Shape shape = DesignTokens.getCornerSm();
            // 896, 7168 and 57344 mask the isEdit, isSelected and onClick slots; 256, 2048 and
            // 16384 are their "different" values. Example: only isSelected flipped gives ($dirty &
            // 7168) == 2048, so invalid is 1. Modifier and address are left out because the
            // handler does not capture them.
            int invalid = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 57344) == 16384 ? 1 : 0);
            Object clickHandler = $this$addressCardSelect_u24lambda_u243.rememberedValue();
            // The handler is rebuilt when one of its captured inputs changed or when the slot is
            // empty on first composition. Otherwise the stored lambda, holding the earlier values,
            // is reused.
            if (invalid != 0 || clickHandler == Composer.Companion.getEmpty()) {
                boolean editValue = isEdit;
                boolean selectedValue = isSelected;
                Action clickValue = action2;
                clickHandler = (Action) () -> notifyDismiss(editValue, selectedValue, clickValue);
                $this$addressCardSelect_u24lambda_u243.updateRememberedValue(clickHandler);
            }
            Action cardOnClick = (Action) clickHandler;
            // Effectively-final copies are needed because isEdit, isSelected and address2 are
            // reassigned above and Java lambdas cannot capture them otherwise.
            final boolean $isEdit = isEdit;
            final boolean $isSelected = isSelected;
            final Address $selectedAddress = address2;
            // The card body is passed as a remembered composable lambda under a fixed key. The
            // lambda is recreated with the current captures but keeps its identity in the slot
            // table across recompositions.
            CardKt.card(cardOnClick, cardModifier, false, shape, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1886569110, true,
                    (CardContent) (scope, content, flags) -> addressCardSelect$lambda$3($isEdit, $isSelected, $selectedAddress, (CardScope) scope, (Composer) content,
                    (Integer) flags), $this$addressCardSelect_u24lambda_u243, 54), $this$addressCardSelect_u24lambda_u243, 100663296, 244);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer jumps past this group and the previously emitted card
            // stays as it was.
            $this$addressCardSelect_u24lambda_u243.skipToGroupEnd();
        }
        // A null scope means nothing in this group can trigger a rerun, so no restart callback is
        // registered.
        ScopeUpdateScope endRestartGroup = $this$addressCardSelect_u24lambda_u243.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier $modifier = modifier2;
            final Address $selectedAddress = address2;
            final boolean $isEdit = isEdit;
            final boolean $isSelected = isSelected;
            final Action $onClick = action2;
            // The lambda reruns this function with the original $changed and $default. The
            // Composer passed to it is the one doing the recomposition.
            endRestartGroup.updateScope((content, flags) -> addressCardSelect$lambda$4($modifier, $selectedAddress, $isEdit, $isSelected, $onClick, $changed, $default, (Composer) content, (Integer) flags));
        }
    }

    /**
     * Body of the default onClick: does nothing and returns Unit.
     */
    public static final Unit addressCardSelect$lambda$2$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Content of the card. Its first 3-bit slot belongs to the CardScope receiver, and bit 0 is
     * the force flag.
     */
    public static final Unit addressCardSelect$lambda$3(boolean $isEdit, boolean $isSelected, Address $selectedAddress, CardScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 17 keeps bit 0 and the receiver's "same" bit. The body is skipped only when the receiver
        // is unchanged and no force is set.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1886569110, $changed, -1, "com.example.app.core.ui.component.address.AddressCardSelect.<anonymous> (AddressCardSelect.kt:81)");
            }
            // Each branch opens a group with its own key. Toggling isEdit replaces the whole
            // subtree instead of trying to reuse nodes from the other branch.
            if (!$isEdit) {
                $composer.startReplaceableGroup(1162096956);
                addressContent($isSelected, $selectedAddress, $composer, 0, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1161716245);
                // In edit mode the card holds a box at least 100 dp tall, filling the width and
                // centring its single child.
                Modifier modifier = SizeKt.heightIn$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), DpKt.dp(100), 0.0F, 2, null);
                MeasurePolicy h = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The composite key hash is stored on the node so the layout can tie saved state
                // to its position in the composition.
                int j = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
                CompositionLocalMap p = $composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize($composer, modifier);
                ComposeUiNode.Companion houseType = ComposeUiNode.Companion;
                Action constructor = houseType.getConstructor();
                // Nodes can only be emitted when the composer has an applier; invalidApplier is
                // called when it does not.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // On first composition a new layout node is built from the constructor. On later
                // passes the existing node is reused and only its properties are updated.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // Each Updater.set applies its value to the node only when it differs from the
                // stored one. Measure policy, composition locals, key hash, layout direction and
                // modifier are all set here.
                Composer constructorImpl = Updater.constructorImpl($composer);
                Updater.set(constructorImpl, h, houseType.getSetMeasurePolicy());
                Updater.set(constructorImpl, p, houseType.getSetResolvedCompositionLocals());
                Updater.setInt(constructorImpl, j, houseType.getSetCompositeKeyHash());
                Updater.setLayoutDirection(constructorImpl, houseType.getSetLayoutDirection());
                Updater.set(constructorImpl, materialize, houseType.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier indicatorModifier = SizeKt.size(Modifier.Companion, DpKt.dp(24));
                float strokeWidth = DpKt.dp(2);
                // The box's only child is a divider sized 24 dp, with a fixed color and a 2 dp
                // thickness.
                DividerKt.divider(indicatorModifier, Color2.color(4287853371L), strokeWidth, 0L, 0, 0.0F, $composer, 438, 56);
                // Closes the box node opened above; every startReusableNode must be matched by one
                // endNode before the group ends.
                $composer.endNode();
                $composer.endReplaceableGroup();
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
     * Emits a full-width, 40 dp tall clickable-looking area with a dashed rounded outline, a small
     * add icon and a label centred in a row. It has no parameters, so $changed holds only the
     * force bit.
     */
    public static final void addressCardAdd(Composer composer, final int $changed) {
        Composer $this$addressCardAdd_u24lambda_u245 = composer.startRestartGroup(-1918961359);
        // With no parameters, the body is run whenever $changed is non-zero, which means whenever
        // a forced restart asked for it.
        if ($this$addressCardAdd_u24lambda_u245.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1918961359, $changed, -1, "com.example.app.core.ui.component.address.AddressCardAdd (AddressCardSelect.kt:217)");
            }
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // The draw lambda captures nothing, so it is created once and remembered. The
            // drawBehind modifier then receives the same instance on every pass.
            Object drawBorder = $this$addressCardAdd_u24lambda_u245.rememberedValue();
            if (drawBorder == Composer.Companion.getEmpty()) {
                drawBorder = (RestoreFunction) scope -> addressCardAdd$lambda$6$lambda$5((DrawScope) scope);
                $this$addressCardAdd_u24lambda_u245.updateRememberedValue(drawBorder);
            }
            // drawBehind is applied before clip, and the clip uses 4 dp rounded corners, so parts
            // of the dashed outline outside that shape are cut away.
            Modifier card = ClipKt.clip(DrawModifierKt.drawBehind(modifier, (RestoreFunction) drawBorder), RoundedCornerShapeKt.roundedCornerShape(DpKt.dp(4)));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($this$addressCardAdd_u24lambda_u245, 0));
            CompositionLocalMap boxLocals = $this$addressCardAdd_u24lambda_u245.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize($this$addressCardAdd_u24lambda_u245, card);
            ComposeUiNode.Companion houseType = ComposeUiNode.Companion;
            Action boxConstructor = houseType.getConstructor();
            if ($this$addressCardAdd_u24lambda_u245.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$addressCardAdd_u24lambda_u245.startReusableNode();
            if ($this$addressCardAdd_u24lambda_u245.getInserting()) {
                $this$addressCardAdd_u24lambda_u245.createNode(boxConstructor);
            } else {
                $this$addressCardAdd_u24lambda_u245.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl($this$addressCardAdd_u24lambda_u245);
            Updater.set(boxUpdater, boxPolicy, houseType.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, houseType.getSetResolvedCompositionLocals());
            Updater.setInt(boxUpdater, boxHash, houseType.getSetCompositeKeyHash());
            Updater.setLayoutDirection(boxUpdater, houseType.getSetLayoutDirection());
            Updater.set(boxUpdater, boxMaterialized, houseType.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The row fills the box, is fixed at 40 dp high, and centres its children both
            // horizontally and vertically.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), DpKt.dp(40));
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, $this$addressCardAdd_u24lambda_u245, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($this$addressCardAdd_u24lambda_u245, 0));
            CompositionLocalMap rowLocals = $this$addressCardAdd_u24lambda_u245.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize($this$addressCardAdd_u24lambda_u245, rowModifier);
            Action rowConstructor = houseType.getConstructor();
            if ($this$addressCardAdd_u24lambda_u245.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$addressCardAdd_u24lambda_u245.startReusableNode();
            if ($this$addressCardAdd_u24lambda_u245.getInserting()) {
                $this$addressCardAdd_u24lambda_u245.createNode(rowConstructor);
            } else {
                $this$addressCardAdd_u24lambda_u245.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl($this$addressCardAdd_u24lambda_u245);
            Updater.set(rowUpdater, rowPolicy, houseType.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, houseType.getSetResolvedCompositionLocals());
            Updater.setInt(rowUpdater, rowHash, houseType.getSetCompositeKeyHash());
            Updater.setLayoutDirection(rowUpdater, houseType.getSetLayoutDirection());
            Updater.set(rowUpdater, rowMaterialized, houseType.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The add icon is drawn at 12 dp with the default icon tint and no content
            // description.
            IconKt.icon(PainterResources.painterResource(DrawableIds.addAddress, $this$addressCardAdd_u24lambda_u245, 0), null, SizeKt.size(Modifier.Companion, DpKt.dp(12)), null, IconDefaults.INSTANCE.getTint(), 0.0F, null, $this$addressCardAdd_u24lambda_u245,
                    ComposeFlags.stable | 0x61b0, 104);
            SpacersKt.SpaceHorizontalSmall($this$addressCardAdd_u24lambda_u245, 0);
            String label = StringResources.stringResource(StringIds.addAddress, $this$addressCardAdd_u24lambda_u245, 0);
            long fontSize = Iterators.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            // The label comes from string resources and uses 13 sp normal weight in a fixed color.
            TextKt.text(label, null, Color2.color(4287853371L), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $this$addressCardAdd_u24lambda_u245, 1597824, 0, 262058);
            // The first endNode closes the row and the second closes the outer box, matching the
            // two startReusableNode calls in reverse order.
            $this$addressCardAdd_u24lambda_u245.endNode();
            $this$addressCardAdd_u24lambda_u245.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$addressCardAdd_u24lambda_u245.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $this$addressCardAdd_u24lambda_u245.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun of addressCardAdd for when this scope is invalidated.
            endRestartGroup.updateScope((content, flags) -> addressCardAdd$lambda$10($changed, (Composer) content, (Integer) flags));
        }
    }

    // Dashed rounded border drawn behind the "add address" card.
    public static final Unit addressCardAdd$lambda$6$lambda$5(DrawScope $this$drawBehind) {
        // The DrawScope receiver must be non-null; the check runs before any drawing.
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        long color = Color2.color(4289499489L);
        // The stroke is 2 px wide, and the dash effect alternates 10 px drawn with 10 px gap
        // starting at phase 0, which gives the dashed outline.
        Stroke stroke = new Stroke(2.0F, 0.0F, 0, 0, PathEffectKt.Companion.dashPathEffect(new float[]{10.0F, 10.0F}, 0.0F), 14, null);
        // The corner radius packs the float bits of x into the upper 32 bits and of y into the
        // lower 32 bits. Here both are 6.0, so the corners are circular with a 6 px radius.
        DrawScope.drawRoundRect$default($this$drawBehind, color, 0L, 0L,
                CornerRadius.of((long) Float.floatToRawIntBits(6.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL), stroke,
                0.0F, null, 0, 230, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for addressCardAdd; the second int and the composer's own flags are not used.
     */
    public static final Unit addressCardAdd$lambda$10(int i, Composer composer, int i2) {
        // Or-ing 1 sets the force bit, so the rerun cannot be skipped by the shouldExecute check.
        addressCardAdd(composer, RecomposeScopeKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for addressCardSelect. It forces a rerun with the last captured arguments and
     * the original default mask.
     */
    public static final Unit addressCardSelect$lambda$4(Modifier $modifier, Address $selectedAddress, boolean $isEdit, boolean $isSelected, Action $onClick, int i, int i2, Composer composer, int i3) {
        addressCardSelect($modifier, $selectedAddress, $isEdit, $isSelected, $onClick, composer, RecomposeScopeKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Forwards the card click only when isEdit is off and isSelected is on.
    public static final Unit notifyDismiss(boolean isEdit, boolean isSelected, Action onClick) {
        // Example: isEdit false and isSelected true calls onClick once. isEdit true, or isSelected
        // false, returns without calling it, so the card then ignores taps.
        boolean it2 = !isEdit;
        if (it2 && isSelected) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column with padding: a header row, a small vertical gap, then a second part. Both
     * depend on whether the address has a phone and on isSelected. Only the address has a default,
     * which is null, marked by $default bit 1.
     */
    public static final void addressContent(boolean isSelected, Address address, Composer composer, final int $changed, final int $default) {
        Composer $this$addressContent_u24lambda_u2410 = composer.startRestartGroup(-1148087981);
        int $dirty;
        // isSelected has no default bit, so only its changed state is looked up before the address
        // slot.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($this$addressContent_u24lambda_u2410.changed(isSelected) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int addressDefault = $default & 2;
        Address address2;
        if (addressDefault != 0) {
            $dirty |= 48;
            address2 = address;
        } else if (($changed & 48) == 0) {
            address2 = address;
            $dirty |= $this$addressContent_u24lambda_u2410.changedInstance(address) ? 32 : 16;
        } else {
            address2 = address;
        }
        // 19 keeps bit 0 plus the "same" bits of the isSelected and address slots, and 18 is both
        // "same" with no force.
        if ($this$addressContent_u24lambda_u2410.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (addressDefault != 0) {
                address2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1148087981, $dirty, -1, "com.example.app.core.ui.component.address.AddressContent (AddressCardSelect.kt:108)");
            }
            // A null address and an empty phone both count as "no phone". This single flag picks
            // every branch below, and address2 is dereferenced only where it is true.
            boolean hasPhone = address2 != null && address2.getPhone().length() > 0;
            // The column is padded by the shared horizontal and vertical paddings and then fills
            // all remaining space.
            Modifier columnModifier = SizeKt.fillMaxSize$default(PaddingKt.padding(Modifier.Companion, SpacersKt.getPaddingHorizontal(), SpacersKt.getPaddingVertical()), 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $this$addressContent_u24lambda_u2410, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($this$addressContent_u24lambda_u2410, 0));
            CompositionLocalMap columnLocals = $this$addressContent_u24lambda_u2410.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize($this$addressContent_u24lambda_u2410, columnModifier);
            ComposeUiNode.Companion houseType = ComposeUiNode.Companion;
            Action columnConstructor = houseType.getConstructor();
            if ($this$addressContent_u24lambda_u2410.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$addressContent_u24lambda_u2410.startReusableNode();
            if ($this$addressContent_u24lambda_u2410.getInserting()) {
                $this$addressContent_u24lambda_u2410.createNode(columnConstructor);
            } else {
                $this$addressContent_u24lambda_u2410.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl($this$addressContent_u24lambda_u2410);
            Updater.set(columnUpdater, columnPolicy, houseType.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, houseType.getSetResolvedCompositionLocals());
            Updater.setInt(columnUpdater, columnHash, houseType.getSetCompositeKeyHash());
            Updater.setLayoutDirection(columnUpdater, houseType.getSetLayoutDirection());
            Updater.set(columnUpdater, columnMaterialized, houseType.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This group spans both the header row and the part after the spacer. Each final
            // branch further down closes it exactly once, so any new path must also end it.
            $this$addressContent_u24lambda_u2410.startReplaceableGroup(641407338);
            Modifier rowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // Row children are packed at the start and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $this$addressContent_u24lambda_u2410, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($this$addressContent_u24lambda_u2410, 0));
            CompositionLocalMap rowLocals = $this$addressContent_u24lambda_u2410.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize($this$addressContent_u24lambda_u2410, rowModifier);
            Action rowConstructor = houseType.getConstructor();
            if ($this$addressContent_u24lambda_u2410.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$addressContent_u24lambda_u2410.startReusableNode();
            if ($this$addressContent_u24lambda_u2410.getInserting()) {
                $this$addressContent_u24lambda_u2410.createNode(rowConstructor);
            } else {
                $this$addressContent_u24lambda_u2410.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl($this$addressContent_u24lambda_u2410);
            Updater.set(rowUpdater, rowPolicy, houseType.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, houseType.getSetResolvedCompositionLocals());
            Updater.setInt(rowUpdater, rowHash, houseType.getSetCompositeKeyHash());
            Updater.setLayoutDirection(rowUpdater, houseType.getSetLayoutDirection());
            Updater.set(rowUpdater, rowMaterialized, houseType.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The location marker icon is 15 by 16 dp with the default tint.
            IconKt.icon(PainterResources.painterResource(DrawableIds.addressMarker, $this$addressContent_u24lambda_u2410, 0), null, SizeKt.size(Modifier.Companion, DpKt.dp(15), DpKt.dp(16)), null, IconDefaults.INSTANCE.getTint(), 0.0F, null,
                    $this$addressContent_u24lambda_u2410, ComposeFlags.stable | 0x61b0, 104);
            SpacersKt.SpaceHorizontalIcon($this$addressContent_u24lambda_u2410, 0);
            // With a phone, the row shows name, masked phone, tag and, if selected, a change
            // prompt. Without one it shows a hint.
            if (hasPhone) {
                $this$addressContent_u24lambda_u2410.startReplaceableGroup(-2009722956);
                // The name's maximum width is 60 dp when selected, leaving room for the change
                // prompt, and 110 dp otherwise. It is limited to one line and ends in an ellipsis
                // when too long.
                Modifier nameModifier = SizeKt.widthIn$default(Modifier.Companion, 0.0F, DpKt.dp(isSelected ? 60 : 110), 1, null);
                String name = address2.getName();
                long nameSize = Iterators.sp(15);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight nameWeight = fontWeights.getBold();
                TextColors.Companion textColors = TextColors.Companion;
                TextKt.text(name, nameModifier, textColors.getPrimary(), null, nameSize, null, nameWeight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null,
                        null, $this$addressContent_u24lambda_u2410, 1597824, 24960, 241576);
                SpacersKt.SpaceHorizontalSmall($this$addressContent_u24lambda_u2410, 0);
                // The phone is shown in the masked form that TextMasker.mask$default returns with
                // its default arguments, not as stored.
                String phone = TextMasker.mask$default(TextMasker.INSTANCE, address2.getPhone(), 0, 0, '\0', 14, null);
                long phoneSize = Iterators.sp(15);
                FontWeight phoneWeight = fontWeights.getNormal();
                TextKt.text(phone, null, textColors.getPrimary(), null, phoneSize, null, phoneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$addressContent_u24lambda_u2410,
                        1597824, 0, 262058);
                SpacersKt.SpaceHorizontalSmall($this$addressContent_u24lambda_u2410, 0);
                // The tag is a box with a 1 dp border in a fixed color and 2 dp rounded corners.
                // Its text is centred inside.
                Modifier tagModifier = BorderKt.border(Modifier.Companion, BorderStrokeKt.borderStroke(DpKt.dp(1), Color2.color(4290890203L)), RoundedCornerShapeKt.roundedCornerShape(DpKt.dp(2)));
                MeasurePolicy tagPolicy = BoxKt.boxMeasurePolicy(alignment.getCenter(), false);
                int tagHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($this$addressContent_u24lambda_u2410, 0));
                CompositionLocalMap tagLocals = $this$addressContent_u24lambda_u2410.getCurrentCompositionLocalMap();
                Modifier tagMaterialized = ComposedModifierKt.materialize($this$addressContent_u24lambda_u2410, tagModifier);
                Action tagConstructor = houseType.getConstructor();
                if ($this$addressContent_u24lambda_u2410.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $this$addressContent_u24lambda_u2410.startReusableNode();
                if ($this$addressContent_u24lambda_u2410.getInserting()) {
                    $this$addressContent_u24lambda_u2410.createNode(tagConstructor);
                } else {
                    $this$addressContent_u24lambda_u2410.useNode();
                }
                Composer tagUpdater = Updater.constructorImpl($this$addressContent_u24lambda_u2410);
                Updater.set(tagUpdater, tagPolicy, houseType.getSetMeasurePolicy());
                Updater.set(tagUpdater, tagLocals, houseType.getSetResolvedCompositionLocals());
                Updater.setInt(tagUpdater, tagHash, houseType.getSetCompositeKeyHash());
                Updater.setLayoutDirection(tagUpdater, houseType.getSetLayoutDirection());
                Updater.set(tagUpdater, tagMaterialized, houseType.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier tagTextModifier = PaddingKt.padding$default(Modifier.Companion, DpKt.dp(6), 0.0F, 2, null);
                String tag = StringResources.stringResource(StringIds.addressTag, $this$addressContent_u24lambda_u2410, 0);
                long tagSize = Iterators.sp(10);
                long tagLineHeight = Iterators.sp(14);
                TextKt.text(tag, tagTextModifier, Color2.color(4287403692L), null, tagSize, null, null, null, 0L, null, null, tagLineHeight, 0, false, 0, 0,
                        null, null, $this$addressContent_u24lambda_u2410, 25008, 48, 260072);
                $this$addressContent_u24lambda_u2410.endNode();
                // The weighted spacer takes all leftover row width, pushing the change prompt and
                // arrow to the end.
                SpacerKt.spacer(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), $this$addressContent_u24lambda_u2410, 0);
                // Only a selected card offers the change prompt with a 14 dp right arrow.
                if (isSelected) {
                    $this$addressContent_u24lambda_u2410.startReplaceableGroup(-2008309790);
                    String change = StringResources.stringResource(StringIds.changeAddress, $this$addressContent_u24lambda_u2410, 0);
                    long changeSize = Iterators.sp(12);
                    TextKt.text(change, null, Color2.color(4287853371L), null, changeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $this$addressContent_u24lambda_u2410, 24960, 0, 262122);
                    long arrowColor = Color2.color(4287853371L);
                    IconsKt.arrowRightIcon(null, DpKt.box(DpKt.dp(14)), arrowColor, $this$addressContent_u24lambda_u2410, 432, 1);
                } else {
                    // An empty group with its own key keeps the unselected case distinct in the
                    // slot table when isSelected toggles.
                    $this$addressContent_u24lambda_u2410.startReplaceableGroup(-2014322891);
                }
                $this$addressContent_u24lambda_u2410.endReplaceableGroup();
                $this$addressContent_u24lambda_u2410.endReplaceableGroup();
            } else {
                // Without a phone, the row shows only a bold 15 sp hint string from resources.
                $this$addressContent_u24lambda_u2410.startReplaceableGroup(-2007969224);
                String hint = StringResources.stringResource(StringIds.selectAddressHint, $this$addressContent_u24lambda_u2410, 0);
                long hintSize = Iterators.sp(15);
                FontWeight hintWeight = FontWeight.Companion.getBold();
                TextKt.text(hint, null, TextColors.Companion.getPrimary(), null, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $this$addressContent_u24lambda_u2410, 1597824, 0, 262058);
                $this$addressContent_u24lambda_u2410.endReplaceableGroup();
            }
            // Closes the header row node; the column stays open for the following content.
            $this$addressContent_u24lambda_u2410.endNode();
            SpacersKt.SpaceVerticalSmall($this$addressContent_u24lambda_u2410, 0);
            // The second part shows the full address only when there is a phone; otherwise it
            // shows an add box or the empty view.
            if (hasPhone) {
                $this$addressContent_u24lambda_u2410.startReplaceableGroup(643869574);
                // The city is left out when it equals the province, and only the detail is
                // trimmed. Example: province "P", city "P", district "D", detail " 12 Road " gives
                // "PD12 Road".
                String fullAddress = address2.getProvince() + (Intrinsics.areEqual(address2.getCity(), address2.getProvince()) ? "" : address2.getCity()) + address2.getDistrict() + StringUtilsKt.trim(address2.getDetail()).toString();
                long addressSize = Iterators.sp(13);
                long addressColor = Color2.color(4287203721L);
                // The address line fills the width with 30 dp start padding, 13 sp text and a
                // fixed color.
                TextKt.text(fullAddress, PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), DpKt.dp(30), 0.0F, 0.0F, 0.0F, 14, null), addressColor, null, addressSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$addressContent_u24lambda_u2410, 25008, 0, 262120);
                $this$addressContent_u24lambda_u2410.endReplaceableGroup();
                $this$addressContent_u24lambda_u2410.endReplaceableGroup();
            } else {
                // An empty group precedes both no-phone branches so their slot layout lines up
                // before they diverge.
                $this$addressContent_u24lambda_u2410.startReplaceableGroup(637196793);
                $this$addressContent_u24lambda_u2410.endReplaceableGroup();
                // A selected card without a phone shows the dashed add box; an unselected one
                // shows addressEmpty.
                if (isSelected) {
                    $this$addressContent_u24lambda_u2410.startReplaceableGroup(644333303);
                    addressCardAdd($this$addressContent_u24lambda_u2410, 0);
                    $this$addressContent_u24lambda_u2410.endReplaceableGroup();
                    $this$addressContent_u24lambda_u2410.endReplaceableGroup();
                } else {
                    $this$addressContent_u24lambda_u2410.startReplaceableGroup(637196793);
                    $this$addressContent_u24lambda_u2410.endReplaceableGroup();
                    // addressEmpty emits no nodes in its body, so this branch adds only its own
                    // restart group.
                    addressEmpty($this$addressContent_u24lambda_u2410, 0);
                    $this$addressContent_u24lambda_u2410.endReplaceableGroup();
                }
            }
            // Closes the column node opened at the start of the body.
            $this$addressContent_u24lambda_u2410.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$addressContent_u24lambda_u2410.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $this$addressContent_u24lambda_u2410.endRestartGroup();
        if (endRestartGroup != null) {
            // address2 is copied into a final local so the restart lambda can capture its current
            // value.
            final Address address3 = address2;
            endRestartGroup.updateScope((content, flags) -> addressContent$lambda$17(isSelected, address3, $changed, $default, (Composer) content, (Integer) flags));
        }
    }

    /**
     * Restart helper for addressContent; it forces the rerun and keeps the original default mask.
     */
    public static final Unit addressContent$lambda$17(boolean isSelected, Address address, int i, int i2, Composer composer, int i3) {
        addressContent(isSelected, address, composer, RecomposeScopeKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Runs as a restart group that only starts and ends tracing, emitting no layout nodes. Its
     * $changed holds just the force bit.
     */
    public static final void addressEmpty(Composer composer, final int $changed) {
        Composer $this$addressEmpty_u24lambda_u2418 = composer.startRestartGroup(2049704077);
        if ($this$addressEmpty_u24lambda_u2418.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2049704077, $changed, -1, "com.example.app.core.ui.component.address.AddressEmpty (AddressCardSelect.kt:261)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$addressEmpty_u24lambda_u2418.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $this$addressEmpty_u24lambda_u2418.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((content, flags) -> addressEmpty$lambda$19($changed, (Composer) content, (Integer) flags));
        }
    }

    /**
     * Restart helper for addressEmpty; it forces a rerun by setting bit 0.
     */
    public static final Unit addressEmpty$lambda$19(int i, Composer composer, int i2) {
        addressEmpty(composer, RecomposeScopeKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
