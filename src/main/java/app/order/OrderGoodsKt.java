/*
 * Renders an order's goods as a vertical list of item cards on a Compose composer. OrderGoodsList
 * lays out a spaced column and calls OrderGoods once per goods item. OrderGoods builds a row with
 * the cover image, a text column with name, status and an optional inline manual fee, and a price
 * column with sale price and quantity. ManualFeeContent draws the manual-fee label and amount, and
 * OrderGoods calls it either inside the text column or below the whole row. Each public function
 * registers a lambda that calls it again with its own arguments and the caller's change bits, with
 * the low bit set.
 */
package app.order;

import ui.component.text.TypographyToken;

import ui.component.text.ColorToken;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.SizeKt;
import app.designsystem.theme.TypeKt;
import app.entity.GoodsItem;
import app.entity.Order;
import app.order.extension.OrderStatusKt;
import app.resources.Strings;
import app.ui.image.NetWorkImageKt;

import b2.ClipKt;

import ui.component.text.TextKt;

import e3.StringResources_androidKt;

import g0.Arrangement;
import app.designsystem.column.ColumnKt;
import g0.ColumnScope;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import app.designsystem.column.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import n3.FontWeight;

import q1.ComposableLambdaKt;

import u3.TextOverflow;

import ui.component.text.AppTextColor;
import ui.component.text.AppTextKt;
import ui.component.text.AppTextStyle;
import ui.component.text.PriceText;

import v3.Dp;
import v3.TextUnitKt;

import w2.ContentScale;
import w2.MeasurePolicy;

import wk.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

/**
 * Holds only static composable functions and the lambdas they pass to layouts or register for
 * re-invocation.
 */
public abstract class OrderGoodsKt {

    /**
     * Draws one row with a manual-fee label and the item's manual amount; highlight picks the
     * label string, the price color and whether a small gap separates them.
     */
    public static final void ManualFeeContent(GoodsItem goodsItem, boolean highlight, Composer composer, int changed) {
        int i;
        Intrinsics.f(goodsItem, "goodsItem");
        Composer restartGroup = composer.r(1293375983);
        // When the caller has not recorded the goodsItem bits (mask 6), the composer is asked and
        // 4 or 2 is stored. For example, a changed item with changed = 0 gives i = 4.
        if ((changed & 6) == 0) {
            i = (restartGroup.m(goodsItem) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Same scheme for highlight in the next bit pair: 32 or 16 is added. Continuing the
        // example, an unchanged highlight gives i = 4 | 16 = 20.
        if ((changed & 48) == 0) {
            i |= restartGroup.e(highlight) ? 32 : 16;
        }
        // The body is drawn unless every argument is known unchanged. For i = 20, 20 & 19 = 16,
        // which is not 18, so it draws. For i = 2 | 16 = 18 the test fails, and only the low bit
        // (i & 1) can still force the body.
        if (restartGroup.F((i & 19) != 18, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1293375983, i, -1, "com.example.app.feature.order.component.ManualFeeContent (OrderGoods.kt:156)");
            }
            // The row content is a lambda that captures highlight and goodsItem, so the row can
            // redraw its children without rerunning this function.
            app.designsystem.column.RowKt.AppRow(null, null, null, false, 0.0f, ComposableLambdaKt.e(1604486492, true,
                    (Function3) (rowScope, innerComposer, innerChanged) -> ManualFeeContent$lambda$3$lambda$2(highlight,
                    goodsItem, (RowScope) rowScope, (Composer) innerComposer, (Integer) innerChanged), restartGroup, 54),
                    restartGroup, 196608, 31);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartGroup.D();
        }
        // The registered lambda calls ManualFeeContent again with the same goodsItem, highlight
        // and original changed bits.
        ScopeUpdateScope scope = restartGroup.A();
        if (scope != null) {
            scope.a((scopeComposer, force) -> ManualFeeContent$lambda$7(goodsItem, highlight, changed,
                    (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Row content: label text, then the manual amount in medium body style. A highlighted fee uses
     * the MANUAL_FEE_HIGHLIGHTED string and tertiary color. Otherwise it uses MANUAL_FEE and
     * primary color.
     */
    public static final Unit ManualFeeContent$lambda$3$lambda$2(boolean z, GoodsItem goodsItem, RowScope AppRow, Composer composer, int i) {
        Intrinsics.f(AppRow, "$this$AppRow");
        if (composer.F((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1604486492, i, -1, "com.example.app.feature.order.component.ManualFeeContent.<anonymous> (OrderGoods.kt:158)");
            }
            AppTextKt.AppText(StringResources_androidKt.a(z ? Strings.MANUAL_FEE_HIGHLIGHTED : Strings.MANUAL_FEE, composer, 0), null, null, AppTextStyle.BODY_MEDIUM, TypeKt.getAppTextColors(composer, 0).getQuaternary(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097126);
            // Both branches open a group with its own key and share the close that follows, so the
            // group structure stays balanced whichever branch runs. Only the non-highlighted
            // branch adds the small horizontal spacer.
            if (z) {
                composer.X(560345958);
            } else {
                composer.X(566280536);
                SizeKt.SpaceHorizontalSmall(composer, 0);
            }
            composer.M();
            // The amount comes from goodsItem.getManualAmount(), and the same medium body token is
            // passed for both typography slots.
            PriceText.PriceTextImpl(goodsItem.getManualAmount(), null, 0L, null, ColorToken.of(z ? AppTextColor.TERTIARY : AppTextColor.PRIMARY), TypographyToken.of(AppTextStyle.BODY_MEDIUM), null, TypographyToken.of(AppTextStyle.BODY_MEDIUM), false, null, FontWeight.b.e(), false, composer, 12779520, 6, 2894);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * Re-invocation target for ManualFeeContent; the low bit is set on the saved changed value
     * before it is passed back in.
     */
    public static final Unit ManualFeeContent$lambda$7(GoodsItem goodsItem, boolean z, int i, Composer composer, int i2) {
        ManualFeeContent(goodsItem, z, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Draws one goods card. defaultsChanged marks which parameters the caller left at their
     * defaults: bit 1 for orderData and bit 4 for highlight. A defaulted orderData is replaced by
     * an empty Order, and a defaulted highlight by true.
     */
    public static final void OrderGoods(Order orderData, GoodsItem goodsItem, boolean highlight, Composer composer, int changed, int defaultsChanged) {
        int i;
        Order order = orderData;
        Intrinsics.f(goodsItem, "goodsItem");
        Composer restartGroup = composer.r(1803822816);
        // A defaulted orderData is always recorded as 2, so it is never compared against the
        // composer.
        if ((changed & 6) == 0) {
            if ((defaultsChanged & 1) == 0 && restartGroup.m(orderData)) {
                i = 4;
            } else {
                i = 2;
            }
            i = i | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartGroup.m(goodsItem) ? 32 : 16;
        }
        // A defaulted highlight sets the whole bit pair (384), so the argument passed in is not
        // compared.
        if ((defaultsChanged & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= restartGroup.e(highlight) ? 256 : 128;
        }
        // Mask 147 covers the low bit and the three argument pairs. All three unchanged gives 2 |
        // 16 | 128 = 146, so the body is skipped unless forced.
        if (restartGroup.F((i & 147) != 146, i & 1)) {
            restartGroup.q();
            // The first branch runs when the low bit is set and the composer check fails; defaults
            // are then left unapplied. In both branches a defaulted orderData clears the order
            // bits with i &= -15, which is the complement of 14.
            if ((changed & 1) != 0 && !restartGroup.K()) {
                restartGroup.D();
                if ((defaultsChanged & 1) != 0) {
                    i &= -15;
                }
            } else {
                // Builds an empty Order for the defaulted case. The order bits are cleared because
                // they describe the argument that was passed in, not this new value.
                if ((defaultsChanged & 1) != 0) {
                    order = new Order(false, null, 0, 0, 0, null, 0L, false, null, null, 0, 0, 0, 0, 0, 0, 0L, 0, null, false, 1048575, null);
                    i &= -15;
                }
                // OrderGoodsList always passes 4 here, so its false argument is replaced by true
                // whenever this branch runs.
                if ((defaultsChanged & 4) != 0) {
                    highlight = true;
                }
            }
            restartGroup.V();
            if (ComposerKt.j()) {
                ComposerKt.n(1803822816, i, -1, "com.example.app.feature.order.component.OrderGoods (OrderGoods.kt:51)");
            }
            // Copies into fresh locals so the lambda captures the resolved values; highlight and
            // order may have been reassigned above.
            boolean z = highlight;
            Order contentOrder = order;
            app.designsystem.column.ColumnKt.AppColumn(null, null, null, false, 0.0f, ComposableLambdaKt.e(-83991031, true,
                    (Function3) (columnScope, innerComposer, innerChanged) -> OrderGoods$lambda$12(z, goodsItem,
                    contentOrder, (ColumnScope) columnScope, (Composer) innerComposer, (Integer) innerChanged),
                    restartGroup, 54), restartGroup, 196608, 31);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartGroup.D();
        }
        // The restart lambda captures the resolved order and highlight together with the original
        // changed and defaultsChanged, so defaults are applied again on the next call.
        ScopeUpdateScope scope = restartGroup.A();
        if (scope != null) {
            Order restartOrder = order;
            boolean restartHighlight = highlight;
            scope.a((scopeComposer, force) -> OrderGoods$lambda$13(restartOrder, goodsItem, restartHighlight, changed,
                    defaultsChanged, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Card body. Builds nested layout nodes by hand: outer row, info row, text column, price
     * column and quantity row. Each node writes, in the same order, its measure policy, the
     * composition locals, a key hash and the materialized modifier.
     */
    public static final Unit OrderGoods$lambda$12(boolean z, GoodsItem goodsItem, Order order, ColumnScope AppColumn, Composer composer, int i) {
        Intrinsics.f(AppColumn, "$this$AppColumn");
        if (composer.F((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-83991031, i, -1, "com.example.app.feature.order.component.OrderGoods.<anonymous> (OrderGoods.kt:54)");
            }
            // The outer row takes the full width and aligns its children to the top.
            Modifier.Companion companion = Modifier.a_5;
            Modifier rowModifier = g0.SizeKt.h(companion, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical top = alignment.l();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.b(arrangement.h(), top, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.J();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.i0;
            Function0 rowFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.c(composer);
            Updater.i(rowUpdater, rowPolicy, node.d());
            Updater.i(rowUpdater, rowLocals, node.f());
            Updater.d(rowUpdater, rowKeyHash, node.c());
            Updater.g(rowUpdater, node.a());
            Updater.i(rowUpdater, rowMaterialized, node.e());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The cover is loaded from goodsItem.getCover() at 82 dp with the extra-small corner
            // token.
            NetWorkImageKt.NetWorkImage(goodsItem.getCover(), ClipKt.a(g0.SizeKt.q(companion, Dp.g(82)), DesignTokens.getCornerXs()), null, ContentScale.a.a(), 0L, 0L, null, false, 0L, null, null, null, composer, 3072, 0, 4084);
            SizeKt.SpaceHorizontalMedium(composer, 0);
            // The info row gets a weight of 1 in the outer row, so it fills the space left after
            // the image.
            Modifier infoModifier = RowScope.b(rowScope, companion, 1.0f, false, 2, null);
            MeasurePolicy infoPolicy = RowKt.b(arrangement.h(), alignment.l(), composer, 0);
            int infoKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap infoLocals = composer.J();
            Modifier infoMaterialized = ComposedModifierKt.e(composer, infoModifier);
            Function0 infoFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(infoFactory);
            } else {
                composer.L();
            }
            Composer infoUpdater = Updater.c(composer);
            Updater.i(infoUpdater, infoPolicy, node.d());
            Updater.i(infoUpdater, infoLocals, node.f());
            Updater.d(infoUpdater, infoKeyHash, node.c());
            Updater.g(infoUpdater, node.a());
            Updater.i(infoUpdater, infoMaterialized, node.e());
            // The text column is weighted too, so it takes what the price column does not use and
            // pushes the price to the end.
            Modifier textModifier = RowScope.b(rowScope, companion, 1.0f, false, 2, null);
            MeasurePolicy textPolicy = ColumnKt.a(arrangement.i(), alignment.k(), composer, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap textLocals = composer.J();
            Modifier textMaterialized = ComposedModifierKt.e(composer, textModifier);
            Function0 textFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(textFactory);
            } else {
                composer.L();
            }
            Composer textUpdater = Updater.c(composer);
            Updater.i(textUpdater, textPolicy, node.d());
            Updater.i(textUpdater, textLocals, node.f());
            Updater.d(textUpdater, textKeyHash, node.c());
            Updater.g(textUpdater, node.a());
            Updater.i(textUpdater, textMaterialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The name and its spacer are drawn only for a non-empty name. Both branches open and
            // close a group, so an empty name leaves no gap.
            if (goodsItem.getGoodsName().length() > 0) {
                composer.X(1773283530);
                TextKt.j(goodsItem.getGoodsName(), null, TypeKt.getAppTextColors(composer, 0).getPrimary(), null, TextUnitKt.f(14), null, FontWeight.b.f(), null, 0L, null, null, TextUnitKt.f(18), TextOverflow.a.b(), false, 2, 0, null, null, composer, 1597440, 25008, 239530);
                SizeKt.SpaceVerticalXSmall(composer, 0);
                composer.M();
            } else {
                composer.X(1770404219);
                composer.M();
            }
            // An inline manual fee appears only when highlighted and the amount is positive; it is
            // always drawn in its highlighted style here.
            if (!z || goodsItem.getManualAmount() <= 0) {
                composer.X(1770404219);
            } else {
                composer.X(1773854364);
                ManualFeeContent(goodsItem, true, composer, 48);
                SizeKt.SpaceVerticalXSmall(composer, 0);
            }
            composer.M();
            // The status label is a string resource id derived from the order's resolved group
            // status. A value of 0 or less means there is no label to show, and the same status
            // also picks the label color.
            int statusLabel = OrderStatusKt.statusLabel(goodsItem, OrderStatusKt.toOrderStatus(OrderStatusKt.resolveGroupStatus(order)));
            if (statusLabel > 0) {
                composer.X(1774175431);
                TextKt.j(StringResources_androidKt.a(statusLabel, composer, 0), null, OrderStatusKt.statusColor(goodsItem, OrderStatusKt.toOrderStatus(OrderStatusKt.resolveGroupStatus(order))), null, TextUnitKt.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            } else {
                composer.X(1770404219);
            }
            composer.M();
            // Ends the text column, so the spacer and price column that follow sit in the info row
            // beside it.
            composer.T();
            SizeKt.SpaceHorizontalMedium(composer, 0);
            // The price column starts 4 dp lower and aligns its children to the end.
            Modifier priceModifier = PaddingKt.r(companion, 0.0f, Dp.g(4), 0.0f, 0.0f, 13, null);
            Alignment.Horizontal end = alignment.j();
            MeasurePolicy pricePolicy = ColumnKt.a(arrangement.i(), end, composer, 48);
            int priceKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap priceLocals = composer.J();
            Modifier priceMaterialized = ComposedModifierKt.e(composer, priceModifier);
            Function0 priceFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(priceFactory);
            } else {
                composer.L();
            }
            Composer priceUpdater = Updater.c(composer);
            Updater.i(priceUpdater, pricePolicy, node.d());
            Updater.i(priceUpdater, priceLocals, node.f());
            Updater.d(priceUpdater, priceKeyHash, node.c());
            Updater.g(priceUpdater, node.a());
            Updater.i(priceUpdater, priceMaterialized, node.e());
            // The sale price comes from goodsItem.getSalePrice(), with a small body style passed
            // in the last typography slot.
            PriceText.PriceTextImpl(goodsItem.getSalePrice(), null, 0L, null, ColorToken.of(AppTextColor.PRIMARY), TypographyToken.of(AppTextStyle.BODY_MEDIUM), TypographyToken.of(AppTextStyle.BODY_MEDIUM), TypographyToken.of(AppTextStyle.BODY_SMALL), false, null, FontWeight.b.e(), false, composer, 14376960, 6, 2830);
            SizeKt.SpaceVerticalXSmall(composer, 0);
            Alignment.Vertical centerVertically = alignment.a();
            // The quantity row vertically centers the GOODS_QUANTITY_LABEL text next to
            // goodsItem.getNum().
            MeasurePolicy quantityPolicy = RowKt.b(arrangement.h(), centerVertically, composer, 48);
            int quantityKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap quantityLocals = composer.J();
            Modifier quantityMaterialized = ComposedModifierKt.e(composer, companion);
            Function0 quantityFactory = node.b();
            if (composer.y() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(quantityFactory);
            } else {
                composer.L();
            }
            Composer quantityUpdater = Updater.c(composer);
            Updater.i(quantityUpdater, quantityPolicy, node.d());
            Updater.i(quantityUpdater, quantityLocals, node.f());
            Updater.d(quantityUpdater, quantityKeyHash, node.c());
            Updater.g(quantityUpdater, node.a());
            Updater.i(quantityUpdater, quantityMaterialized, node.e());
            TextKt.j(StringResources_androidKt.a(Strings.GOODS_QUANTITY_LABEL, composer, 0), null, TypeKt.getAppTextColors(composer, 0).getTertiary(), null, TextUnitKt.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            TextKt.j(goodsItem.getNum(), null, TypeKt.getAppTextColors(composer, 0).getTertiary(), null, TextUnitKt.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // These four calls pair, innermost first, with the quantity row, price column, info
            // row and outer row still open. Adding or removing a node above means changing this
            // count.
            composer.T();
            composer.T();
            composer.T();
            composer.T();
            // The negation of the inline condition: a positive fee on a non-highlighted card goes
            // below the whole row after a medium spacer. So a fee is never drawn twice.
            if (!z && goodsItem.getManualAmount() > 0) {
                composer.X(1792378717);
                SizeKt.SpaceVerticalMedium(composer, 0);
                ManualFeeContent(goodsItem, false, composer, 48);
            } else {
                composer.X(1786933753);
            }
            composer.M();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * Re-invocation target for OrderGoods; defaultsChanged is passed unchanged so the same
     * defaults apply again.
     */
    public static final Unit OrderGoods$lambda$13(Order order, GoodsItem goodsItem, boolean z, int i, int i2, Composer composer, int i3) {
        OrderGoods(order, goodsItem, z, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    /**
     * Lists every goods item of orderData in a column, with the medium vertical space between
     * cards.
     */
    public static final void OrderGoodsList(Order orderData, Composer composer, int changed) {
        int i;
        Intrinsics.f(orderData, "orderData");
        Composer restartGroup = composer.r(-1955832699);
        if ((changed & 6) == 0) {
            i = (restartGroup.m(orderData) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Only orderData is tracked, so mask 3 against 2 means "known unchanged and not forced".
        if (restartGroup.F((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-1955832699, i, -1, "com.example.app.feature.order.component.OrderGoodsList (OrderGoods.kt:185)");
            }
            // The column spacing comes from the design size token, not from spacers, so no gap
            // follows the last card.
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.p(SizeKt.getSpaceVerticalMedium());
            Modifier.Companion companion = Modifier.a_5;
            MeasurePolicy columnPolicy = ColumnKt.a(spacing, Alignment.a.k(), restartGroup, 0);
            int keyHash = Long.hashCode(ComposablesKt.b(restartGroup, 0));
            CompositionLocalMap locals = restartGroup.J();
            Modifier materialized = ComposedModifierKt.e(restartGroup, companion);
            ComposeUiNode.Companion node = ComposeUiNode.i0;
            Function0 factory = node.b();
            if (restartGroup.y() == null) {
                ComposablesKt.d();
            }
            restartGroup.u();
            if (restartGroup.o()) {
                restartGroup.x(factory);
            } else {
                restartGroup.L();
            }
            Composer updater = Updater.c(restartGroup);
            Updater.i(updater, columnPolicy, node.d());
            Updater.i(updater, locals, node.f());
            Updater.d(updater, keyHash, node.c());
            Updater.g(updater, node.a());
            Updater.i(updater, materialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // A single group wraps the loop, so the number of cards can vary without unbalancing
            // the groups around it.
            restartGroup.X(-129809488);
            // Each card passes i & 14, forwarding only the orderData bits; for example, i = 4
            // forwards 4. defaultsChanged = 4 marks highlight as defaulted. An empty goods list
            // draws an empty column.
            for (GoodsItem goodsItem : (List<GoodsItem>) orderData.getGoodsList()) {
                OrderGoods(orderData, goodsItem, false, restartGroup, i & 14, 4);
            }
            restartGroup.M();
            restartGroup.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartGroup.D();
        }
        // The registered lambda calls OrderGoodsList again with the same orderData and changed
        // bits.
        ScopeUpdateScope scope = restartGroup.A();
        if (scope != null) {
            scope.a((scopeComposer, force) -> OrderGoodsList$lambda$16(orderData, changed, (Composer) scopeComposer,
                    (Integer) force));
        }
    }

    /**
     * Re-invocation target for OrderGoodsList, setting the low bit on the saved changed value.
     */
    public static final Unit OrderGoodsList$lambda$16(Order order, int i, Composer composer, int i2) {
        OrderGoodsList(order, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }
}
