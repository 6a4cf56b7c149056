/*
 * Draws a product tile for a grid in Compose: a card whose body is a square cover image with
 * optional sold-out banner and off-shelf overlay, then the product name and a price row.
 * goodsGridItem works out which arguments changed from the caller's flag masks, fills in defaults,
 * remembers the click handler and hands goodsCardContent to the card as its body. goodsCardContent
 * decides between activity prices and regular prices and shows the line price only when it is
 * positive. When the group ends, rebuildGoodsGridItem is registered so recomposition calls
 * goodsGridItem again with the same arguments. Item only forwards to goodsGridItem.
 */
package app.syvavia;

import ui.component.text.ColorToken;

import ui.component.text.TypographyToken;

import a0.BackgroundKt;

import b2.ClipKt;

import e1.CardColors;
import e1.CardDefaults;
import e1.CardKt;
import e1.MaterialTheme;

import e2.Brush;
import e2.Color;
import e2.ColorKt;

import e3.StringResources_androidKt;

import app.entity.Goods;
import app.entity.MallActivityProduct;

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

import app.ui.image.NetWorkImageKt;

import j3.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import n3.FontWeight;

import p0.f_2;

import q1.ComposableLambdaKt;

import app.res.ids.StringIds;

import ui.component.text.PriceText;
import ui.component.text.TextColorType;
import ui.component.text.TextKt;
import ui.component.text.TextStyleType;

import app.designsystem.theme.DesignTokens;

import u3.TextDecoration;
import u3.TextOverflow;

import ul.StringsKt;

import v3.Dp;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import xk.CollectionsKt;

import y2.ComposeUiNode;

/**
 * Holds only static members and is never instantiated; its methods are composable entry points and
 * the lambdas they pass to Compose.
 */
public abstract class GoodsGridItem {
    /**
     * The i mask carries three change bits per parameter after a leading force bit (modifier in 6,
     * goods in 48, color in 384, callback in 3072), and i2 marks which optional arguments fell
     * back to defaults (1 modifier, 4 color, 8 callback).
     */
    public static final void goodsGridItem(Modifier modifier, final Goods goods, Color color, Function1 restoreFunction, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.f(goods, "goods");
        Composer composerStartRestartGroup = composer.r(-1338045707);
        // A defaulted modifier is flagged as static (6), so it is never compared; otherwise it is
        // compared only when the caller left its bits unknown.
        int i6 = i2 & 1;
        Modifier modifier2;
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (composerStartRestartGroup.W(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        // goods has no default bit, so it is compared whenever the caller gave no change
        // information for it.
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.m(goods) ? 32 : 16;
        }
        int i7 = i2 & 4;
        Color color3;
        if (i7 != 0) {
            i3 |= 384;
            color3 = color;
        } else if ((i & 384) == 0) {
            color3 = color;
            i3 |= composerStartRestartGroup.W(color) ? 256 : 128;
        } else {
            color3 = color;
        }
        int i8 = i2 & 8;
        Function1 restoreFunction3;
        if (i8 != 0) {
            i3 |= 3072;
            restoreFunction3 = restoreFunction;
        } else if ((i & 3072) == 0) {
            restoreFunction3 = restoreFunction;
            i3 |= composerStartRestartGroup.m(restoreFunction) ? 2048 : 1024;
        } else {
            restoreFunction3 = restoreFunction;
        }
        boolean z = false;
        // 1171 selects the force bit plus the "same" bit of each parameter; 1170 means all four
        // are unchanged and nothing forces a run. Example: flags 2, 16, 128 and 1024 sum to 1170,
        // so the body is skipped and the previous output stands.
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Defaults are applied only here, inside the executed branch; a skipped call keeps the
            // arguments it received.
            modifier2 = i6 != 0 ? Modifier.Companion : modifier2;
            if (i7 != 0) {
                color3 = null;
            }
            // The default callback is remembered once using the composer's empty-slot sentinel, so
            // every recomposition sees the same no-op instance and the click lambda below is not
            // rebuilt for it.
            if (i8 != 0) {
                Object objRememberedValue = composerStartRestartGroup.h();
                if (objRememberedValue == Composer.Companion.a()) {
                    objRememberedValue = (Function1) given0 -> onQuantityChanged((Long) given0);
                    composerStartRestartGroup.N(objRememberedValue);
                }
                restoreFunction3 = (Function1) objRememberedValue;
            }
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(-1338045707, i3, -1, "com.velvania.virtue.core.ui.component.goods.GoodsGridItem (GoodsGridItem.kt:60)");
            }
            f_2 cornerSm = DesignTokens.getCornerSm();
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // A null color gives the card a fixed container color from Color.Companion, while a
            // supplied color is passed on as its packed long value.
            long value = color3 != null ? color3.v() : Color.Companion.f();
            int i9 = CardDefaults.$stable << 12;
            // This final copy exists so the click lambda can capture the chosen callback, whether
            // it was passed in or defaulted.
            final Function1 restoreFunction2 = restoreFunction3;
            CardColors cardColors = cardDefaults.b(value, 0L, 0L, 0L, composerStartRestartGroup, i9, 14);
            // (i3 & 7168) == 2048 is true only when the callback's bits say "different". The click
            // lambda is recreated when that holds or when goods compares unequal, so a click never
            // reports a stale id.
            boolean zChanged = ((i3 & 7168) == 2048 ? true : z) | composerStartRestartGroup.m(goods);
            Object objRememberedValue2 = composerStartRestartGroup.h();
            if (zChanged || objRememberedValue2 == Composer.Companion.a()) {
                objRememberedValue2 = (Function0) () -> onItemClicked(restoreFunction2, goods);
                composerStartRestartGroup.N(objRememberedValue2);
            }
            // The modifier's change bits are shifted left by three to land in the card's
            // second-parameter slot, matching its position in this call. The card body is a
            // remembered composable lambda, so the card can reuse it across recompositions.
            CardKt.c((Function0) objRememberedValue2, modifier2, false, cornerSm, cardColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1844304342, true, (Function3) (given0, given1, given2) -> goodsCardContent(goods, (ColumnScope) given0, (Composer) given1, (Integer) given2), composerStartRestartGroup, 54), composerStartRestartGroup, i3 << 3 & 112 | 100663296, 228);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
            restoreFunction3 = restoreFunction2;
        } else {
            composerStartRestartGroup.D();
        }
        // The restart scope is null when nothing in this group read observable state, and then no
        // rebuild is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.A();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier4 = modifier2;
            Color color2 = color3;
            Function1 restoreFunction4 = restoreFunction3;
            // Captures the resolved arguments together with the caller's original i and i2, so a
            // restart repeats the same default handling.
            scopeUpdateScopeEndRestartGroup.updateScope((p, i10) -> {
                return rebuildGoodsGridItem(modifier4, goods, color2, restoreFunction4, i, i2, (Composer) p, (Integer) i10);
            });
        }
    }

    /**
     * Default click callback: it takes the id and returns Unit without doing anything, so a tile
     * built without a handler still accepts clicks.
     */
    public static final Unit onQuantityChanged(long j) {
        return Unit.INSTANCE;
    }

    /**
     * Runs when the card is clicked and passes the goods id, not the whole goods object, to the
     * callback.
     */
    public static final Unit onItemClicked(Function1 restoreFunction, Goods goods) {
        restoreFunction.invoke(goods.getId());
        return Unit.INSTANCE;
    }

    /**
     * Card body. It runs in the card's column scope and lays out, from top to bottom, an image box
     * and then a padded column holding the name and the price row.
     */
    public static final Unit goodsCardContent(final Goods goods, ColumnScope Card, Composer composer, int i) {
        Intrinsics.f(Card, "$this$Card");
        // 17 covers the force bit and the one change bit tested; a value of 16 alone means the
        // input is unchanged, so emission is skipped.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(-1844304342, i, -1, "com.velvania.virtue.core.ui.component.goods.GoodsGridItem.<anonymous> (GoodsGridItem.kt:66)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The image box is square and clipped to the same small corner shape as the card, so
            // the image, banner and overlay all share its rounded outline.
            Modifier modifierClip = ClipKt.clip(AspectRatioKt.aspectRatio$default(SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null), DesignTokens.getCornerSm());
            Alignment.Companion companion2 = Alignment.Companion;
            // Each node below is built the same way: measure policy, composition locals, key hash
            // and materialized modifier are gathered and then written to the node, which is
            // created on first composition and reused afterwards.
            MeasurePolicy boxMeasurePolicy = BoxKt.i(companion2.o(), false);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap compositionLocalScope = composer.J();
            Modifier modifierMaterialize = ComposedModifierKt.e(composer, modifierClip);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.b();
            if (composer.y() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.L();
            }
            Composer updaterComposer = Updater.c(composer);
            Updater.i(updaterComposer, boxMeasurePolicy, companion3.d());
            Updater.i(updaterComposer, compositionLocalScope, companion3.f());
            Updater.d(updaterComposer, iCurrentCompositeKeyHash, companion3.c());
            Updater.g(updaterComposer, companion3.a());
            Updater.i(updaterComposer, modifierMaterialize, companion3.e());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Example: a cover of cover.jpg is requested as
            // cover.jpg?x-oss-process=image/resize,p_50, while cover.jpg?v=2 is requested
            // unchanged.
            String cover = goods.getCover();
            // Load a half-size image unless the URL already carries query parameters
            NetWorkImageKt.networkImage(StringsKt.V(cover, "?", false, 2, null) ? goods.getCover() : goods.getCover() + "?x-oss-process=image/resize,p_50", ClipKt.clip(SizeKt.f(companion, 0.0f, 1, null), DesignTokens.getCornerSm()), null, null, 0L, 0L, null, false, 0L, null, null, null, (i1.r_2) composer, 0, 0, 4092);
            // Only an isSellOut value of exactly 1 shows the banner; any other value, including 2,
            // shows nothing.
            if (goods.getIsSellOut() == 1) {
                composer.X(1677784389);
                // The banner sits at an aligned edge of the image box, is 40 dp tall and is
                // painted with a two-color gradient behind the sold-out label.
                Modifier modifierGradientBackground = BackgroundKt.background$default(SizeKt.i(SizeKt.h(boxScope.align(companion, companion2.b()), 0.0f, 1, null), Dp.g(40)), Brush.Companion.k(Brush.Companion, CollectionsKt.q(new Color[]{Color.h(ColorKt.Color(11309409)), Color.h(ColorKt.Color(4289499489L))}), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null);
                Alignment.Vertical vertical = companion2.i();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.c(), vertical, composer, 54);
                int iCurrentCompositeKeyHash2 = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap compositionLocalScope2 = composer.J();
                Modifier modifierMaterialize2 = ComposedModifierKt.e(composer, modifierGradientBackground);
                Function0 constructor2 = companion3.b();
                if (composer.y() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.u();
                if (composer.o()) {
                    composer.x(constructor2);
                } else {
                    composer.L();
                }
                Composer updaterComposer2 = Updater.c(composer);
                Updater.i(updaterComposer2, rowMeasurePolicy, companion3.d());
                Updater.i(updaterComposer2, compositionLocalScope2, companion3.f());
                Updater.d(updaterComposer2, iCurrentCompositeKeyHash2, companion3.c());
                Updater.g(updaterComposer2, companion3.a());
                Updater.i(updaterComposer2, modifierMaterialize2, companion3.e());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                TextKt.appText(StringResources_androidKt.stringResource(StringIds.soldOut, composer, 0), null, null, TextStyleType.TITLE_LARGE, Color.Companion.g(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 27648, 0, 0, 2097126);
                composer.T();
                composer.M();
            } else {
                composer.X(1674571890);
                composer.M();
            }
            // A displayStatus of 0 draws the off-shelf overlay over the whole image. It comes
            // after the banner, so when both apply it is painted on top of it.
            if (goods.getDisplayStatus() == 0) {
                composer.X(1678738910);
                Modifier modifierFill = SizeKt.f(companion, 0.0f, 1, null);
                Color.Companion companion6 = Color.Companion;
                // The overlay color is derived from a Color.Companion color with a 0.4 argument,
                // so the image shows through beneath the label.
                Modifier modifierColorBackground = BackgroundKt.d(modifierFill, Color.l(companion6.a(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                Alignment.Vertical vertical2 = companion2.i();
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.c(), vertical2, composer, 54);
                int iCurrentCompositeKeyHash3 = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap compositionLocalScope3 = composer.J();
                Modifier modifierMaterialize3 = ComposedModifierKt.e(composer, modifierColorBackground);
                Function0 constructor3 = companion3.b();
                if (composer.y() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.u();
                if (composer.o()) {
                    composer.x(constructor3);
                } else {
                    composer.L();
                }
                Composer updaterComposer3 = Updater.c(composer);
                Updater.i(updaterComposer3, rowMeasurePolicy2, companion3.d());
                Updater.i(updaterComposer3, compositionLocalScope3, companion3.f());
                Updater.d(updaterComposer3, iCurrentCompositeKeyHash3, companion3.c());
                Updater.g(updaterComposer3, companion3.a());
                Updater.i(updaterComposer3, modifierMaterialize3, companion3.e());
                RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                TextKt.appText(StringResources_androidKt.stringResource(StringIds.offShelf, composer, 0), null, null, TextStyleType.TITLE_LARGE, companion6.g(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 27648, 0, 0, 2097126);
                composer.T();
            } else {
                composer.X(1674571890);
            }
            composer.M();
            composer.T();
            // The text column uses the design system's small horizontal spacing on both sides and
            // its medium spacing as extra padding.
            Modifier modifierPadding = PaddingKt.r(PaddingKt.p(companion, app.ui.design.SizeKt.getSpaceHorizontalSmall(), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, app.ui.design.SizeKt.getSpaceHorizontalMedium(), 7, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.i(), companion2.k(), composer, 0);
            int iCurrentCompositeKeyHash4 = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap compositionLocalScope4 = composer.J();
            Modifier modifierMaterialize4 = ComposedModifierKt.e(composer, modifierPadding);
            Function0 constructor4 = companion3.b();
            if (composer.y() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor4);
            } else {
                composer.L();
            }
            Composer updaterComposer4 = Updater.c(composer);
            Updater.i(updaterComposer4, columnMeasurePolicy, companion3.d());
            Updater.i(updaterComposer4, compositionLocalScope4, companion3.f());
            Updater.d(updaterComposer4, iCurrentCompositeKeyHash4, companion3.c());
            Updater.g(updaterComposer4, companion3.a());
            Updater.i(updaterComposer4, modifierMaterialize4, companion3.e());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The same 10 dp gap goes above the name and again below it.
            float f = 10;
            SpacerKt.Spacer(SizeKt.i(companion, Dp.g(f)), composer, 6);
            // An empty name removes both the text and its trailing gap, so the price row sits 10
            // dp under the image.
            if (goods.getGoodsName().length() > 0) {
                composer.X(-1624107785);
                String goodsName = goods.getGoodsName();
                TextStyle bodyLarge = MaterialTheme.INSTANCE.e(composer, MaterialTheme.$stable).c();
                ui.component.text.TextKt.j(goodsName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, bodyLarge, composer, 0, 24960, 110590);
                SpacerKt.Spacer(SizeKt.i(companion, Dp.g(f)), composer, 6);
            } else {
                composer.X(-1629087966);
            }
            composer.M();
            // Price row: items are spaced 4 dp apart and aligned by baseline, so the larger main
            // price and the smaller line price share one text baseline.
            Arrangement.HorizontalOrVertical spacing = arrangement.p(Dp.g(4));
            Alignment.Vertical vertical3 = companion2.a();
            Modifier modifierFillRow = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(spacing, vertical3, composer, 54);
            int iCurrentCompositeKeyHash5 = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap compositionLocalScope5 = composer.J();
            Modifier modifierMaterialize5 = ComposedModifierKt.e(composer, modifierFillRow);
            Function0 constructor5 = companion3.b();
            if (composer.y() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor5);
            } else {
                composer.L();
            }
            Composer updaterComposer5 = Updater.c(composer);
            Updater.i(updaterComposer5, rowMeasurePolicy3, companion3.d());
            Updater.i(updaterComposer5, compositionLocalScope5, companion3.f());
            Updater.d(updaterComposer5, iCurrentCompositeKeyHash5, companion3.c());
            Updater.g(updaterComposer5, companion3.a());
            Updater.i(updaterComposer5, modifierMaterialize5, companion3.e());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // A missing activity product is replaced by an empty one whose fields are all null, so
            // the activity lookups below give 0 and the regular prices are used.
            MallActivityProduct mallActivityProduct = goods.getMallActivityProduct();
            if (mallActivityProduct == null) {
                mallActivityProduct = new MallActivityProduct(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
            }
            // markPrice may be null, in which case the line price becomes 0 and is hidden.
            int totalPrice = goods.getSalePrice();
            Integer markPrice = goods.getMarkPrice();
            int totalLinePrice = markPrice != null ? markPrice.intValue() : 0;
            Integer activityId = mallActivityProduct.getActivityId();
            // An activity counts as running only when its id is positive; a null, zero or negative
            // id keeps the regular prices.
            boolean z2 = (activityId != null ? activityId.intValue() : 0) > 0;
            // A running activity replaces the regular prices
            if (z2) {
                Integer activityPrice = mallActivityProduct.getActivityPrice();
                // A null activity price turns into a displayed price of 0; the sale price is not
                // used as a fallback.
                totalPrice = activityPrice != null ? activityPrice.intValue() : 0;
                Integer activitySalePrice = mallActivityProduct.getActivitySalePrice();
                totalLinePrice = activitySalePrice != null ? activitySalePrice.intValue() : 0;
            }
            // The main price is drawn first in the body-large style and provides the baseline that
            // the line price aligns to.
            PriceText.PriceTextImpl(totalPrice, rowScope.alignByBaseline(companion), 0L, null, null, null, null, TypographyToken.of(TextStyleType.BODY_LARGE), true, null, null, false, composer, 113246208, 0, 3708);
            SpacerKt.Spacer(SizeKt.v(companion, Dp.g(2)), composer, 6);
            // The line price is shown only when positive, so a missing or zero mark or activity
            // sale price leaves just the main price.
            if (totalLinePrice > 0) {
                composer.X(636939617);
                TextColorType textColorType = TextColorType.TERTIARY;
                TextDecoration textDecoration = TextDecoration.Companion.b();
                Modifier modifierBaseline = facades.ModifierAdapter.of(rowScope.alignByBaseline(companion));
                TextStyleType textStyleType = TextStyleType.BODY_MEDIUM;
                FontWeight fontWeight = FontWeight.Companion.e();
                // The line price is smaller (body-medium), uses the tertiary text color and
                // carries a text decoration.
                PriceText.PriceTextImpl(totalLinePrice, modifierBaseline, 0L, PaddingKt.n(companion, Dp.g(0)), ColorToken.of(textColorType), TypographyToken.of(textStyleType), null, TypographyToken.of(textStyleType), true, (androidx.compose.ui.text.style.TextDecoration) facades.UiBox.real(textDecoration), fontWeight, false, composer, 918776832, 6, 2116);
            } else {
                composer.X(630311166);
            }
            composer.M();
            // These two closings pair with the price row and the text column, in that order,
            // matching the order in which they were opened.
            composer.T();
            composer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by goodsGridItem. It sets the force bit (i | 1) so the rebuilt call
     * runs its body and does not skip.
     */
    public static final Unit rebuildGoodsGridItem(Modifier modifier, Goods goods, Color color, Function1 restoreFunction, int i, int i2, Composer composer, int i3) {
        goodsGridItem(modifier, goods, color, restoreFunction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /** goodsGridItem under the name the goods template body calls; its composer arrives under another facade name. */
    public static final void Item(Modifier modifier, Goods goods, Color color, Function1 onClick, i1.r_2 composer, int i, int i2) {
        goodsGridItem(modifier, goods, color, onClick, (Composer) composer, i, i2);
    }
}
