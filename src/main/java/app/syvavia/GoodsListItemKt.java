/*
 * Renders one goods entry as a clickable card with up to three parts: a title row with name and
 * spec details, a row of up to three product images, and a bottom row with prices and a buy
 * button, followed by an optional divider. GoodsListItem resolves omitted parameters, builds the
 * card's click lambda and hands GoodsListItemContent the goods, the divider flag and the buy
 * callback. Tapping the card reports goods.getId() to onIdClick, while the buy button passes the
 * whole Goods to restoreFunction. A status of 1 lays the StringIds.invalid text over each drawn
 * image and switches the buy button to a fixed colour pair. recomposeGoodsListItem re-enters
 * GoodsListItem with the values captured at the end of the previous call.
 */
package app.syvavia;

import ui.component.button.ButtonVariant;

import ui.component.text.ColorToken;

import ui.component.text.TypographyToken;

import app.designsystem.theme.DimensKt;
import app.designsystem.theme.ThemeColors;

import app.entity.Goods;
import app.entity.GoodsMedia;
import app.entity.MallActivityProduct;

import app.res.ids.StringIds;

import app.ui.image.NetWorkImageKt;

import ui.component.button.AppButtonKt;
import ui.component.button.ButtonStyle;

import ui.component.text.AppTextKt;
import ui.component.text.PriceText;
import ui.component.text.TextColor;
import ui.component.text.TextStyleType;

import e1.CardKt;
import e1.DividerKt;
import e1.MaterialTheme;
import ui.component.text.TextKt;

import e2.Color;
import e2.ColorKt;

import e3.StringResources_androidKt;

import g0.Arrangement;
import g0.AspectRatioKt;
import g0.BoxKt;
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

import j3.TextStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import ll.Function1;
import kotlin.jvm.functions.Function3;

import q1.ComposableLambdaKt;

import v3.Dp;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import xk.CollectionsKt__CollectionsKt;
import xk.CollectionsKt___CollectionsKt;

import y2.ComposeUiNode;

import a0.BackgroundKt;

import u3.TextOverflow;

import ul.StringsKt__StringsKt;

/**
 * Holds only static functions, and being abstract it cannot be instantiated directly.
 */
public abstract class GoodsListItemKt {
    /**
     * Tapping the card calls onIdClick with goods.getId(), the buy button restoreFunction (buy now) with
     * goods. isDivider defaults to true.
     */
    public static final void GoodsListItem(Modifier modifier, Goods goods, boolean isDivider, Function1 onIdClick, Function1 restoreFunction, Function1 restoreFunction2, Composer composer, int changed, int defaults) {
        // $changed packs a state code per parameter into small bit slots. Modifier uses bits 1-2
        // (2 or 4, or 6 when omitted), goods bits 4-5 (16 or 32), isDivider bits 7-8 (128 or 256),
        // onIdClick bits 10-11 (1024 or 2048) and restoreFunction bits 13-14 (8192 or 16384). A
        // slot the caller already filled, meaning nonzero under its mask, is kept as passed.
        int $changed = changed;
        Composer $composer = composer.r(-453195466);
        // Bits of defaults mark parameters the caller omitted: 1 for modifier, 4 for isDivider, 8
        // for onIdClick, 16 for restoreFunction and 32 for restoreFunction2. Bit 2 is never read,
        // so goods must always be supplied.
        int i2 = defaults & 1;
        Modifier modifier2;
        if (i2 != 0) {
            // An omitted parameter gets the full slot value 6. Its bit 2 makes it look unchanged
            // to the skip test below, because its value comes from a default rather than from the
            // caller.
            $changed = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $changed = ($composer.W(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Goods has no default check, so its slot is filled whenever the caller left bits 4-5
        // empty.
        if ((changed & 48) == 0) {
            $changed |= $composer.m(goods) ? 32 : 16;
        }
        int i4 = defaults & 4;
        if (i4 != 0) {
            // 384 is 6 << 6, the same full-slot marker used for an omitted modifier, shifted into
            // the isDivider slot.
            $changed |= 384;
        } else if ((changed & 384) == 0) {
            $changed |= $composer.e(isDivider) ? 256 : 128;
        }
        int i8 = defaults & 8;
        Function1 onIdClick2;
        if (i8 != 0) {
            // 3072 is 6 << 9, the omitted-parameter marker for onIdClick. The restoreFunction
            // branch below uses 24576, which is 6 << 12.
            $changed |= 3072;
            onIdClick2 = onIdClick;
        } else if ((changed & 3072) == 0) {
            onIdClick2 = onIdClick;
            $changed |= $composer.m(onIdClick) ? 2048 : 1024;
        } else {
            onIdClick2 = onIdClick;
        }
        if ((defaults & 16) != 0) {
            $changed |= 24576;
        } else if ((changed & 24576) == 0) {
            $changed |= $composer.m(restoreFunction) ? 16384 : 8192;
        }
        Function1 restoreFunctionValue;
        Function1 restoreFunction2Value;
        // The body runs unless the masked flags equal exactly 9362. That means modifier, goods,
        // isDivider, onIdClick and restoreFunction all report the "unchanged" code (2, 16, 128,
        // 1024, 8192) and bit 0 is clear. restoreFunction2 has no slot in this test.
        if ($composer.F(($changed & 9363) != 9362, $changed & 1)) {
            // Defaults are resolved only on the running path. For example, a new goods instance
            // turns 16 into 32, so the masked value becomes 9346 instead of 9362 and every omitted
            // parameter is filled in here again.
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                // An omitted isDivider means the card ends with a spacer and a divider.
                isDivider = true;
            }
            // Each omitted callback becomes a no-op from the default helpers below. The same
            // pattern repeats for restoreFunction and restoreFunction2.
            if (i8 != 0) {
                Object value$iv = $composer.h();
                if (value$iv == Composer.Companion.a()) {
                    value$iv = (Function1) obj -> defaultOnIdClick((Long) obj);
                    $composer.N(value$iv);
                }
                onIdClick2 = (Function1) value$iv;
            }
            if ((defaults & 16) != 0) {
                Object value$iv2 = $composer.h();
                if (value$iv2 == Composer.Companion.a()) {
                    value$iv2 = (Function1) obj -> defaultRestoreFunction((Goods) obj);
                    $composer.N(value$iv2);
                }
                restoreFunctionValue = (Function1) value$iv2;
            } else {
                restoreFunctionValue = restoreFunction;
            }
            if ((defaults & 32) != 0) {
                Object value$iv3 = $composer.h();
                if (value$iv3 == Composer.Companion.a()) {
                    value$iv3 = (Function1) obj -> defaultRestoreFunction2((Goods) obj);
                    $composer.N(value$iv3);
                }
                restoreFunction2Value = (Function1) value$iv3;
            } else {
                restoreFunction2Value = restoreFunction2;
            }
            if (ComposerKt.j()) {
                ComposerKt.n(-453195466, $changed, -1, "com.example.shop.core.ui.component.goods.GoodsListItem (GoodsListItem.kt:63)");
            }
            // This is true only when bits 10-12 equal exactly 2048. An omitted callback carries
            // 3072, and 3072 & 7168 = 3072, so it does not count as changed. A callback reported
            // as unchanged (1024) does not count either.
            boolean onIdClickChanged = ($changed & 7168) == 2048;
            boolean invalid$iv = $composer.m(goods) | onIdClickChanged;
            Object it$iv = $composer.h();
            if (invalid$iv || it$iv == Composer.Companion.a()) {
                final Function1 onIdClick3 = onIdClick2;
                // The lambda captures onIdClick3 and goods, so the id is read from the captured
                // goods only when the card is tapped.
                it$iv = (Function0) () -> onCardClick(onIdClick3, goods);
                $composer.N(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            final boolean isDivider2 = isDivider;
            final Function1 onBuyNow = restoreFunctionValue;
            // The expression $changed << 3 & 112 moves modifier's state bits from positions 1-2 to
            // 4-5, because modifier is the second argument of this call. For an omitted modifier
            // this gives 6 << 3 = 48. The card body is GoodsListItemContent, called with the
            // card's ColumnScope.
            CardKt.c(onClick, modifier2, false, null, null, null, null, null,
                    ComposableLambdaKt.e(-302096725, true,
                            (Function3) (obj, obj2, obj3) -> GoodsListItemContent(goods, isDivider2, onBuyNow, (ColumnScope) obj, (Composer) obj2, (Integer) obj3),
                            $composer, 54),
                    $composer, $changed << 3 & 112 | 100663296, 252);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            // On the skip path the caller's callbacks are kept as passed, so the recompose lambda
            // below captures the arguments unchanged.
            $composer.D();
            restoreFunctionValue = restoreFunction;
            restoreFunction2Value = restoreFunction2;
        }
        ScopeUpdateScope scopeUpdateScope = $composer.A();
        // The lambda carries the resolved modifier, isDivider and callbacks, plus the original
        // changed and defaults, into recomposeGoodsListItem. Because defaults is passed on
        // unchanged, omitted parameters resolve to the same defaults again on re-entry.
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = modifier2;
            final boolean isDivider3 = isDivider;
            final Function1 onIdClick5 = onIdClick2;
            final Function1 restoreFunction3 = restoreFunctionValue;
            final Function1 restoreFunction4 = restoreFunction2Value;
            scopeUpdateScope.a((obj, obj2) -> recomposeGoodsListItem(modifier3, goods, isDivider3, onIdClick5, restoreFunction3, restoreFunction4, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * This and the next two helpers are the no-op defaults for the three callbacks. Each ignores
     * its argument and returns Unit.
     */
    public static final Unit defaultOnIdClick(long it) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultRestoreFunction(Goods it) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultRestoreFunction2(Goods it) {
        return Unit.INSTANCE;
    }

    /**
     * Bridges a card tap to onIdClick, passing goods.getId() read at tap time rather than when the
     * lambda was built.
     */
    public static final Unit onCardClick(Function1 onIdClick, Goods goods) {
        onIdClick.c(goods.getId());
        return Unit.INSTANCE;
    }

    /**
     * Card content: a column that stacks the title row, the image row and the price-and-button
     * row, then a spacer and divider when isDivider is set. Every layout node below follows the
     * same order: build a measure policy, read the composite key hash and locals, then make the
     * same five Updater calls before its children.
     */
    public static final Unit GoodsListItemContent(Goods goods, boolean isDivider, Function1 onBuyNow, ColumnScope $this$Card, Composer $composer, int $changed) {
        // The body is skipped only when $changed masked with 17 is exactly 16, meaning bit 0 is
        // clear and bit 4 is set.
        if ($composer.F(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-302096725, $changed, -1, "com.example.shop.core.ui.component.goods.GoodsListItem.<anonymous> (GoodsListItem.kt:68)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.n(SizeKt.h(companion, 0.0F, 1, null), DimensKt.getSpaceHorizontalSmall());
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.i();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy colMeasurePolicy$iv = ColumnKt.a(top, alignment.k(), $composer, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap$iv = $composer.J();
            Modifier materializeModifier$iv = ComposedModifierKt.e($composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv = nodeCompanion.b();
            if ($composer.y() == null) {
                ComposablesKt.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(factory$iv);
            } else {
                $composer.L();
            }
            Composer $this$Updater$iv = Updater.c($composer);
            Updater.i($this$Updater$iv, colMeasurePolicy$iv, nodeCompanion.d());
            Updater.i($this$Updater$iv, localMap$iv, nodeCompanion.f());
            Updater.d($this$Updater$iv, compositeKeyHash$iv, nodeCompanion.c());
            Updater.g($this$Updater$iv, nodeCompanion.a());
            Updater.i($this$Updater$iv, materializeModifier$iv, nodeCompanion.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null spec and a zero-length spec count alike. specEmpty decides whether the title
            // row is drawn and also whether the spec row inside it is drawn.
            CharSequence spec = goods.getSpec();
            boolean specEmpty = spec == null || spec.length() == 0;
            // The title row appears when either the name or the spec has text. For example, an
            // empty name with spec "500g" still shows the row, with an empty title.
            if (goods.getName().length() > 0 || !specEmpty) {
                $composer.X(-984275487);
                Modifier titleRowModifier = SizeKt.h(companion, 0.0F, 1, null);
                MeasurePolicy rowMeasurePolicy$iv = RowKt.b(arrangement.f(), alignment.i(), $composer, 54);
                int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.b($composer, 0));
                CompositionLocalMap localMap$iv2 = $composer.J();
                Modifier materializeModifier$iv2 = ComposedModifierKt.e($composer, titleRowModifier);
                Function0 factory$iv2 = nodeCompanion.b();
                if ($composer.y() == null) {
                    ComposablesKt.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.x(factory$iv2);
                } else {
                    $composer.L();
                }
                Composer $this$Updater$iv2 = Updater.c($composer);
                Updater.i($this$Updater$iv2, rowMeasurePolicy$iv, nodeCompanion.d());
                Updater.i($this$Updater$iv2, localMap$iv2, nodeCompanion.f());
                Updater.d($this$Updater$iv2, compositeKeyHash$iv2, nodeCompanion.c());
                Updater.g($this$Updater$iv2, nodeCompanion.a());
                Updater.i($this$Updater$iv2, materializeModifier$iv2, nodeCompanion.e());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String name = goods.getName();
                TextStyle titleStyle = MaterialTheme.INSTANCE.e($composer, MaterialTheme.b).a();
                int overflow = TextOverflow.Companion.b();
                TextKt.j(name, RowScope.b(rowScope, companion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow,
                        false, 1, 0, null, titleStyle, $composer, 0, 24960, 110588);
                // Inside the spec row, the StringIds.goods_name label is followed by spec and then
                // specDetail, all in BODY_MEDIUM and one colour. As a result, specDetail is shown
                // only when spec is non-empty, and a specDetail paired with an empty spec is never
                // drawn.
                if (!specEmpty) {
                    $composer.X(-896751628);
                    Modifier specRowModifier = PaddingKt.r(companion, Dp.g(6), 0.0F, 0.0F, 0.0F, 14, null);
                    Alignment.Vertical centerVertically = alignment.i();
                    MeasurePolicy rowMeasurePolicy$iv2 = RowKt.b(arrangement.h(), centerVertically, $composer, 48);
                    int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.b($composer, 0));
                    CompositionLocalMap localMap$iv3 = $composer.J();
                    Modifier materializeModifier$iv3 = ComposedModifierKt.e($composer, specRowModifier);
                    Function0 factory$iv3 = nodeCompanion.b();
                    if ($composer.y() == null) {
                        ComposablesKt.d();
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.x(factory$iv3);
                    } else {
                        $composer.L();
                    }
                    Composer $this$Updater$iv3 = Updater.c($composer);
                    Updater.i($this$Updater$iv3, rowMeasurePolicy$iv2, nodeCompanion.d());
                    Updater.i($this$Updater$iv3, localMap$iv3, nodeCompanion.f());
                    Updater.d($this$Updater$iv3, compositeKeyHash$iv3, nodeCompanion.c());
                    Updater.g($this$Updater$iv3, nodeCompanion.a());
                    Updater.i($this$Updater$iv3, materializeModifier$iv3, nodeCompanion.e());
                    String label = StringResources_androidKt.a(StringIds.goods_name, $composer, 0);
                    TextStyleType bodyMedium = TextStyleType.BODY_MEDIUM;
                    AppTextKt.appText(label, null, null, bodyMedium, ColorKt.d(4287853371L), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, null, null, false, $composer, 27648, 0, 0, 2097126);
                    String u = goods.getSpec();
                    if (u == null) {
                        $composer.X(-1098046628);
                    } else {
                        $composer.X(-1098046627);
                        AppTextKt.appText(u, null, null, bodyMedium, ColorKt.d(4287853371L), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, null, null, false, $composer, 27648, 0, 0, 2097126);
                        Unit unit = Unit.INSTANCE;
                    }
                    $composer.M();
                    String v = goods.getSpecDetail();
                    // A null specDetail draws nothing, leaving just the label and the spec.
                    if (v == null) {
                        $composer.X(-1097710092);
                    } else {
                        $composer.X(-1097710091);
                        AppTextKt.appText(v, null, null, bodyMedium, ColorKt.d(4287853371L), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, null, null, false, $composer, 27648, 0, 0, 2097126);
                        Unit unit2 = Unit.INSTANCE;
                    }
                    $composer.M();
                    $composer.T();
                } else {
                    $composer.X(-900371870);
                }
                $composer.M();
                $composer.T();
                // The large spacer follows the title row only when the row exists, so a card with
                // no name and no spec starts directly with the images.
                SpacerKt.a(SizeKt.i(companion, DimensKt.getSpaceVerticalLarge()), $composer, 0);
                $composer.M();
            } else {
                $composer.X(-987242559);
                $composer.M();
            }
            // Image URLs are stored as one comma-separated string; blank entries are skipped
            GoodsMedia media = goods.getMedia();
            String images;
            List parts;
            List listOfImageUrl;
            // If media, its images string or the split result is null, the else branch runs. The
            // image row then depends on whether that list is empty.
            if (media != null && (images = media.getImages()) != null
                    && (parts = StringsKt__StringsKt.K0(images, new String[]{","}, false, 0, 6, null)) != null) {
                listOfImageUrl = new ArrayList<>();
                for (Object part : (Iterable) parts) {
                    // Only zero-length parts are dropped, so a part holding spaces is kept as a
                    // URL. For example, "a.jpg,,b.jpg," yields [a.jpg, b.jpg], because the empty
                    // middle and trailing parts are removed.
                    if (((String) part).length() > 0) {
                        listOfImageUrl.add(part);
                    }
                }
            } else {
                listOfImageUrl = CollectionsKt__CollectionsKt.n();
            }
            List list = listOfImageUrl.size() > 3 ? CollectionsKt___CollectionsKt.C0((Iterable) listOfImageUrl, 3) : listOfImageUrl;
            // An empty list skips the whole image row and the spacer after it.
            if (!((Collection) list).isEmpty()) {
                $composer.X(-982005109);
                Modifier imagesRowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy rowMeasurePolicy$iv3 = RowKt.b(Arrangement.INSTANCE.p(DimensKt.getSpaceHorizontalSmall()), Alignment.Companion.l(), $composer, 0);
                int compositeKeyHash$iv4 = Long.hashCode(ComposablesKt.b($composer, 0));
                CompositionLocalMap localMap$iv4 = $composer.J();
                Modifier materializeModifier$iv4 = ComposedModifierKt.e($composer, imagesRowModifier);
                ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                Function0 factory$iv4 = nodeCompanion2.b();
                if ($composer.y() == null) {
                    ComposablesKt.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.x(factory$iv4);
                } else {
                    $composer.L();
                }
                Composer $this$Updater$iv4 = Updater.c($composer);
                Updater.i($this$Updater$iv4, rowMeasurePolicy$iv3, nodeCompanion2.d());
                Updater.i($this$Updater$iv4, localMap$iv4, nodeCompanion2.f());
                Updater.d($this$Updater$iv4, compositeKeyHash$iv4, nodeCompanion2.c());
                Updater.g($this$Updater$iv4, nodeCompanion2.a());
                Updater.i($this$Updater$iv4, materializeModifier$iv4, nodeCompanion2.e());
                RowScopeInstance imagesRowScope = RowScopeInstance.INSTANCE;
                $composer.X(435644376);
                // Always three equally weighted cells, empty ones keep the layout aligned
                for (int i = 0; i < 3; i++) {
                    Modifier.Companion cellCompanion = Modifier.Companion;
                    // With two URLs, cells 0 and 1 draw images and cell 2 stays an empty box. With
                    // five URLs, only indices 0 to 2 are drawn, because the loop stops at 3.
                    Modifier weightModifier = RowScope.b(imagesRowScope, cellCompanion, 1.0F, false, 2, null);
                    Alignment.Companion cellAlignment = Alignment.Companion;
                    MeasurePolicy boxMeasurePolicy$iv = BoxKt.i(cellAlignment.o(), false);
                    int compositeKeyHash$iv5 = Long.hashCode(ComposablesKt.b($composer, 0));
                    CompositionLocalMap localMap$iv5 = $composer.J();
                    Modifier materializeModifier$iv5 = ComposedModifierKt.e($composer, weightModifier);
                    ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
                    Function0 factory$iv5 = nodeCompanion3.b();
                    if ($composer.y() == null) {
                        ComposablesKt.d();
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.x(factory$iv5);
                    } else {
                        $composer.L();
                    }
                    Composer $this$Updater$iv5 = Updater.c($composer);
                    Updater.i($this$Updater$iv5, boxMeasurePolicy$iv, nodeCompanion3.d());
                    Updater.i($this$Updater$iv5, localMap$iv5, nodeCompanion3.f());
                    Updater.d($this$Updater$iv5, compositeKeyHash$iv5, nodeCompanion3.c());
                    Updater.g($this$Updater$iv5, nodeCompanion3.a());
                    Updater.i($this$Updater$iv5, materializeModifier$iv5, nodeCompanion3.e());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Cells past the end of the list draw nothing, so a short list leaves trailing
                    // empty boxes.
                    if (i < list.size()) {
                        $composer.X(430322773);
                        String url = (String) list.get(i);
                        // Request a downscaled image unless the URL already carries a query
                        if (!StringsKt__StringsKt.V(url, "?", false, 2, null)) {
                            url = url + "?x-oss-process=image/resize,p_50";
                        }
                        NetWorkImageKt.networkImage(url, AspectRatioKt.b(SizeKt.h(cellCompanion, 0.0F, 1, null), 1.0F, false, 2, null), null, null, 0L, 0L, null,
                                false, 0L, null, null, null, (i1.r_2) $composer, 48, 0, 4092);
                        // Status 1 puts a mask row holding the StringIds.invalid text over each
                        // drawn image. Empty cells get no mask, and any other status shows the
                        // bare image.
                        if (goods.getStatus() == 1) {
                            $composer.X(431063642);
                            Modifier maskModifier = BackgroundKt.d(AspectRatioKt.b(SizeKt.h(cellCompanion, 0.0F, 1, null), 1.0F, false, 2, null),
                                    Color.l(Color.Companion.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
                            Alignment.Vertical centerVertically2 = cellAlignment.i();
                            MeasurePolicy rowMeasurePolicy$iv4 = RowKt.b(Arrangement.INSTANCE.c(), centerVertically2, $composer, 54);
                            int compositeKeyHash$iv6 = Long.hashCode(ComposablesKt.b($composer, 0));
                            CompositionLocalMap localMap$iv6 = $composer.J();
                            Modifier materializeModifier$iv6 = ComposedModifierKt.e($composer, maskModifier);
                            Function0 factory$iv6 = nodeCompanion3.b();
                            if ($composer.y() == null) {
                                ComposablesKt.d();
                            }
                            $composer.u();
                            if ($composer.o()) {
                                $composer.x(factory$iv6);
                            } else {
                                $composer.L();
                            }
                            Composer $this$Updater$iv6 = Updater.c($composer);
                            Updater.i($this$Updater$iv6, rowMeasurePolicy$iv4, nodeCompanion3.d());
                            Updater.i($this$Updater$iv6, localMap$iv6, nodeCompanion3.f());
                            Updater.d($this$Updater$iv6, compositeKeyHash$iv6, nodeCompanion3.c());
                            Updater.g($this$Updater$iv6, nodeCompanion3.a());
                            Updater.i($this$Updater$iv6, materializeModifier$iv6, nodeCompanion3.e());
                            RowScopeInstance maskRowScope = RowScopeInstance.INSTANCE;
                            AppTextKt.appText(StringResources_androidKt.a(StringIds.invalid, $composer, 0), null, null, TextStyleType.BODY_LARGE, ColorKt.d(3003121663L), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, $composer,
                                    27648, 0, 0, 2097126);
                            $composer.T();
                        } else {
                            $composer.X(424702721);
                        }
                        $composer.M();
                    } else {
                        $composer.X(424702721);
                    }
                    $composer.M();
                    $composer.T();
                }
                $composer.M();
                $composer.T();
                SpacerKt.a(SizeKt.i(Modifier.Companion, DimensKt.getSpaceVerticalLarge()), $composer, 0);
                $composer.M();
            } else {
                $composer.X(-987242559);
                $composer.M();
            }
            Modifier.Companion bottomCompanion = Modifier.Companion;
            Modifier bottomRowModifier = SizeKt.h(bottomCompanion, 0.0F, 1, null);
            Arrangement bottomArrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = bottomArrangement.f();
            Alignment.Companion bottomAlignment = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy$iv5 = RowKt.b(start, bottomAlignment.i(), $composer, 54);
            int compositeKeyHash$iv7 = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap$iv7 = $composer.J();
            Modifier materializeModifier$iv7 = ComposedModifierKt.e($composer, bottomRowModifier);
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function0 factory$iv7 = nodeCompanion4.b();
            if ($composer.y() == null) {
                ComposablesKt.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(factory$iv7);
            } else {
                $composer.L();
            }
            Composer $this$Updater$iv7 = Updater.c($composer);
            Updater.i($this$Updater$iv7, rowMeasurePolicy$iv5, nodeCompanion4.d());
            Updater.i($this$Updater$iv7, localMap$iv7, nodeCompanion4.f());
            Updater.d($this$Updater$iv7, compositeKeyHash$iv7, nodeCompanion4.c());
            Updater.g($this$Updater$iv7, nodeCompanion4.a());
            Updater.i($this$Updater$iv7, materializeModifier$iv7, nodeCompanion4.e());
            RowScopeInstance bottomRowScope = RowScopeInstance.INSTANCE;
            MeasurePolicy rowMeasurePolicy$iv6 = RowKt.b(bottomArrangement.p(Dp.g(8)), bottomAlignment.i(), $composer, 54);
            int compositeKeyHash$iv8 = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap$iv8 = $composer.J();
            Modifier materializeModifier$iv8 = ComposedModifierKt.e($composer, bottomCompanion);
            Function0 factory$iv8 = nodeCompanion4.b();
            if ($composer.y() == null) {
                ComposablesKt.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(factory$iv8);
            } else {
                $composer.L();
            }
            Composer $this$Updater$iv8 = Updater.c($composer);
            Updater.i($this$Updater$iv8, rowMeasurePolicy$iv6, nodeCompanion4.d());
            Updater.i($this$Updater$iv8, localMap$iv8, nodeCompanion4.f());
            Updater.d($this$Updater$iv8, compositeKeyHash$iv8, nodeCompanion4.c());
            Updater.g($this$Updater$iv8, nodeCompanion4.a());
            Updater.i($this$Updater$iv8, materializeModifier$iv8, nodeCompanion4.e());
            MallActivityProduct mallActivityProduct = goods.getActivityProduct();
            if (mallActivityProduct == null) {
                // A missing activity product is replaced by a freshly built MallActivityProduct,
                // so the checks below never dereference null.
                mallActivityProduct = new MallActivityProduct(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
            }
            boolean inActivity;
            // Only an activity id greater than 0 counts as a running activity. A null, zero or
            // negative id keeps the goods' own prices.
            if (mallActivityProduct.getActivityId() != null) {
                Integer activityId = mallActivityProduct.getActivityId();
                inActivity = activityId.intValue() > 0;
            } else {
                inActivity = false;
            }
            int price = goods.getPrice();
            Integer p = goods.getMarketPrice();
            // A null market price becomes 0, which later hides the second price.
            int marketPrice = p != null ? p.intValue() : 0;
            // A running activity replaces both the sale price and the crossed-out price
            if (inActivity) {
                Integer activityPrice = mallActivityProduct.getActivityPrice();
                // Example: price 1999, market 2999, activityId 5, activityPrice 1499 and
                // originalPrice null give price 1499 and market 0, so only 1499 is shown. A null
                // activityPrice shows 0.
                price = activityPrice != null ? activityPrice.intValue() : 0;
                Integer originalPrice = mallActivityProduct.getOriginalPrice();
                if (originalPrice != null) {
                    marketPrice = originalPrice;
                } else {
                    marketPrice = 0;
                }
            }
            TextStyleType priceStyle = TextStyleType.BODY_MEDIUM;
            // The sale price is always drawn, even when it is 0.
            PriceText.PriceTextImpl(price, null, 0L, null, null, null, null, TypographyToken.of(priceStyle), true, null, null, false, $composer, 113246208, 0, 3710);
            // The second price appears only for a positive market price, drawn in
            // TextColor.TERTIARY with a text decoration. It is not compared with the sale price,
            // so a market price below the sale price still shows.
            if (marketPrice > 0) {
                $composer.X(1468559708);
                PriceText.PriceTextImpl(marketPrice, null, 0L, null, ColorToken.of(TextColor.TERTIARY), TypographyToken.of(priceStyle), null, TypographyToken.of(priceStyle), true, (androidx.compose.ui.text.style.TextDecoration) facades.UiBox.real(u3.k_2.b.b()), n3.r_2.b.e(), false, $composer,
                        918773760, 6, 2126);
            } else {
                $composer.X(1459889721);
            }
            $composer.M();
            $composer.T();
            Modifier buttonBoxModifier = PaddingKt.r(bottomCompanion, Dp.g(10), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy boxMeasurePolicy$iv2 = BoxKt.i(bottomAlignment.o(), false);
            int compositeKeyHash$iv9 = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap$iv9 = $composer.J();
            Modifier materializeModifier$iv9 = ComposedModifierKt.e($composer, buttonBoxModifier);
            Function0 factory$iv9 = nodeCompanion4.b();
            if ($composer.y() == null) {
                ComposablesKt.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.x(factory$iv9);
            } else {
                $composer.L();
            }
            Composer $this$Updater$iv9 = Updater.c($composer);
            Updater.i($this$Updater$iv9, boxMeasurePolicy$iv2, nodeCompanion4.d());
            Updater.i($this$Updater$iv9, localMap$iv9, nodeCompanion4.f());
            Updater.d($this$Updater$iv9, compositeKeyHash$iv9, nodeCompanion4.c());
            Updater.g($this$Updater$iv9, nodeCompanion4.a());
            Updater.i($this$Updater$iv9, materializeModifier$iv9, nodeCompanion4.e());
            BoxScopeInstance buttonBoxScope = BoxScopeInstance.INSTANCE;
            String buyText = StringResources_androidKt.a(StringIds.buy, $composer, 0);
            // The button has a fixed 104 by 30 dp size whatever the length of the StringIds.buy
            // text.
            float buttonHeight = Dp.g(30);
            float buttonWidth = Dp.g(104);
            ButtonStyle buttonStyle = ButtonStyle.GRADIENT;
            // Status 1 passes the same colour twice, so the gradient becomes a single colour. Any
            // other status runs from ThemeColors pressed to unchecked. The click lambda does not
            // check status, so a status-1 item still calls onBuyNow when tapped.
            List buttonColors = goods.getStatus() == 1
                    ? CollectionsKt__CollectionsKt.q(new Color[]{Color.h(ColorKt.d(4291875024L)), Color.h(ColorKt.d(4291875024L))})
                    : CollectionsKt__CollectionsKt.q(new Color[]{Color.h(ThemeColors.getPressed()), Color.h(ThemeColors.getUnchecked())});
            // Rebuilt when onBuyNow or goods differ. Otherwise the stored buy lambda is reused.
            boolean invalid$iv = $composer.W(onBuyNow) | $composer.m(goods);
            Object it$iv = $composer.h();
            if (invalid$iv || it$iv == Composer.Companion.a()) {
                it$iv = (Function0) () -> onBuyClick(onBuyNow, goods);
                $composer.N(it$iv);
            }
            AppButtonKt.AppButtonCustomSize(buyText, facades.Functions.of((Function0) it$iv), null, null, ButtonVariant.of(buttonStyle), Dp.d(buttonWidth), Dp.d(buttonHeight), null, false, false, null, buttonColors, null, (i1.r_2) $composer,
                    1794048, 0, 6028);
            $composer.T();
            $composer.T();
            // When isDivider is false the card ends right after the bottom row. When it is true,
            // VerticalSpacerLarge and a 0.5 dp divider follow.
            if (isDivider) {
                $composer.X(-975807837);
                DimensKt.VerticalSpacerLarge($composer, 0);
                long dividerColor = ColorKt.d(4292993505L);
                DividerKt.e(null, Dp.g((float) 0.5), dividerColor, $composer, 432, 1);
            } else {
                $composer.X(-987242559);
            }
            $composer.M();
            $composer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the whole Goods, not just its id, to the buy callback, in contrast to the card tap.
     */
    public static final Unit onBuyClick(Function1 onBuyNow, Goods goods) {
        onBuyNow.c(goods);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeGoodsListItem(Modifier modifier, Goods goods, boolean isDivider, Function1 onIdClick, Function1 restoreFunction, Function1 restoreFunction2, int changed, int defaults, Composer composer, int force) {
        // Re-enters GoodsListItem with the captured arguments. Bit 0 of the original changed is
        // set with changed | 1 before it goes through RecomposeScopeImplKt.a, and defaults is
        // passed on unchanged.
        GoodsListItem(modifier, goods, isDivider, onIdClick, restoreFunction, restoreFunction2, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
