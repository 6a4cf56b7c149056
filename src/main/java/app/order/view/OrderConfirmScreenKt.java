/*
 * Renders an order-confirmation page with Jetpack Compose and connects it to
 * ConfirmOrderViewModel. OrderConfirmRoute gets the view model (from the current
 * ViewModelStoreOwner when the caller omits it) and collects its flows as State. It wraps the view
 * model's methods as remembered callbacks and passes everything to OrderConfirmScreen. The screen
 * stacks a scaffold (title, bottom bar, scrolling content) and a draggable customer-service button
 * inside one box. The content column holds an address card, a goods card shown only when the list
 * is non-empty, and price, remark and payment cards. The route, screen, content view, goods item
 * and bottom bar each open a restart group, derive per-parameter change bits, skip when nothing
 * changed, and register a restart lambda that re-enters through a matching Restart method with bit
 * 0 of changed set.
 */
package app.order.view;

import ui.component.text.ColorToken;

import ui.component.text.TypographyToken;

import a8.i0_2;

import address.AddressCardSelectKt;

import android.app.Activity;
import android.content.Context;

import a0.BackgroundKt;
import a0.ScrollKt;
import g0.Arrangement;
import g0.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import g0.WindowInsets_androidKt;
import p0.RoundedCornerShape;
import p0.RoundedCornerShapeKt;
import q0.KeyboardOptions;
import e1.DividerKt;
import e1.MaterialTheme;
import e1.SurfaceKt;
import e1.TextFieldColors;
import e1.TextKt;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import i1.Updater;
import q1.ComposableLambda;
import q1.ComposableLambdaKt;
import x1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import b2.ShadowKt;
import e2.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import j3.TextStyle;
import n3.FontWeight;
import o3.ImeAction;
import u3.TextOverflow;
import v3.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.address.AddressResultKey;
import app.checkout.ConfirmOrderViewModel;
import app.common.viewmodel.PayMethod;
import app.designsystem.list.VerticalListKt;
import app.designsystem.theme.AppColors;
import app.designsystem.theme.AppShapes;
import app.designsystem.theme.Dimens;
import app.entity.Address;
import app.entity.Goods;
import app.entity.MallActivityProduct;
import lifecycle.RememberPageLifecycleKt;
import app.order.extension.NavigationResultExtKt;
import app.order.resources.OrderStrings;
import app.res.ids.DrawableIds;
import ui.component.button.AppButtonKt;
import ui.component.button.ButtonShape;
import ui.component.button.ButtonVariant;
import app.ui.checkbox.CustomCheckboxKt;
import app.ui.floating.CustomerServiceFloatKt;
import app.ui.floating.DraggableBounds;
import app.ui.floating.FloatingAnchor;
import app.ui.image.NetWorkImageKt;
import app.ui.list.ListItemKt;
import app.ui.scaffold.AppScaffoldKt;
import app.ui.stepper.QuantityStepperKt;

import e1.h9_2;
import e1.l9_2;
import e1.s0_2;

import g0.n3_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KFunction;

import ui.component.text.PriceText;
import ui.component.text.TextColorRole;
import ui.component.text.TextStyleRole;

public abstract class OrderConfirmScreenKt {
    /**
     * No-op used by OrderConfirmScreen when the caller omits onQuantityChange (defaults bit
     * 0x1000); it ignores both the goods id and the quantity.
     */
    public static final Unit screenDefaultOnQuantityChange(long goodsId, int quantity) {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to WechatCheckbox so the trailing-slot lambda built in PayMethodCard can call it
     * with the composer and flags it receives.
     */
    public static Unit callWechatCheckbox(PayMethod payMethod, Function1 onPayMethodChange, Composer composer, int changed) {
        return WechatCheckbox(payMethod, onPayMethodChange, composer, changed);
    }

    /**
     * No-op used by OrderConfirmScreen when onOutRange is omitted (defaults bit 0x2000), so an
     * out-of-range report from the quantity stepper is dropped.
     */
    public static final Unit screenDefaultOnOutRange(boolean outRange) {
        return Unit.INSTANCE;
    }

    /**
     * Default for onPayMethodChange (defaults bit 0x4000). It does nothing with the value, but the
     * null check still throws if a null PayMethod reaches it.
     */
    public static final Unit screenDefaultOnPayMethodChange(PayMethod it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Target of the restart lambda registered at the end of OrderConfirmScreen; the trailing int
     * is the value the recompose scope passes in, and it is not forwarded to the screen.
     */
    public static Unit callOrderConfirmScreenRestart(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, Function0 onBack, String remark, Function1 onRemarkChange, Function0 onSubmit,
            int totalAmount, int totalQuantity, PayMethod payMethod, Function0 onAddressClick,
            Function2 onQuantityChange, Function1 onOutRange, Function1 onPayMethodChange, Function0 onCustomerService,
            int changed, int changed1, int defaults, Composer composer, int ignored) {
        return OrderConfirmScreenRestart(goodsList, quantityMap, address, addressSelectable, onBack, remark,
                onRemarkChange, onSubmit, totalAmount, totalQuantity, payMethod, onAddressClick, onQuantityChange,
                onOutRange, onPayMethodChange, onCustomerService, changed, changed1, defaults, composer, ignored);
    }

    /**
     * No-op used when OrderConfirmScreen's onCustomerService is omitted (defaults bit 0x8000), so
     * tapping the floating button then has no effect.
     */
    public static final Unit screenDefaultOnCustomerService() {
        return Unit.INSTANCE;
    }

    /**
     * Bridge used by the remembered default lambda in OrderGoodsItem, so the boxed Boolean from
     * the stepper reaches goodsItemDefaultOnOutRange.
     */
    public static Unit callGoodsItemDefaultOnOutRange(boolean outRange) {
        return goodsItemDefaultOnOutRange(outRange);
    }

    /**
     * Body of the scaffold's bottomBar slot, created in OrderConfirmScreen with key 635071457. It
     * has no restart group of its own and decides only from the flags its caller passes.
     */
    public static final Unit BottomBarSlot(int totalAmount, int totalQuantity, Function0 onSubmit, Composer composer,
            int changed) {
        // Mask 3 keeps the force bit and bit 1. The body is skipped only when the masked value is
        // exactly 2, meaning not forced and reported unchanged; any other combination runs it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(635071457, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmScreen.<anonymous>.<anonymous> (OrderConfirmScreen.kt:206)");
            }
            // Passes 0 as changed, so OrderBottomBar does not trust caller flags and asks the
            // composer itself whether totalAmount, totalQuantity or onSubmit changed.
            OrderBottomBar(totalAmount, totalQuantity, onSubmit, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip the composer keeps the slot's earlier output, so the bottom bar stays
            // exactly as last drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge used by the default onOutRange lambda remembered in OrderConfirmContentView.
     */
    public static Unit callContentDefaultOnOutRange(boolean outRange) {
        return contentDefaultOnOutRange(outRange);
    }

    /**
     * Body of the scaffold's content slot, keyed 879114704, built from the lambda at the end of
     * OrderConfirmScreen. It requires the scaffold's PaddingValues to be non-null, emits one
     * scrolling column node, and hands every screen value to OrderConfirmContentView inside it.
     */
    public static final Unit ConfirmContentBody(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, int totalAmount, String remark, Function1 onRemarkChange,
            Function0 onAddressClick, Function2 onQuantityChange, Function1 onOutRange, PayMethod payMethod,
            Function1 onPayMethodChange, PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 0x11 keeps the force bit and bit 4; the masked value 16 is the only one that lets
        // the composer skip, so a forced restart (bit 0 set) always runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(879114704, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmScreen.<anonymous>.<anonymous> (OrderConfirmScreen.kt:212)");
            }
            // rememberScrollState(0, ...) stores the scroll position in the slot table.
            // Recomposition therefore keeps the user's position, and it starts at the top on first
            // entry.
            Modifier modifier = ScrollKt.verticalScroll$default(SizeKt.f(Modifier.Companion, 0.0F, 1, null),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.i(),
                    Alignment.Companion.k(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.b();
            // The getApplier check, startReusableNode, createNode-or-useNode and the closing
            // endNode together emit one layout node. createNode runs only while the composer is
            // inserting (first composition of this slot); later passes reuse the existing node
            // with useNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.c(composer);
            Updater.i(nodeComposer, measurePolicy, uiNode.d());
            Updater.i(nodeComposer, localMap, uiNode.f());
            Updater.d(nodeComposer, keyHash, uiNode.c());
            Updater.g(nodeComposer, uiNode.a());
            Updater.i(nodeComposer, materialized, uiNode.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // All twelve values are passed explicitly with changed, changed1 and defaults all 0.
            // No default is applied inside, and OrderConfirmContentView compares each parameter
            // against the composer itself.
            OrderConfirmContentView(goodsList, quantityMap, address, addressSelectable, totalAmount, remark,
                    onRemarkChange, onAddressClick, onQuantityChange, onOutRange, payMethod, onPayMethodChange,
                    composer, 0, 0, 0);
            // Closes the column node opened above; it must stay paired with startReusableNode or
            // later nodes attach to the wrong parent.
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
     * Bridge invoked by the Function3 content lambda built in OrderConfirmScreen; it exists so the
     * lambda can pass the boxed Composer and Integer straight through.
     */
    public static Unit callConfirmContentBody(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, int totalAmount, String remark, Function1 onRemarkChange,
            Function0 onAddressClick, Function2 onQuantityChange, Function1 onOutRange, PayMethod payMethod,
            Function1 onPayMethodChange, PaddingValues padding, Composer composer, int changed) {
        return ConfirmContentBody(goodsList, quantityMap, address, addressSelectable, totalAmount, remark,
                onRemarkChange, onAddressClick, onQuantityChange, onOutRange, payMethod, onPayMethodChange, padding,
                composer, changed);
    }

    /**
     * Re-enters OrderConfirmScreen from a recompose scope. changed | 1 sets the force bit so the
     * skip test cannot pass. changed1 is only normalised by updateChangedFlags. defaults is passed
     * again so omitted parameters are resolved the same way as in the original call.
     */
    public static final Unit OrderConfirmScreenRestart(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, Function0 onBack, String remark, Function1 onRemarkChange, Function0 onSubmit,
            int totalAmount, int totalQuantity, PayMethod payMethod, Function0 onAddressClick,
            Function2 onQuantityChange, Function1 onOutRange, Function1 onPayMethodChange, Function0 onCustomerService,
            int changed, int changed1, int defaults, Composer composer, int ignored) {
        OrderConfirmScreen(goodsList, quantityMap, address, addressSelectable, onBack, remark, onRemarkChange, onSubmit,
                totalAmount, totalQuantity, payMethod, onAddressClick, onQuantityChange, onOutRange, onPayMethodChange,
                onCustomerService, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * One goods row: image, a column with name and price, and a row with the stock text and a
     * quantity stepper. Defaults bits: 2 omits quantity, 4 omits maxQuantity, 8 omits
     * onQuantityChange, 0x10 omits onOutRange. goods has no default bit, and the null check makes
     * it required.
     */
    public static final void OrderGoodsItem(Goods goods, int quantity, int maxQuantity, Function1 onQuantityChange,
            Function1 onOutRange, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(goods, "goods");
        // Key -2885472 identifies this group in the slot table. It must close with the
        // endRestartGroup near the end of the method in both the run and skip paths.
        Composer composer = parentComposer.startRestartGroup(-2885472);
        // Each parameter owns a 3-bit slot of dirty: goods bits 1-3, quantity 4-6, maxQuantity
        // 7-9, onQuantityChange 10-12, onOutRange 13-15. Within a slot, 4 (shifted) marks changed
        // and 2 (shifted) marks unchanged. The composer is asked only when the caller's slot is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(goods) ? 4 : 2) | changed;
        }
        // An omitted parameter gets both slot bits set, for example 0x30 for quantity. That
        // includes the "unchanged" bit, so omitted parameters never force the body to run.
        int quantityDefault = defaults & 2;
        if (quantityDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(quantity) ? 32 : 16;
        }
        int maxQuantityDefault = defaults & 4;
        if (maxQuantityDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxQuantity) ? 256 : 128;
        }
        int quantityChangeDefault = defaults & 8;
        Function1 quantityChange;
        if (quantityChangeDefault != 0) {
            dirty |= 0xc00;
            quantityChange = onQuantityChange;
        } else if ((changed & 0xc00) == 0) {
            quantityChange = onQuantityChange;
            dirty |= composer.changedInstance(onQuantityChange) ? 2048 : 1024;
        } else {
            quantityChange = onQuantityChange;
        }
        int outRangeDefault = defaults & 0x10;
        Function1 outRange;
        if (outRangeDefault != 0) {
            dirty |= 0x6000;
            outRange = onOutRange;
        } else if ((changed & 0x6000) == 0) {
            outRange = onOutRange;
            dirty |= composer.changedInstance(onOutRange) ? 16384 : 8192;
        } else {
            outRange = onOutRange;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots; 0x2492 (9362) means
        // all slots are unchanged and nothing is forced. Example: only quantity changed gives
        // dirty 2|32|128|1024|8192 = 9378, which masks to 9346, so the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only inside the run branch. An omitted quantity becomes 1 and
            // an omitted maxQuantity becomes Integer.MAX_VALUE, so the stepper then has no
            // practical upper limit.
            if (quantityDefault != 0) {
                quantity = 1;
            }
            maxQuantity = maxQuantityDefault != 0 ? Integer.MAX_VALUE : maxQuantity;
            // An omitted callback is replaced by a no-op lambda stored in the next remembered
            // slot, created only when the slot is empty. The same instance is then reused on every
            // pass and does not register as a change.
            if (quantityChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callGoodsItemDefaultOnQuantityChange((Integer) arg);
                    composer.updateRememberedValue(remembered);
                }
                quantityChange = (Function1) remembered;
            }
            if (outRangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callGoodsItemDefaultOnOutRange((Boolean) arg);
                    composer.updateRememberedValue(remembered);
                }
                outRange = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2885472, dirty, -1,
                        "com.velvania.virtue.feature.order.view.OrderGoodsItem (OrderConfirmScreen.kt:481)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical topAlignment = alignment.l();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.h(), topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowNode = Updater.c(composer);
            Updater.i(rowNode, rowPolicy, uiNode.d());
            Updater.i(rowNode, rowLocalMap, uiNode.f());
            Updater.d(rowNode, rowKeyHash, uiNode.c());
            Updater.g(rowNode, uiNode.a());
            Updater.i(rowNode, rowMaterialized, uiNode.e());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // imageSize (82) is used for both the image modifier and the info column's modifier
            // below, so the text column stays tied to the image; editing the value moves both.
            String imageUrl = goods.getImageUrl();
            float imageSize = 82;
            NetWorkImageKt.NetWorkImage(imageUrl,
                    ClipKt.clip(SizeKt.q(modifierCompanion, Dp.g(imageSize)), AppShapes.getSmall()), null,
                    w2.l_2.a.a(), 0L, 0L, null, false, 0L, null, null, null, composer, 3072, 0, 4084);
            Dimens.ImageGapSpacer(composer, 0);
            // The info column's modifier is built from rowScope and the same imageSize. It is a
            // child of the row opened above, and its node is closed by the second of the three
            // endNode calls at the end of the row.
            Modifier infoModifier = SizeKt.i(n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null),
                    Dp.g(imageSize));
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), composer, 6);
            int infoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            Function0 infoFactory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            Composer infoNode = Updater.c(composer);
            Updater.i(infoNode, infoPolicy, uiNode.d());
            Updater.i(infoNode, infoLocalMap, uiNode.f());
            Updater.d(infoNode, infoKeyHash, uiNode.c());
            Updater.g(infoNode, uiNode.a());
            Updater.i(infoNode, infoMaterialized, uiNode.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier titleRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.h(), alignment.l(), composer, 0);
            int titleRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            Function0 titleRowFactory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            Composer titleRowNode = Updater.c(composer);
            Updater.i(titleRowNode, titleRowPolicy, uiNode.d());
            Updater.i(titleRowNode, titleRowLocalMap, uiNode.f());
            Updater.d(titleRowNode, titleRowKeyHash, uiNode.c());
            Updater.g(titleRowNode, uiNode.a());
            Updater.i(titleRowNode, titleRowMaterialized, uiNode.e());
            Modifier nameBoxModifier = PaddingKt.r(n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F,
                    0.0F, Dimens.getSpacingSmall(), 0.0F, 11, null);
            MeasurePolicy nameBoxPolicy = BoxKt.i(alignment.o(), false);
            int nameBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap nameBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nameBoxMaterialized = ComposedModifierKt.materializeModifier(composer, nameBoxModifier);
            Function0 nameBoxFactory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameBoxFactory);
            } else {
                composer.useNode();
            }
            Composer nameBoxNode = Updater.c(composer);
            Updater.i(nameBoxNode, nameBoxPolicy, uiNode.d());
            Updater.i(nameBoxNode, nameBoxLocalMap, uiNode.f());
            Updater.d(nameBoxNode, nameBoxKeyHash, uiNode.c());
            Updater.g(nameBoxNode, uiNode.a());
            Updater.i(nameBoxNode, nameBoxMaterialized, uiNode.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The name Text and NameGapSpacer are emitted only for a non-empty name. Each branch
            // opens a replace group with its own key so the slot table stays aligned when a name
            // appears or disappears between passes.
            if (goods.getName().length() > 0) {
                composer.startReplaceGroup(-382300991);
                String name = goods.getName();
                long nameSize = TextUnitKt.getSp(14);
                TextKt.j(name, null, AppColors.current(composer, 0).getTextPrimary(), null, nameSize, null,
                        FontWeight.Companion.f(), null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0,
                        null, null, composer, 1597440, 24960, 241578);
                Dimens.NameGapSpacer(composer, 0);
            } else {
                composer.startReplaceGroup(-401516930);
            }
            composer.endReplaceGroup();
            // This endNode closes the name box; the price box that follows is a sibling inside the
            // same title row.
            composer.endNode();
            Modifier priceBoxModifier = PaddingKt.r(modifierCompanion, 0.0F, Dp.g(4), 0.0F, 0.0F, 13, null);
            MeasurePolicy priceBoxPolicy = BoxKt.i(alignment.o(), false);
            int priceBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap priceBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier priceBoxMaterialized = ComposedModifierKt.materializeModifier(composer, priceBoxModifier);
            Function0 priceBoxFactory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(priceBoxFactory);
            } else {
                composer.useNode();
            }
            Composer priceBoxNode = Updater.c(composer);
            Updater.i(priceBoxNode, priceBoxPolicy, uiNode.d());
            Updater.i(priceBoxNode, priceBoxLocalMap, uiNode.f());
            Updater.d(priceBoxNode, priceBoxKeyHash, uiNode.c());
            Updater.g(priceBoxNode, uiNode.a());
            Updater.i(priceBoxNode, priceBoxMaterialized, uiNode.e());
            // The activity price wins over the regular price when present.
            MallActivityProduct activityProduct = goods.getActivityProduct();
            // If the goods has an activity product whose activity price is null, the code falls
            // back to goods.getPrice(). Example: activityProduct present, activityPrice null,
            // price 1990 shows 1990; activityPrice 1500 shows 1500.
            Integer activityPrice;
            int price;
            if (activityProduct != null && (activityPrice = activityProduct.getActivityPrice()) != null) {
                price = activityPrice;
            } else {
                price = goods.getPrice();
            }
            TextStyleRole mediumStyle = TextStyleRole.BODY_MEDIUM;
            TextStyleRole smallStyle = TextStyleRole.BODY_SMALL;
            PriceText.PriceTextImpl(price, null, 0L, null, ColorToken.of(TextColorRole.PRIMARY), TypographyToken.of(mediumStyle), TypographyToken.of(mediumStyle), TypographyToken.of(smallStyle),
                    false, null, null, false, composer, 14376960, 0, 3854);
            // The first endNode closes the price box and the second closes the title row, so the
            // stock row below becomes the next child of the info column.
            composer.endNode();
            composer.endNode();
            Modifier stockRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy stockRowPolicy = RowKt.rowMeasurePolicy(arrangement.f(), alignment.i(), composer, 54);
            int stockRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap stockRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier stockRowMaterialized = ComposedModifierKt.materializeModifier(composer, stockRowModifier);
            Function0 stockRowFactory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(stockRowFactory);
            } else {
                composer.useNode();
            }
            Composer stockRowNode = Updater.c(composer);
            Updater.i(stockRowNode, stockRowPolicy, uiNode.d());
            Updater.i(stockRowNode, stockRowLocalMap, uiNode.f());
            Updater.d(stockRowNode, stockRowKeyHash, uiNode.c());
            Updater.g(stockRowNode, uiNode.a());
            Updater.i(stockRowNode, stockRowMaterialized, uiNode.e());
            // The stock figure comes straight from goods.getStock(), formatted through the
            // OrderStrings.goodsStockFormat resource with that one argument.
            String stockText = StringResources_androidKt.stringResource(OrderStrings.goodsStockFormat,
                    new Object[]{goods.getStock()}, composer, 0);
            long stockSize = TextUnitKt.getSp(13);
            TextKt.j(stockText, null, AppColors.current(composer, 0).getTextSecondary(), null, stockSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            Modifier stepperModifier = BackgroundKt.d(ClipKt.clip(modifierCompanion, AppShapes.getSmall()),
                    ColorKt.Color(4294243572L), null, 2, null);
            // Reuses this item's change bits for the stepper instead of letting it re-compare.
            // dirty & 0x70 keeps quantity in the stepper's second slot. Shifting by 3 moves
            // maxQuantity (bits 7-9) to 0x1c00, onQuantityChange to 0xe000 and onOutRange to
            // 0x70000, matching the stepper's fourth to sixth parameters. 0xc00000 marks the
            // literal 10 in the eighth slot as unchanged.
            int shiftedDirty = dirty << 3;
            QuantityStepperKt.QuantityStepper(facades.ModifierAdapter.of(stepperModifier), quantity, 0, maxQuantity, facades.Functions.of(quantityChange), facades.Functions.of(outRange), 0,
                    10, (i1.r_2) composer,
                    dirty & 0x70 | 0xc00000 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | shiftedDirty & 0x70000, 68);
            // The three endNode calls close, in order, the stock row, the info column and the
            // outer row; their count must match the three nodes still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures quantity, maxQuantity and the callbacks after defaults were
        // applied. Because the original defaults bits travel with them, a restart reapplies the
        // same defaults and gets the same values.
        Function1 restartOutRange = outRange;
        // endRestartGroup can return null when no recompose scope is needed; then no restart
        // lambda is registered and the row is only redrawn when its parent recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            int restartQuantity = quantity;
            int restartMaxQuantity = maxQuantity;
            Function1 restartQuantityChange = quantityChange;
            scope.updateScope((arg, arg1) -> callOrderGoodsItemRestart(goods, restartQuantity, restartMaxQuantity,
                    restartQuantityChange, restartOutRange, changed, defaults, (Composer) arg, (Integer) arg1));
        }
    }

    /**
     * Bridge used by the Alipay trailing lambda in PayMethodCard, mirroring callWechatCheckbox.
     */
    public static Unit callAlipayCheckbox(PayMethod payMethod, Function1 onPayMethodChange, Composer composer, int changed) {
        return AlipayCheckbox(payMethod, onPayMethodChange, composer, changed);
    }

    /**
     * No-op used when OrderGoodsItem's onQuantityChange is omitted; stepper changes are then
     * dropped.
     */
    public static final Unit goodsItemDefaultOnQuantityChange(int quantity) {
        return Unit.INSTANCE;
    }

    /**
     * Bridge used by the default onRemarkChange lambda remembered in OrderConfirmScreen.
     */
    public static Unit callScreenDefaultOnRemarkChange(String remark) {
        return screenDefaultOnRemarkChange(remark);
    }

    /**
     * No-op used when OrderGoodsItem's onOutRange is omitted.
     */
    public static final Unit goodsItemDefaultOnOutRange(boolean outRange) {
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the VerticalList content lambda built in OrderConfirmContentView; it reorders
     * nothing and passes the ColumnScope receiver through.
     */
    public static Unit callContentViewList(Address address, boolean addressSelectable, Function0 onAddressClick,
            List goodsList, Map quantityMap, Function2 onQuantityChange, Function1 onOutRange, int totalAmount,
            String remark, Function1 onRemarkChange, PayMethod payMethod, Function1 onPayMethodChange,
            ColumnScope scope, Composer composer, int changed) {
        return ContentViewList(address, addressSelectable, onAddressClick, goodsList, quantityMap, onQuantityChange,
                onOutRange, totalAmount, remark, onRemarkChange, payMethod, onPayMethodChange, scope, composer,
                changed);
    }

    /**
     * Re-enters OrderGoodsItem from its recompose scope with the force bit set, so the row always
     * re-runs when this scope is invalidated.
     */
    public static final Unit OrderGoodsItemRestart(Goods goods, int quantity, int maxQuantity,
            Function1 onQuantityChange, Function1 onOutRange, int changed, int defaults, Composer composer,
            int ignored) {
        OrderGoodsItem(goods, quantity, maxQuantity, onQuantityChange, onOutRange, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the payment card lambda created in ContentViewList.
     */
    public static Unit callPayMethodCard(PayMethod payMethod, Function1 onPayMethodChange, ColumnScope scope,
            Composer composer, int changed) {
        return PayMethodCard(payMethod, onPayMethodChange, scope, composer, changed);
    }

    /**
     * Bottom bar surface holding quantity, total and the submit button. Slots: totalAmount bits
     * 1-3, totalQuantity 4-6, onSubmit 7-9. None of the three has a default, so every caller must
     * supply them.
     */
    public static final void OrderBottomBar(int totalAmount, int totalQuantity, Function0 onSubmit,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(505533561);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(totalAmount) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(totalQuantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot; 146 means all three unchanged and
        // not forced. Example: only onSubmit changed gives 2|16|256 = 274, which masks to 18, so
        // the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(505533561, dirty, -1,
                        "com.velvania.virtue.feature.order.view.OrderBottomBar (OrderConfirmScreen.kt:577)");
            }
            Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                    WindowInsets_androidKt.d(WindowInsets.Companion, composer, 6));
            // The surface gets a 12 dp elevation shadow with a 20 dp rounded shape. Its content
            // lambda, keyed 1496427732, carries the three values into OrderBottomBarContent.
            float elevation = Dp.g(12);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.g(20));
            Color.Companion colors = Color.Companion;
            SurfaceKt.c(ShadowKt.b(modifier, elevation, shape, false,
                    Color.l(colors.a(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null),
                    Color.l(colors.a(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null)), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.e(1496427732, true,
                    (Function2) (arg, arg1) -> callOrderBottomBarContent(totalQuantity, totalAmount, onSubmit,
                    (Composer) arg, (Integer) arg1), composer, 54),
                    composer, 12582912, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the three original arguments and the caller's changed
            // flags; OrderBottomBarRestart adds the force bit.
            scope.updateScope((arg, arg1) -> callOrderBottomBarRestart(totalAmount, totalQuantity, onSubmit, changed,
                    (Composer) arg, (Integer) arg1));
        }
    }

    /**
     * Lays out one row: quantity text, total label, price, a spacer, then a 110 x 40 dp filled
     * square submit button. The body runs unless the masked flags equal 2, using the same rule as
     * BottomBarSlot.
     */
    public static final Unit OrderBottomBarContent(int totalQuantity, int totalAmount, Function0 onSubmit,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1496427732, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderBottomBar.<anonymous> (OrderConfirmScreen.kt:591)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.n(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dimens.getSpacingMedium());
            Alignment.Vertical centerAlignment = Alignment.Companion.i();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.h(), centerAlignment, composer,
                    48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.c(composer);
            Updater.i(nodeComposer, measurePolicy, uiNode.d());
            Updater.i(nodeComposer, localMap, uiNode.f());
            Updater.d(nodeComposer, keyHash, uiNode.c());
            Updater.g(nodeComposer, uiNode.a());
            Updater.i(nodeComposer, materialized, uiNode.e());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The quantity line formats OrderStrings.totalQuantityFormat with two arguments, the
            // count and a literal comma, so the resource must accept both placeholders in that
            // order.
            TextKt.j(StringResources_androidKt.stringResource(OrderStrings.totalQuantityFormat,
                    new Object[]{totalQuantity, ","}, composer, 0), null,
                    AppColors.current(composer, 0).getTextSecondary(), null, TextUnitKt.getSp(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            TextKt.j(StringResources_androidKt.stringResource(OrderStrings.totalLabel, composer, 0), null,
                    AppColors.current(composer, 0).getTextPrimary(), null, TextUnitKt.getSp(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            PriceText.PriceTextImpl(totalAmount, null, 0L, null, null, TypographyToken.of(TextStyleRole.DISPLAY_LARGE),
                    TypographyToken.of(TextStyleRole.BODY_SMALL), TypographyToken.of(TextStyleRole.TITLE_MEDIUM), false, null, null, true, composer, 14352384,
                    48, 1822);
            // The spacer sits between the price and the button; it is the only element between
            // them, so the button's position depends on this modifier.
            SpacerKt.Spacer(n3_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            String submitText = StringResources_androidKt.stringResource(OrderStrings.submitOrder, composer, 0);
            float buttonHeight = Dp.g(40);
            float buttonWidth = Dp.g(110);
            TextStyle buttonTextStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).y();
            ButtonVariant variant = ButtonVariant.FILLED;
            ButtonShape buttonShape = ButtonShape.SQUARE;
            long buttonColor = ColorKt.Color(4289499489L);
            // onSubmit is wrapped by facades.Functions.of before reaching AppButton, so a tap
            // calls the same callback the route remembered (submitOrder with the view model and
            // context).
            AppButtonKt.AppButton(submitText, facades.Functions.of(onSubmit), null, null, variant, Dp.d(buttonWidth), Dp.d(buttonHeight),
                    buttonShape, false, false, buttonTextStyle, null, Color.h(buttonColor), (i1.r_2) composer, 14376960, 384,
                    2828);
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
     * Restart entry for OrderBottomBar; changed | 1 makes the bar's skip test fail so it
     * recomposes.
     */
    public static final Unit OrderBottomBarRestart(int totalAmount, int totalQuantity, Function0 onSubmit, int changed,
            Composer composer, int ignored) {
        OrderBottomBar(totalAmount, totalQuantity, onSubmit, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content column of the screen. It uses two flag words: changed holds slots for the first ten
     * parameters in bits 1-30, and changed1 holds payMethod (bits 1-3) and onPayMethodChange
     * (4-6). Defaults bits follow parameter positions; totalAmount, remark and onRemarkChange
     * (0x10, 0x20, 0x40) are never checked, so they have no defaults.
     */
    public static final void OrderConfirmContentView(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, int totalAmount, String remark, Function1 onRemarkChange,
            Function0 onAddressClick, Function2 onQuantityChange, Function1 onOutRange, PayMethod payMethod,
            Function1 onPayMethodChange, Composer parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1706983515);
        int goodsListDefault = defaults & 1;
        List goods;
        if (goodsListDefault != 0) {
            dirty = changed | 6;
            goods = goodsList;
        } else if ((changed & 6) == 0) {
            goods = goodsList;
            dirty = (composer.changedInstance(goodsList) ? 4 : 2) | changed;
        } else {
            goods = goodsList;
        }
        int quantityMapDefault = defaults & 2;
        Map quantities;
        if (quantityMapDefault != 0) {
            dirty |= 0x30;
            quantities = quantityMap;
        } else if ((changed & 0x30) == 0) {
            quantities = quantityMap;
            dirty |= composer.changedInstance(quantityMap) ? 32 : 16;
        } else {
            quantities = quantityMap;
        }
        int addressDefault = defaults & 4;
        Address currentAddress;
        if (addressDefault != 0) {
            dirty |= 0x180;
            currentAddress = address;
        } else if ((changed & 0x180) == 0) {
            currentAddress = address;
            dirty |= composer.changedInstance(address) ? 256 : 128;
        } else {
            currentAddress = address;
        }
        int selectableDefault = defaults & 8;
        if (selectableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(addressSelectable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(totalAmount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(remark) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRemarkChange) ? 1048576 : 524288;
        }
        int addressClickDefault = defaults & 0x80;
        if (addressClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddressClick) ? 8388608 : 4194304;
        }
        int quantityChangeDefault = defaults & 0x100;
        if (quantityChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 67108864 : 33554432;
        }
        int outRangeDefault = defaults & 0x200;
        if (outRangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOutRange) ? 536870912 : 268435456;
        }
        int payMethodDefault = defaults & 0x400;
        int dirty1;
        if (payMethodDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // payMethod is compared by its ordinal, with null mapped to -1. A switch from null to
            // the first constant (ordinal 0) therefore still counts as a change.
            dirty1 = changed1 | (composer.changed(payMethod == null ? -1 : payMethod.ordinal()) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int payMethodChangeDefault = defaults & 0x800;
        if (payMethodChangeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onPayMethodChange) ? 32 : 16;
        }
        Function0 addressClick;
        Function2 quantityChange;
        Function1 outRange;
        PayMethod method;
        Function1 payMethodChange;
        // The body runs if the first word, masked with 0x12492493, differs from 306783378 (every
        // one of its ten slots unchanged), or if the second word, masked with 0x13, differs from
        // 18. A change in either word is enough.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // Omitted values resolve to an empty list, an empty map, a null address, a
            // non-selectable address, WECHAT, and remembered no-op callbacks. This happens only in
            // the run branch, so a skipped pass keeps the earlier output.
            if (goodsListDefault != 0) {
                goods = CollectionsKt.emptyList();
            }
            if (quantityMapDefault != 0) {
                quantities = MapsKt.emptyMap();
            }
            if (addressDefault != 0) {
                currentAddress = null;
            }
            if (selectableDefault != 0) {
                addressSelectable = false;
            }
            if (addressClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> contentDefaultOnAddressClick();
                    composer.updateRememberedValue(remembered);
                }
                addressClick = (Function0) remembered;
            } else {
                addressClick = onAddressClick;
            }
            if (quantityChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2) (arg, arg1) -> callContentDefaultOnQuantityChange((Long) arg,
                            (Integer) arg1);
                    composer.updateRememberedValue(remembered);
                }
                quantityChange = (Function2) remembered;
            } else {
                quantityChange = onQuantityChange;
            }
            if (outRangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callContentDefaultOnOutRange((Boolean) arg);
                    composer.updateRememberedValue(remembered);
                }
                outRange = (Function1) remembered;
            } else {
                outRange = onOutRange;
            }
            if (payMethodDefault != 0) {
                method = PayMethod.WECHAT;
            } else {
                method = payMethod;
            }
            if (payMethodChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callContentDefaultOnPayMethodChange((PayMethod) arg);
                    composer.updateRememberedValue(remembered);
                }
                payMethodChange = (Function1) remembered;
            } else {
                payMethodChange = onPayMethodChange;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1706983515, dirty, dirty1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView (OrderConfirmScreen.kt:273)");
            }
            // These copies give the content lambda values that cannot be reassigned later in the
            // method; totalAmount, remark and onRemarkChange are captured directly because they
            // never change here.
            Address contentAddress = currentAddress;
            boolean contentSelectable = addressSelectable;
            Function0 contentAddressClick = addressClick;
            List contentGoods = goods;
            Map contentQuantities = quantities;
            Function2 contentQuantityChange = quantityChange;
            Function1 contentOutRange = outRange;
            PayMethod contentMethod = method;
            Function1 contentPayMethodChange = payMethodChange;
            // VerticalList receives a composable lambda keyed -243171963. Its body,
            // ContentViewList, gets the ColumnScope receiver and the composer from VerticalList on
            // each invocation.
            VerticalListKt.VerticalList(null, null, null, false, 0.0F,
                    ComposableLambdaKt.e(-243171963, true,
                    (Function3) (arg, arg1, arg2) -> callContentViewList(contentAddress, contentSelectable,
                    contentAddressClick, contentGoods, contentQuantities, contentQuantityChange, contentOutRange,
                    totalAmount, remark, onRemarkChange, contentMethod, contentPayMethodChange, (ColumnScope) arg,
                    (Composer) arg1, (Integer) arg2), composer, 54), composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the locals take the raw parameters so the restart lambda forwards exactly
            // what the caller gave. Omitted ones are then resolved again from the unchanged
            // defaults bits.
            composer.skipToGroupEnd();
            addressClick = onAddressClick;
            quantityChange = onQuantityChange;
            method = payMethod;
            outRange = onOutRange;
            payMethodChange = onPayMethodChange;
        }
        // The restart lambda replays all twelve values plus both flag words and defaults;
        // OrderConfirmContentViewRestart sets the force bit on changed only.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            List restartGoods = goods;
            Map restartQuantities = quantities;
            Address restartAddress = currentAddress;
            boolean restartSelectable = addressSelectable;
            Function0 restartAddressClick = addressClick;
            Function2 restartQuantityChange = quantityChange;
            Function1 restartOutRange = outRange;
            PayMethod restartMethod = method;
            Function1 restartPayMethodChange = payMethodChange;
            scope.updateScope((arg, arg1) -> callOrderConfirmContentViewRestart(restartGoods, restartQuantities,
                    restartAddress, restartSelectable, totalAmount, remark, onRemarkChange, restartAddressClick,
                    restartQuantityChange, restartOutRange, restartMethod, restartPayMethodChange, changed, changed1,
                    defaults, (Composer) arg, (Integer) arg1));
        }
    }

    /**
     * No-op address-click default for OrderConfirmContentView (defaults bit 0x80).
     */
    public static final Unit contentDefaultOnAddressClick() {
        return Unit.INSTANCE;
    }

    /**
     * No-op quantity-change default for OrderConfirmContentView (defaults bit 0x100).
     */
    public static final Unit contentDefaultOnQuantityChange(long goodsId, int quantity) {
        return Unit.INSTANCE;
    }

    /**
     * No-op out-of-range default for OrderConfirmContentView (defaults bit 0x200).
     */
    public static final Unit contentDefaultOnOutRange(boolean outRange) {
        return Unit.INSTANCE;
    }

    /**
     * Default for OrderConfirmContentView's onPayMethodChange (bit 0x800); it discards the value
     * but still rejects null.
     */
    public static final Unit contentDefaultOnPayMethodChange(PayMethod it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fills the vertical list. The address card always comes first, then the goods card only when
     * goodsList is non-empty, then the price, remark and payment cards in that order. Each card is
     * given AppShapes.getCard() and a keyed composable lambda.
     */
    public static final Unit ContentViewList(Address address, boolean addressSelectable, Function0 onAddressClick,
            List goodsList, Map quantityMap, Function2 onQuantityChange, Function1 onOutRange, int totalAmount,
            String remark, Function1 onRemarkChange, PayMethod payMethod, Function1 onPayMethodChange,
            ColumnScope $this$VerticalList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$VerticalList, "$this$VerticalList");
        // Same 0x11 mask rule as ConfirmContentBody: only a masked value of 16 allows skipping.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-243171963, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous> (OrderConfirmScreen.kt:276)");
            }
            // The address may be null here, and the click callback is passed through
            // facades.Functions.of. Whether the card reacts to taps is decided by
            // addressSelectable inside addressCardSelect.
            AddressCardSelectKt.addressCardSelect(null, address, addressSelectable, false, facades.Functions.of(onAddressClick), (runtime.Composer) composer, 0,
                    9);
            // The replace group keys differ between the branches. Going from an empty to a
            // non-empty goods list therefore swaps groups cleanly instead of reusing the wrong
            // slots; an empty list emits no goods card at all.
            if (!((Collection) goodsList).isEmpty()) {
                composer.startReplaceGroup(1274114314);
                s0_2.d(null, AppShapes.getCard(), null, null, null,
                        ComposableLambdaKt.e(753614488, true,
                        (Function3) (arg, arg1, arg2) -> callGoodsCard(goodsList, quantityMap, onQuantityChange,
                        onOutRange, (ColumnScope) arg, (Composer) arg1, (Integer) arg2), composer, 54), composer,
                        196608, 29);
            } else {
                composer.startReplaceGroup(1263387229);
            }
            composer.endReplaceGroup();
            // The price card is built from totalAmount alone and is emitted even when there are no
            // goods, in which case it shows whatever total the caller passed.
            s0_2.d(null, AppShapes.getCard(), null, null, null,
                    ComposableLambdaKt.e(574129363, true,
                    (Function3) (arg, arg1, arg2) -> callPriceCard(totalAmount, (ColumnScope) arg, (Composer) arg1,
                    (Integer) arg2), composer, 54), composer, 196608, 29);
            s0_2.d(null, AppShapes.getCard(), null, null, null,
                    ComposableLambdaKt.e(-1827728068, true,
                    (Function3) (arg, arg1, arg2) -> callRemarkCard(remark, onRemarkChange, (ColumnScope) arg,
                    (Composer) arg1, (Integer) arg2), composer, 54), composer, 196608, 29);
            s0_2.d(null, AppShapes.getCard(), null, null, null,
                    ComposableLambdaKt.e(594025691, true,
                    (Function3) (arg, arg1, arg2) -> callPayMethodCard(payMethod, onPayMethodChange,
                    (ColumnScope) arg, (Composer) arg1, (Integer) arg2), composer, 54), composer, 196608, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one padded column with an OrderGoodsItem per goods entry and dividers between entries.
     * The whole loop sits in one replace group so the number of items can change between passes.
     */
    public static final Unit GoodsCard(List goodsList, Map quantityMap, Function2 onQuantityChange,
            Function1 onOutRange, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753614488, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous> (OrderConfirmScreen.kt:283)");
            }
            Modifier modifier = PaddingKt.n(Modifier.Companion, Dimens.getSpacingMedium());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.i(),
                    Alignment.Companion.k(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.c(composer);
            Updater.i(nodeComposer, measurePolicy, uiNode.d());
            Updater.i(nodeComposer, localMap, uiNode.f());
            Updater.d(nodeComposer, keyHash, uiNode.c());
            Updater.g(nodeComposer, uiNode.a());
            Updater.i(nodeComposer, materialized, uiNode.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(-827060902);
            int index = 0;
            for (Object item : goodsList) {
                int nextIndex = index + 1;
                // index is incremented manually. The check throws once the count wraps past
                // Integer.MAX_VALUE and turns negative, so getLastIndex comparisons never run on a
                // wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Goods goods = (Goods) item;
                // Quantity comes from quantityMap keyed by goods id, and a missing entry shows 1.
                // maxQuantity is stock clamped to at least 1. Example: a goods with stock 0 and no
                // map entry gets quantity 1 and max 1; stock 8 with entry 3 gets quantity 3 and
                // max 8.
                Integer storedQuantity = (Integer) quantityMap.get(goods.getId());
                int quantity = storedQuantity != null ? storedQuantity.intValue() : 1;
                int maxQuantity = RangesKt.coerceAtLeast(goods.getStock(), 1);
                // The per-item lambda turns the stepper's Int into (goodsId, quantity) for
                // onQuantityChange. It is rebuilt when onQuantityChange compares unequal or the
                // goods instance differs; otherwise the stored one is reused so the row can skip.
                boolean invalid = composer.changed(onQuantityChange) | composer.changedInstance(goods);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callChangeGoodsQuantity(onQuantityChange, goods, (Integer) arg);
                    composer.updateRememberedValue(remembered);
                }
                // Passing 0 for both changed and defaults means every argument counts as supplied
                // and the row compares each against its previous call itself.
                OrderGoodsItem(goods, quantity, maxQuantity, (Function1) remembered, onOutRange, composer, 0, 0);
                // Divider between items, none after the last one.
                if (index < CollectionsKt.getLastIndex(goodsList)) {
                    composer.startReplaceGroup(-1943073343);
                    DividerKt.e(PaddingKt.p(Modifier.Companion, 0.0F, Dimens.getDividerPadding(), 1, null),
                            Dp.g((float) 0.5), ColorKt.Color(4293059298L), composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-1954477871);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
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
     * Adapts the stepper's single-quantity callback by prefixing the goods id, so the view model's
     * updateQuantity(goodsId, quantity) knows which line changed.
     */
    public static final Unit changeGoodsQuantity(Function2 onQuantityChange, Goods goods, int quantity) {
        onQuantityChange.invoke(goods.getId(), quantity);
        return Unit.INSTANCE;
    }

    /**
     * Stacks four parts: a header item whose slot content comes from OrderConfirmScreenSingletons,
     * a goods-amount row with a trailing price, a payable row with label and price, and a bottom
     * spacer. Both price rows show the same totalAmount.
     */
    public static final Unit PriceCard(int totalAmount, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(574129363, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous> (OrderConfirmScreen.kt:308)");
            }
            ListItemKt.ListItem("", 0L, null, null, 0L, OrderConfirmScreenSingletons.INSTANCE.getPriceCardHeader(),
                    null, null, null, 0.0F, false, false, 0.0F, 0.0F, null, null, false, null, composer, 196614,
                    1572870, 195550);
            String amountLabel = StringResources_androidKt.stringResource(OrderStrings.goodsAmountLabel, composer, 0);
            long labelColor = AppColors.current(composer, 0).getTextSecondary();
            float amountPadding = Dimens.getListItemPadding();
            // The trailing lambda, keyed -1753280387, captures only totalAmount, so this row
            // re-runs its trailing content only when the total changes.
            ListItemKt.ListItem(amountLabel, labelColor, null, null, 0L, null, null, null,
                    ComposableLambdaKt.e(-1753280387, true,
                    (Function2) (arg, arg1) -> callGoodsAmountTrailing(totalAmount, (Composer) arg, (Integer) arg1),
                    composer, 54), 0.0F,
                    false, false, amountPadding, 0.0F, null, null, false, null, composer, 100663296, 1572918, 189180);
            float payablePadding = Dimens.getListItemPadding();
            // This row has an empty title, and its whole visible content is the trailing lambda,
            // which draws the payable label followed by the price.
            ListItemKt.ListItem("", 0L, null, null, 0L, null, null, null,
                    ComposableLambdaKt.e(1087361628, true,
                    (Function2) (arg, arg1) -> callPayableTrailing(totalAmount, (Composer) arg, (Integer) arg1),
                    composer, 54), 0.0F,
                    false, false, payablePadding, 0.0F, null, null, false, null, composer, 100663302, 1572918,
                    189182);
            Dimens.CardBottomSpacer(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing content of the goods-amount row: totalAmount rendered with PriceText using the
     * TITLE_MEDIUM role for all three typography tokens and the primary text color.
     */
    public static final Unit GoodsAmountTrailing(int totalAmount, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1753280387, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous>.<anonymous> (OrderConfirmScreen.kt:319)");
            }
            TextStyleRole titleStyle = TextStyleRole.TITLE_MEDIUM;
            PriceText.PriceTextImpl(totalAmount, null, 0L, null, ColorToken.of(TextColorRole.PRIMARY), TypographyToken.of(titleStyle), TypographyToken.of(titleStyle),
                    TypographyToken.of(titleStyle), false, null, FontWeight.Companion.e(), false, composer, 14376960, 6, 2830);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing content of the payable row: a 14 sp label from OrderStrings.payableLabel, a gap
     * spacer, then the amount with TITLE_LARGE for the first token and BODY_SMALL for the other
     * two.
     */
    public static final Unit PayableTrailing(int totalAmount, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087361628, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous>.<anonymous> (OrderConfirmScreen.kt:356)");
            }
            String payableLabel = StringResources_androidKt.stringResource(OrderStrings.payableLabel, composer, 0);
            long labelSize = TextUnitKt.getSp(14);
            TextKt.j(payableLabel, null, AppColors.current(composer, 0).getTextPrimary(), null, labelSize, null,
                    FontWeight.Companion.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 262058);
            Dimens.LabelGapSpacer(composer, 0);
            TextStyleRole largeStyle = TextStyleRole.TITLE_LARGE;
            TextStyleRole smallStyle = TextStyleRole.BODY_SMALL;
            PriceText.PriceTextImpl(totalAmount, null, 0L, null, ColorToken.of(TextColorRole.PRIMARY), TypographyToken.of(largeStyle), TypographyToken.of(smallStyle),
                    TypographyToken.of(smallStyle), false, null, null, false, composer, 14376960, 0, 3854);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge for OrderGoodsItem's default quantity-change lambda, taking the boxed Integer it
     * receives.
     */
    public static Unit callGoodsItemDefaultOnQuantityChange(int quantity) {
        return goodsItemDefaultOnQuantityChange(quantity);
    }

    /**
     * The remark card is one ListItem with zero padding, a header slot from
     * OrderConfirmScreenSingletons, and RemarkField as its trailing content.
     */
    public static final Unit RemarkCard(String remark, Function1 onRemarkChange, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1827728068, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous> (OrderConfirmScreen.kt:380)");
            }
            float padding = Dp.g(0);
            ListItemKt.ListItem("", 0L, null, null, 0L, OrderConfirmScreenSingletons.INSTANCE.getRemarkCardHeader(),
                    null, null,
                    ComposableLambdaKt.e(-1560469187, true,
                    (Function2) (arg, arg1) -> callRemarkField(remark, onRemarkChange, (Composer) arg,
                    (Integer) arg1), composer, 54), 0.0F,
                    false, false, padding, 0.0F, null, null, false, null, composer, 100859910, 1573254, 191198);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the goods card lambda created in ContentViewList.
     */
    public static Unit callGoodsCard(List goodsList, Map quantityMap, Function2 onQuantityChange, Function1 onOutRange,
            ColumnScope scope, Composer composer, int changed) {
        return GoodsCard(goodsList, quantityMap, onQuantityChange, onOutRange, scope, composer, changed);
    }

    /**
     * A controlled text field: it always displays the remark it is given and reports each edit
     * through onRemarkChange. The text therefore only changes on screen after the route's view
     * model updates and the new remark flows back down.
     */
    public static final Unit RemarkField(String remark, Function1 onRemarkChange, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1560469187, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous>.<anonymous> (OrderConfirmScreen.kt:389)");
            }
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            RoundedCornerShape shape = AppShapes.getSmall();
            h9_2 fieldDefaults = h9_2.a;
            Color.Companion colors = Color.Companion;
            // The colors object is built with three Color.Companion values in otherwise default
            // slots. It is recreated on each run of this body, not remembered.
            TextFieldColors fieldColors = fieldDefaults.h(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, colors.e(),
                    colors.e(), colors.e(), 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 3504, 0, 0, 3072, 2147469311, 4095);
            // KeyboardOptions is built with one explicit IME action, and the other fields take the
            // constructor's defaults through the trailing mask.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, ImeAction.Companion.b(), null, null,
                    null, 119, null);
            l9_2.d(remark, onRemarkChange, modifier, false, false, null, null,
                    OrderConfirmScreenSingletons.INSTANCE.getRemarkPlaceholder(), null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, composer, 12583296, 12779520, 0,
                    1933176);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the Alipay checkbox lambda; the Boolean it receives is passed on but not used by
     * selectAlipay.
     */
    public static Unit callSelectAlipay(Function1 onPayMethodChange, boolean checked) {
        return selectAlipay(onPayMethodChange, checked);
    }

    /**
     * Payment card: a header from OrderConfirmScreenSingletons, then one WeChat Pay and one Alipay
     * row, each with an icon, a label and a checkbox. The checkboxes behave as a single choice
     * driven by payMethod.
     */
    public static final Unit PayMethodCard(PayMethod payMethod, Function1 onPayMethodChange, ColumnScope $this$Card,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(594025691, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous> (OrderConfirmScreen.kt:416)");
            }
            ListItemKt.ListItem("", 0L, null, null, 0L, OrderConfirmScreenSingletons.INSTANCE.getPayCardHeader(),
                    null, null, null, 0.0F, false, false, 0.0F, 0.0F, null, null, false, null, composer, 196614,
                    1572870, 195550);
            String wechatLabel = StringResources_androidKt.stringResource(OrderStrings.payWechat, composer, 0);
            int wechatIcon = DrawableIds.icWechatPay;
            long wechatColor = AppColors.current(composer, 0).getTextRegular();
            float wechatPadding = Dimens.getSpacingSmall();
            // The trailing lambda captures payMethod and onPayMethodChange, so a new payMethod
            // value makes the lambda's content recompose and move the check mark.
            ListItemKt.ListItem(wechatLabel, wechatColor, null, wechatIcon, 0L, null, null, null,
                    ComposableLambdaKt.e(1631217157, true,
                    (Function2) (arg, arg1) -> callWechatCheckbox(payMethod, onPayMethodChange, (Composer) arg,
                    (Integer) arg1), composer, 54), 0.0F,
                    false, false, wechatPadding, 0.0F, null, null, false, null, composer, 100663296, 1572918, 189172);
            String alipayLabel = StringResources_androidKt.stringResource(OrderStrings.payAlipay, composer, 0);
            long alipayColor = AppColors.current(composer, 0).getTextRegular();
            int alipayIcon = DrawableIds.icAlipay;
            float alipayPadding = Dimens.getSpacingSmall();
            ListItemKt.ListItem(alipayLabel, alipayColor, null, alipayIcon, 0L, null, null, null,
                    ComposableLambdaKt.e(-111006684, true,
                    (Function2) (arg, arg1) -> callAlipayCheckbox(payMethod, onPayMethodChange, (Composer) arg,
                    (Integer) arg1), composer, 54), 0.0F,
                    false, false, alipayPadding, 0.0F, null, null, false, null, composer, 100663296, 1572918, 189172);
            Dimens.CardBottomSpacer(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit callOrderBottomBarRestart(int totalAmount, int totalQuantity, Function0 onSubmit, int changed,
            Composer composer, int ignored) {
        return OrderBottomBarRestart(totalAmount, totalQuantity, onSubmit, changed, composer, ignored);
    }

    /**
     * checked is true only when payMethod is WECHAT, so a null payMethod leaves both boxes
     * unchecked. The 16 dp box uses a 0.3-alpha unchecked color.
     */
    public static final Unit WechatCheckbox(PayMethod payMethod, Function1 onPayMethodChange, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1631217157, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous>.<anonymous> (OrderConfirmScreen.kt:429)");
            }
            float size = Dp.g(16);
            boolean checked = payMethod == PayMethod.WECHAT;
            long uncheckedColor = Color.l(Color.Companion.g(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            // The click lambda is remembered and rebuilt only when onPayMethodChange compares
            // unequal, which keeps the checkbox's callback argument stable across passes.
            boolean invalid = composer.changed(onPayMethodChange);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) arg -> callSelectWechat(onPayMethodChange, (Boolean) arg);
                composer.updateRememberedValue(remembered);
            }
            CustomCheckboxKt.CustomCheckbox(null, checked, size, 0L, uncheckedColor, (Function1) remembered, composer,
                    24960, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge for OrderConfirmContentView's restart lambda.
     */
    public static Unit callOrderConfirmContentViewRestart(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, int totalAmount, String remark, Function1 onRemarkChange,
            Function0 onAddressClick, Function2 onQuantityChange, Function1 onOutRange, PayMethod payMethod,
            Function1 onPayMethodChange, int changed, int changed1, int defaults, Composer composer, int ignored) {
        return OrderConfirmContentViewRestart(goodsList, quantityMap, address, addressSelectable, totalAmount, remark,
                onRemarkChange, onAddressClick, onQuantityChange, onOutRange, payMethod, onPayMethodChange, changed,
                changed1, defaults, composer, ignored);
    }

    /**
     * Ignores checked and always reports WECHAT. Tapping an already checked box re-sends WECHAT
     * instead of clearing the selection, which keeps exactly one method chosen.
     */
    public static final Unit selectWechat(Function1 onPayMethodChange, boolean checked) {
        onPayMethodChange.invoke(PayMethod.WECHAT);
        return Unit.INSTANCE;
    }

    /**
     * Mirror of WechatCheckbox: checked only when payMethod is ALIPAY, and clicks go through
     * callSelectAlipay.
     */
    public static final Unit AlipayCheckbox(PayMethod payMethod, Function1 onPayMethodChange, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-111006684, changed, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmContentView.<anonymous>.<anonymous>.<anonymous> (OrderConfirmScreen.kt:448)");
            }
            float size = Dp.g(16);
            boolean checked = payMethod == PayMethod.ALIPAY;
            long uncheckedColor = Color.l(Color.Companion.g(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean invalid = composer.changed(onPayMethodChange);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) arg -> callSelectAlipay(onPayMethodChange, (Boolean) arg);
                composer.updateRememberedValue(remembered);
            }
            CustomCheckboxKt.CustomCheckbox(null, checked, size, 0L, uncheckedColor, (Function1) remembered, composer,
                    24960, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge for WechatCheckbox's remembered click lambda, unboxing the Boolean.
     */
    public static Unit callSelectWechat(Function1 onPayMethodChange, boolean checked) {
        return selectWechat(onPayMethodChange, checked);
    }

    /**
     * Always reports ALIPAY regardless of checked, the same single-choice rule as selectWechat.
     */
    public static final Unit selectAlipay(Function1 onPayMethodChange, boolean checked) {
        onPayMethodChange.invoke(PayMethod.ALIPAY);
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the price card lambda created in ContentViewList.
     */
    public static Unit callPriceCard(int totalAmount, ColumnScope scope, Composer composer, int changed) {
        return PriceCard(totalAmount, scope, composer, changed);
    }

    /**
     * Restart entry for OrderConfirmContentView: force bit set on changed, changed1 normalised,
     * and defaults passed again so omitted values resolve identically.
     */
    public static final Unit OrderConfirmContentViewRestart(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, int totalAmount, String remark, Function1 onRemarkChange,
            Function0 onAddressClick, Function2 onQuantityChange, Function1 onOutRange, PayMethod payMethod,
            Function1 onPayMethodChange, int changed, int changed1, int defaults, Composer composer, int ignored) {
        OrderConfirmContentView(goodsList, quantityMap, address, addressSelectable, totalAmount, remark,
                onRemarkChange, onAddressClick, onQuantityChange, onOutRange, payMethod, onPayMethodChange, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the per-goods lambda remembered in GoodsCard.
     */
    public static Unit callChangeGoodsQuantity(Function2 onQuantityChange, Goods goods, int quantity) {
        return changeGoodsQuantity(onQuantityChange, goods, quantity);
    }

    // Collects the view model state and wires its actions into the order confirm screen.
    public static final void OrderConfirmRoute(ConfirmOrderViewModel viewModel, i0_2 navController,
            Composer parentComposer, int changed, int defaults) {
        // Slots: viewModel bits 1-3, navController bits 4-6. When viewModel is omitted (defaults
        // bit 1), its slot is first marked 2 (unchanged). The resolved instance then clears the
        // slot with &= ~0xe so later checks do not rely on it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(1851691313);
        ConfirmOrderViewModel model;
        if ((changed & 6) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composer.changedInstance(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                model = viewModel;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            model = viewModel;
        }
        int routeDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(navController) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and both slots' low bits; 18 means both unchanged and not forced.
        if (composer.shouldExecute((routeDirty & 0x13) != 18, routeDirty & 1)) {
            // startDefaults and endDefaults wrap default resolution. On a forced restart with
            // valid defaults, skipToGroupEnd skips the lookup and the view model captured by the
            // restart lambda is used instead of fetching it again.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    routeDirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // A missing ViewModelStoreOwner is a hard error: composing the route outside an
                // owner throws IllegalStateException here instead of creating an unscoped view
                // model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                        LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = o5.a_2.a(owner, composer, 0);
                // Creation extras come from the owner when it supplies a default factory;
                // otherwise CreationExtras.Empty is used. Both paths feed the same
                // ViewModelKt.viewModel call.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // With a null key, viewModel returns the instance stored in this owner for
                // ConfirmOrderViewModel. Repeated compositions under the same owner therefore
                // share one view model instead of creating new ones.
                model = (ConfirmOrderViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ConfirmOrderViewModel.class), owner, null, viewModelFactory,
                        extras, composer, 0, 0);
                routeDirty &= ~0xe;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1851691313, routeDirty, -1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmRoute (OrderConfirmScreen.kt:103)");
            }
            // The Activity is needed only for customer service. Any Context that is not an
            // Activity yields null, and openCustomerService then does nothing.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Each view-model flow becomes a State here. Reading these States later in this
            // function subscribes the route, so every emission recomposes the route and pushes
            // fresh values into OrderConfirmScreen.
            State remarkState = SnapshotStateKt.collectAsState(model.getRemark(), null, composer, 0, 1);
            State totalAmountState = SnapshotStateKt.collectAsState(model.getTotalAmount(), null, composer, 0, 1);
            State totalQuantityState = SnapshotStateKt.collectAsState(model.getTotalQuantity(), null, composer, 0, 1);
            State payMethodState = SnapshotStateKt.collectAsState(model.getPayMethod(), null, composer, 0, 1);
            State addressState = SnapshotStateKt.collectAsState(model.getAddress(), null, composer, 0, 1);
            State addressSelectableState = SnapshotStateKt.collectAsState(model.getAddressSelectable(), null,
                    composer, 0, 1);
            State goodsListState = SnapshotStateKt.collectAsState(model.getGoodsList(), null, composer, 0, 1);
            State quantityMapState = SnapshotStateKt.collectAsState(model.getQuantityMap(), null, composer, 0, 1);
            // Each bound method reference is stored in its own remembered slot and rebuilt only
            // when the model instance changes. The slots are read in a fixed order, so adding or
            // removing one conditionally would shift every later slot.
            boolean visibleInvalid = composer.changedInstance(model);
            Object visibleRef = composer.rememberedValue();
            if (visibleInvalid || visibleRef == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's onPageVisible.
                final class OnPageVisibleRef extends FunctionReferenceImpl implements Function0 {
                    public OnPageVisibleRef(Object receiver) {
                        super(0, receiver, ConfirmOrderViewModel.class, "onPageVisible", "onPageVisible()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callTarget();
                        return Unit.INSTANCE;
                    }

                    public final void callTarget() {
                        ((ConfirmOrderViewModel) receiver).onPageVisible();
                    }
                }
                visibleRef = new OnPageVisibleRef(model);
                composer.updateRememberedValue(visibleRef);
            }
            Function0 onPageVisible = (Function0) (KFunction) visibleRef;
            boolean invisibleInvalid = composer.changedInstance(model);
            Object invisibleRef = composer.rememberedValue();
            if (invisibleInvalid || invisibleRef == Composer.Companion.getEmpty()) {
                final class OnPageInvisibleRef extends FunctionReferenceImpl implements Function0 {
                    public OnPageInvisibleRef(Object receiver) {
                        super(0, receiver, ConfirmOrderViewModel.class, "onPageInvisible", "onPageInvisible()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callTarget();
                        return Unit.INSTANCE;
                    }

                    public final void callTarget() {
                        ((ConfirmOrderViewModel) receiver).onPageInvisible();
                    }
                }
                invisibleRef = new OnPageInvisibleRef(model);
                composer.updateRememberedValue(invisibleRef);
            }
            // The lifecycle helper receives stable references, so the view model's onPageVisible
            // and onPageInvisible are called through the same remembered objects across
            // recompositions.
            RememberPageLifecycleKt.RememberPageLifecycle(onPageVisible, (Function0) (KFunction) invisibleRef,
                    composer, 0, 0);
            // The State values are read here, in the route's scope, which ties recomposition to
            // the route rather than to the screen below it.
            List goodsList = readGoodsList(goodsListState);
            Map quantityMap = readQuantityMap(quantityMapState);
            Address address = readAddress(addressState);
            boolean addressSelectable = readAddressSelectable(addressSelectableState);
            boolean backInvalid = composer.changedInstance(model);
            Object backRef = composer.rememberedValue();
            if (backInvalid || backRef == Composer.Companion.getEmpty()) {
                final class NavigateBackRef extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackRef(Object receiver) {
                        super(0, receiver, ConfirmOrderViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callTarget();
                        return Unit.INSTANCE;
                    }

                    public final void callTarget() {
                        ((ConfirmOrderViewModel) receiver).navigateBack();
                    }
                }
                backRef = new NavigateBackRef(model);
                composer.updateRememberedValue(backRef);
            }
            Function0 onBack = (Function0) (KFunction) backRef;
            String remark = readRemark(remarkState);
            boolean remarkInvalid = composer.changedInstance(model);
            Object remarkRef = composer.rememberedValue();
            if (remarkInvalid || remarkRef == Composer.Companion.getEmpty()) {
                final class UpdateRemarkRef extends FunctionReferenceImpl implements Function1 {
                    public UpdateRemarkRef(Object receiver) {
                        super(1, receiver, ConfirmOrderViewModel.class, "updateRemark",
                                "updateRemark(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        callTarget((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void callTarget(String text) {
                        Intrinsics.checkNotNullParameter(text, "p0");
                        ((ConfirmOrderViewModel) receiver).updateRemark(text);
                    }
                }
                remarkRef = new UpdateRemarkRef(model);
                composer.updateRememberedValue(remarkRef);
            }
            Function1 onRemarkChange = (Function1) (KFunction) remarkRef;
            // submitOrder needs the Context, so this lambda is keyed on both the model and the
            // context and is rebuilt if either instance changes.
            boolean submitInvalid = composer.changedInstance(model) | composer.changedInstance(context);
            Object submitAction = composer.rememberedValue();
            if (submitInvalid || submitAction == Composer.Companion.getEmpty()) {
                ConfirmOrderViewModel submitModel = model;
                submitAction = (Function0) () -> submitOrder(submitModel, context);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            int totalAmount = readTotalAmount(totalAmountState);
            int totalQuantity = readTotalQuantity(totalQuantityState);
            PayMethod payMethod = readPayMethod(payMethodState);
            boolean addressClickInvalid = composer.changedInstance(model);
            Object addressClickRef = composer.rememberedValue();
            if (addressClickInvalid || addressClickRef == Composer.Companion.getEmpty()) {
                final class NavigateToAddressSelectionRef extends FunctionReferenceImpl implements Function0 {
                    public NavigateToAddressSelectionRef(Object receiver) {
                        super(0, receiver, ConfirmOrderViewModel.class, "navigateToAddressSelection",
                                "navigateToAddressSelection()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callTarget();
                        return Unit.INSTANCE;
                    }

                    public final void callTarget() {
                        ((ConfirmOrderViewModel) receiver).navigateToAddressSelection();
                    }
                }
                addressClickRef = new NavigateToAddressSelectionRef(model);
                composer.updateRememberedValue(addressClickRef);
            }
            Function0 onAddressClick = (Function0) (KFunction) addressClickRef;
            boolean quantityInvalid = composer.changedInstance(model);
            Object quantityRef = composer.rememberedValue();
            if (quantityInvalid || quantityRef == Composer.Companion.getEmpty()) {
                final class UpdateQuantityRef extends FunctionReferenceImpl implements Function2 {
                    public UpdateQuantityRef(Object receiver) {
                        super(2, receiver, ConfirmOrderViewModel.class, "updateQuantity", "updateQuantity(JI)V", 0);
                    }

                    public final void callTarget(long goodsId, int quantity) {
                        ((ConfirmOrderViewModel) receiver).updateQuantity(goodsId, quantity);
                    }

                    @Override
                    public Object invoke(Object goodsId, Object quantity) {
                        // The Function2 receives boxed numbers. They are unboxed through Number,
                        // so any numeric box works, but a null goods id or quantity would throw
                        // here.
                        callTarget(((Number) goodsId).longValue(), ((Number) quantity).intValue());
                        return Unit.INSTANCE;
                    }
                }
                quantityRef = new UpdateQuantityRef(model);
                composer.updateRememberedValue(quantityRef);
            }
            Function2 onQuantityChange = (Function2) (KFunction) quantityRef;
            boolean outRangeInvalid = composer.changedInstance(model);
            Object outRangeRef = composer.rememberedValue();
            if (outRangeInvalid || outRangeRef == Composer.Companion.getEmpty()) {
                final class OnOutRangeRef extends FunctionReferenceImpl implements Function1 {
                    public OnOutRangeRef(Object receiver) {
                        super(1, receiver, ConfirmOrderViewModel.class, "onOutRange", "onOutRange(Z)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        callTarget((Boolean) value);
                        return Unit.INSTANCE;
                    }

                    public final void callTarget(boolean outRange) {
                        ((ConfirmOrderViewModel) receiver).onOutRange(outRange);
                    }
                }
                outRangeRef = new OnOutRangeRef(model);
                composer.updateRememberedValue(outRangeRef);
            }
            Function1 onOutRange = (Function1) (KFunction) outRangeRef;
            boolean payMethodInvalid = composer.changedInstance(model);
            Object payMethodRef = composer.rememberedValue();
            if (payMethodInvalid || payMethodRef == Composer.Companion.getEmpty()) {
                final class UpdatePayMethodRef extends FunctionReferenceImpl implements Function1 {
                    public UpdatePayMethodRef(Object receiver) {
                        super(1, receiver, ConfirmOrderViewModel.class, "updatePayMethod",
                                "updatePayMethod(Lcom/velvania/virtue/core/common/base/viewmodel/PayMethod;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        callTarget((PayMethod) value);
                        return Unit.INSTANCE;
                    }

                    public final void callTarget(PayMethod method) {
                        Intrinsics.checkNotNullParameter(method, "p0");
                        ((ConfirmOrderViewModel) receiver).updatePayMethod(method);
                    }
                }
                payMethodRef = new UpdatePayMethodRef(model);
                composer.updateRememberedValue(payMethodRef);
            }
            Function1 onPayMethodChange = (Function1) (KFunction) payMethodRef;
            // Keyed on both activity and model, because openCustomerService needs the
            // possibly-null Activity captured at composition time.
            boolean serviceInvalid = composer.changedInstance(activity) | composer.changedInstance(model);
            Object serviceAction = composer.rememberedValue();
            if (serviceInvalid || serviceAction == Composer.Companion.getEmpty()) {
                Activity serviceActivity = activity;
                ConfirmOrderViewModel serviceModel = model;
                serviceAction = (Function0) () -> openCustomerService(serviceActivity, serviceModel);
                composer.updateRememberedValue(serviceAction);
            }
            // The screen receives all sixteen values with changed, changed1 and defaults at 0, so
            // it compares each parameter itself and no default replaces a view-model value.
            OrderConfirmScreen(goodsList, quantityMap, address, addressSelectable, onBack, remark, onRemarkChange,
                    onSubmit, totalAmount, totalQuantity, payMethod, onAddressClick, onQuantityChange, onOutRange,
                    onPayMethodChange, (Function0) serviceAction, composer, 0, 0, 0);
            // Listens for an Address posted back to navController under AddressResultKey. Each
            // result is passed to the view model's updateAddress, so a returned address flows out
            // again through the address State.
            AddressResultKey resultKey = AddressResultKey.INSTANCE;
            boolean resultInvalid = composer.changedInstance(model);
            Object resultAction = composer.rememberedValue();
            if (resultInvalid || resultAction == Composer.Companion.getEmpty()) {
                ConfirmOrderViewModel resultModel = model;
                resultAction = (Function1) arg -> callOnAddressSelected(resultModel, (Address) arg);
                composer.updateRememberedValue(resultAction);
            }
            NavigationResultExtKt.ObserveNavigationResult(navController, resultKey, (Function1) resultAction, composer,
                    routeDirty >> 3 & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ConfirmOrderViewModel restartModel = model;
            // The restart lambda captures the resolved model, not the possibly-null parameter,
            // which is what lets the defaults skip at the top reuse it.
            scope.updateScope((arg, arg1) -> callOrderConfirmRouteRestart(restartModel, navController, changed,
                    defaults, (Composer) arg, (Integer) arg1));
        }
    }

    public static Unit callScreenDefaultOnPayMethodChange(PayMethod payMethod) {
        return screenDefaultOnPayMethodChange(payMethod);
    }

    /**
     * Reads the remark State; the cast assumes the flow holds a String.
     */
    public static final String readRemark(State state) {
        return (String) state.getValue();
    }

    public static Unit callContentDefaultOnPayMethodChange(PayMethod payMethod) {
        return contentDefaultOnPayMethodChange(payMethod);
    }

    /**
     * Unboxes the total through Number, so a null value in the State would throw here.
     */
    public static final int readTotalAmount(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delegates submission to the view model with the composition's Context; the bottom bar
     * reaches it only through the lambda remembered in the route.
     */
    public static final Unit submitOrder(ConfirmOrderViewModel viewModel, Context context) {
        viewModel.submitOrder(context);
        return Unit.INSTANCE;
    }

    public static Unit callOrderBottomBarContent(int totalQuantity, int totalAmount, Function0 onSubmit,
            Composer composer, int changed) {
        return OrderBottomBarContent(totalQuantity, totalAmount, onSubmit, composer, changed);
    }

    /**
     * Does nothing when activity is null. Otherwise it passes a fixed page-label string as the
     * second argument of the view model's openCustomerService.
     */
    public static final Unit openCustomerService(Activity activity, ConfirmOrderViewModel viewModel) {
        if (activity != null) {
            viewModel.openCustomerService(activity, "确认订单");
        }
        return Unit.INSTANCE;
    }

    public static Unit callGoodsAmountTrailing(int totalAmount, Composer composer, int changed) {
        return GoodsAmountTrailing(totalAmount, composer, changed);
    }

    /**
     * Rejects a null address before updating the view model, so a navigation result without an
     * Address throws instead of clearing the selection.
     */
    public static final Unit onAddressSelected(ConfirmOrderViewModel viewModel, Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        viewModel.updateAddress(address);
        return Unit.INSTANCE;
    }

    public static Unit callContentDefaultOnQuantityChange(long goodsId, int quantity) {
        return contentDefaultOnQuantityChange(goodsId, quantity);
    }

    /**
     * Restart entry for OrderConfirmRoute; the force bit guarantees the route body or its defaults
     * skip path runs.
     */
    public static final Unit OrderConfirmRouteRestart(ConfirmOrderViewModel viewModel, i0_2 navController, int changed,
            int defaults, Composer composer, int ignored) {
        OrderConfirmRoute(viewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the bottomBar lambda built in OrderConfirmScreen.
     */
    public static Unit callBottomBarSlot(int totalAmount, int totalQuantity, Function0 onSubmit, Composer composer,
            int changed) {
        return BottomBarSlot(totalAmount, totalQuantity, onSubmit, composer, changed);
    }

    /**
     * Unboxes the total quantity State the same way readTotalAmount does.
     */
    public static final int readTotalQuantity(State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static Unit callScreenDefaultOnQuantityChange(long goodsId, int quantity) {
        return screenDefaultOnQuantityChange(goodsId, quantity);
    }

    /**
     * The payment method State may hold null; WechatCheckbox and AlipayCheckbox then both show
     * unchecked.
     */
    public static final PayMethod readPayMethod(State state) {
        return (PayMethod) state.getValue();
    }

    public static Unit callPayableTrailing(int totalAmount, Composer composer, int changed) {
        return PayableTrailing(totalAmount, composer, changed);
    }

    /**
     * The address State may hold null; it is passed unchanged to addressCardSelect.
     */
    public static final Address readAddress(State state) {
        return (Address) state.getValue();
    }

    public static Unit callScreenDefaultOnOutRange(boolean outRange) {
        return screenDefaultOnOutRange(outRange);
    }

    /**
     * Auto-unboxes the Boolean, so a null value in the addressSelectable State throws a
     * NullPointerException.
     */
    public static final boolean readAddressSelectable(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * The list is passed down unchanged; GoodsCard casts each element to Goods.
     */
    public static final List readGoodsList(State state) {
        return (List) state.getValue();
    }

    public static Unit callOnAddressSelected(ConfirmOrderViewModel viewModel, Address address) {
        return onAddressSelected(viewModel, address);
    }

    /**
     * GoodsCard looks up each goods id in this map and falls back to quantity 1 when the id is
     * absent.
     */
    public static final Map readQuantityMap(State state) {
        return (Map) state.getValue();
    }

    /**
     * Bridge for the remark card lambda created in ContentViewList.
     */
    public static Unit callRemarkCard(String remark, Function1 onRemarkChange, ColumnScope scope, Composer composer,
            int changed) {
        return RemarkCard(remark, onRemarkChange, scope, composer, changed);
    }

    /**
     * Full screen with sixteen parameters split over two flag words. changed holds goodsList to
     * totalQuantity in bits 1-30. changed1 holds payMethod, onAddressClick, onQuantityChange,
     * onOutRange, onPayMethodChange and onCustomerService in bits 1-18. Defaults bit n (0x1
     * through 0x8000) marks parameter n as omitted.
     */
    public static final void OrderConfirmScreen(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, Function0 onBack, String remark, Function1 onRemarkChange, Function0 onSubmit,
            int totalAmount, int totalQuantity, PayMethod payMethod, Function0 onAddressClick,
            Function2 onQuantityChange, Function1 onOutRange, Function1 onPayMethodChange, Function0 onCustomerService,
            Composer parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer composer = parentComposer.startRestartGroup(1050986872);
        int goodsListDefault = defaults & 1;
        List goods;
        if (goodsListDefault != 0) {
            dirty = changed | 6;
            goods = goodsList;
        } else if ((changed & 6) == 0) {
            goods = goodsList;
            dirty = (composer.changedInstance(goodsList) ? 4 : 2) | changed;
        } else {
            goods = goodsList;
        }
        int quantityMapDefault = defaults & 2;
        Map quantities;
        if (quantityMapDefault != 0) {
            dirty |= 0x30;
            quantities = quantityMap;
        } else if ((changed & 0x30) == 0) {
            quantities = quantityMap;
            dirty |= composer.changedInstance(quantityMap) ? 32 : 16;
        } else {
            quantities = quantityMap;
        }
        int addressDefault = defaults & 4;
        if (addressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(address) ? 256 : 128;
        }
        int selectableDefault = defaults & 8;
        // These constants are the "unchanged" values of changed1's fourth to sixth slots
        // (onOutRange, onPayMethodChange, onCustomerService): 1024, 8192 and 65536 are 2 shifted
        // left by 9, 12 and 15.
        int sameFlagLow = 1024;
        if (selectableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(addressSelectable) ? 2048 : 1024;
        }
        int backDefault = defaults & 0x10;
        int sameFlagMid = 8192;
        Function0 back;
        if (backDefault != 0) {
            dirty |= 0x6000;
            back = onBack;
        } else if ((changed & 0x6000) == 0) {
            back = onBack;
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        } else {
            back = onBack;
        }
        int remarkDefault = defaults & 0x20;
        int sameFlagHigh = 65536;
        String currentRemark;
        if (remarkDefault != 0) {
            dirty |= 0x30000;
            currentRemark = remark;
        } else {
            currentRemark = remark;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(remark) ? 131072 : 65536;
            }
        }
        int remarkChangeDefault = defaults & 0x40;
        Function1 remarkChange;
        if (remarkChangeDefault != 0) {
            dirty |= 0x180000;
            remarkChange = onRemarkChange;
        } else {
            remarkChange = onRemarkChange;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onRemarkChange) ? 1048576 : 524288;
            }
        }
        int submitDefault = defaults & 0x80;
        if (submitDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        int amountDefault = defaults & 0x100;
        if (amountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(totalAmount) ? 67108864 : 33554432;
        }
        int quantityDefault = defaults & 0x200;
        if (quantityDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(totalQuantity) ? 536870912 : 268435456;
        }
        int payMethodDefault = defaults & 0x400;
        if (payMethodDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // As in the content view, the pay method is compared by ordinal with null mapped to
            // -1.
            dirty1 = changed1 | (composer.changed(payMethod == null ? -1 : payMethod.ordinal()) ? 4 : 2);
        }
        int addressClickDefault = defaults & 0x800;
        if (addressClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onAddressClick) ? 32 : 16;
        }
        int quantityChangeDefault = defaults & 0x1000;
        if (quantityChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onQuantityChange) ? 256 : 128;
        }
        int outRangeDefault = defaults & 0x2000;
        if (outRangeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onOutRange) ? 2048 : sameFlagLow;
        }
        int payMethodChangeDefault = defaults & 0x4000;
        if (payMethodChangeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onPayMethodChange) ? 16384 : sameFlagMid;
        }
        int customerServiceDefault = defaults & 0x8000;
        if (customerServiceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onCustomerService) ? 131072 : sameFlagHigh;
        }
        Function0 customerService;
        Function0 submit;
        Address currentAddress;
        PayMethod method;
        Function0 addressClick;
        Function2 quantityChange;
        Function1 outRange;
        Function1 payMethodChange;
        // The first word must mask (0x12492493) to 306783378 and the second (0x12493) to 74898,
        // each meaning every slot unchanged with no force bit. Only when both hold can the
        // composer skip.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898, dirty & 1)) {
            if (goodsListDefault != 0) {
                goods = CollectionsKt.emptyList();
            }
            if (quantityMapDefault != 0) {
                quantities = MapsKt.emptyMap();
            }
            // Omitted address and selectable resolve to null and false. Omitted totals below
            // resolve to 0 and an omitted payment method to WECHAT, matching the content view's
            // own defaults.
            Address resolvedAddress = addressDefault != 0 ? null : address;
            boolean resolvedSelectable = selectableDefault != 0 ? false : addressSelectable;
            // Every omitted callback gets its own remembered no-op, created the first time its
            // slot is empty. Which slots exist depends on the defaults bits, so a caller must omit
            // the same parameters on every call.
            if (backDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> screenDefaultOnBack();
                    composer.updateRememberedValue(remembered);
                }
                back = (Function0) remembered;
            }
            if (remarkDefault != 0) {
                currentRemark = "";
            }
            if (remarkChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callScreenDefaultOnRemarkChange((String) arg);
                    composer.updateRememberedValue(remembered);
                }
                remarkChange = (Function1) remembered;
            }
            if (submitDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> screenDefaultOnSubmit();
                    composer.updateRememberedValue(remembered);
                }
                submit = (Function0) remembered;
            } else {
                submit = onSubmit;
            }
            if (amountDefault != 0) {
                totalAmount = 0;
            }
            if (quantityDefault != 0) {
                totalQuantity = 0;
            }
            PayMethod resolvedMethod = payMethodDefault != 0 ? PayMethod.WECHAT : payMethod;
            Function0 resolvedAddressClick;
            if (addressClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> screenDefaultOnAddressClick();
                    composer.updateRememberedValue(remembered);
                }
                resolvedAddressClick = (Function0) remembered;
            } else {
                resolvedAddressClick = onAddressClick;
            }
            if (quantityChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2) (arg, arg1) -> callScreenDefaultOnQuantityChange((Long) arg,
                            (Integer) arg1);
                    composer.updateRememberedValue(remembered);
                }
                quantityChange = (Function2) remembered;
            } else {
                quantityChange = onQuantityChange;
            }
            if (outRangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callScreenDefaultOnOutRange((Boolean) arg);
                    composer.updateRememberedValue(remembered);
                }
                outRange = (Function1) remembered;
            } else {
                outRange = onOutRange;
            }
            Function1 resolvedPayMethodChange;
            if (payMethodChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) arg -> callScreenDefaultOnPayMethodChange((PayMethod) arg);
                    composer.updateRememberedValue(remembered);
                }
                resolvedPayMethodChange = (Function1) remembered;
            } else {
                resolvedPayMethodChange = onPayMethodChange;
            }
            if (customerServiceDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> screenDefaultOnCustomerService();
                    composer.updateRememberedValue(remembered);
                }
                customerService = (Function0) remembered;
            } else {
                customerService = onCustomerService;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1050986872, dirty, dirty1,
                        "com.velvania.virtue.feature.order.view.OrderConfirmScreen (OrderConfirmScreen.kt:200)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Function0 contentAddressClick = resolvedAddressClick;
            Modifier modifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            // The root box contains the scaffold and then the floating customer-service button.
            // The button is emitted second, so it is drawn over the scaffold.
            MeasurePolicy measurePolicy = BoxKt.i(Alignment.Companion.c(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function1 contentPayMethodChange = resolvedPayMethodChange;
            Function0 factory = uiNode.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.c(composer);
            Updater.i(nodeComposer, measurePolicy, uiNode.d());
            Updater.i(nodeComposer, localMap, uiNode.f());
            Updater.d(nodeComposer, keyHash, uiNode.c());
            Updater.g(nodeComposer, uiNode.a());
            Updater.i(nodeComposer, materialized, uiNode.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Integer title = OrderStrings.orderConfirmTitle;
            int barAmount = totalAmount;
            int barQuantity = totalQuantity;
            Function0 barSubmit = submit;
            // The bottom bar lambda, keyed 635071457, captures the resolved amount, quantity and
            // submit callback, so the defaults applied above also reach the bar.
            ComposableLambda bottomBar = ComposableLambdaKt.e(635071457, true,
                    (Function2) (arg, arg1) -> callBottomBarSlot(barAmount, barQuantity, barSubmit, (Composer) arg,
                    (Integer) arg1), composer,
                    54);
            boolean contentSelectable = resolvedSelectable;
            Address contentAddress = resolvedAddress;
            String contentRemark = currentRemark;
            Map contentQuantities = quantities;
            int contentAmount = totalAmount;
            Function1 contentRemarkChange = remarkChange;
            PayMethod contentMethod = resolvedMethod;
            List contentGoods = goods;
            Function2 contentQuantityChange = quantityChange;
            Function1 contentOutRange = outRange;
            // The content lambda captures the resolved values and receives the scaffold's
            // PaddingValues. It is wrapped with key 879114704 only when passed to AppScaffold.
            Function3 content = (arg, arg1, arg2) -> callConfirmContentBody(contentGoods, contentQuantities,
                    contentAddress, contentSelectable, contentAmount, contentRemark, contentRemarkChange,
                    contentAddressClick, contentQuantityChange, contentOutRange, contentMethod,
                    contentPayMethodChange, (PaddingValues) arg, (Composer) arg1, (Integer) arg2);
            // These assignments copy the resolved values back, so the restart lambda at the end
            // replays defaults and real values alike.
            goods = contentGoods;
            quantities = contentQuantities;
            currentAddress = contentAddress;
            addressSelectable = contentSelectable;
            totalAmount = contentAmount;
            currentRemark = contentRemark;
            remarkChange = contentRemarkChange;
            addressClick = contentAddressClick;
            method = contentMethod;
            payMethodChange = contentPayMethodChange;
            // 0x380000 & dirty << 6 moves onBack's slot (bits 13-15) to bits 19-21, the seventh
            // argument where back sits. 0x30000000 marks the bottomBar argument in the tenth slot
            // as unchanged.
            AppScaffoldKt.AppScaffold(null, title, null, null, null, false, back, null, 0L, bottomBar, null, null,
                    false, 0L, 0L, false,
                    ComposableLambdaKt.e(879114704, true, content, composer, 54), composer,
                    0x380000 & dirty << 6 | 0x30000000, 1572864, 64957);
            float zero;
            // The button is anchored at FloatingAnchor.BottomRight with drag bounds built from 0,
            // 0, 100 and 80 dp. Its tenth argument is the customer-service callback resolved
            // above.
            CustomerServiceFloatKt.DraggableCustomerService(null, 0.0F, FloatingAnchor.BottomRight, 0.0F,
                    Dp.g(-140),
                    new DraggableBounds(Dp.g(zero = 0), Dp.g(zero), Dp.g(100), Dp.g(80), null), true, null, null,
                    customerService, composer,
                    DraggableBounds.$stable << 15 | 0x186180 | dirty1 << 12 & 0x70000000, 395);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the locals take the raw parameters so the restart lambda forwards the
            // caller's values. The defaults bits then resolve omitted ones again on restart.
            composer.skipToGroupEnd();
            currentAddress = address;
            outRange = onOutRange;
            customerService = onCustomerService;
            submit = onSubmit;
            method = payMethod;
            addressClick = onAddressClick;
            quantityChange = onQuantityChange;
            payMethodChange = onPayMethodChange;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            List restartGoods = goods;
            Map restartQuantities = quantities;
            Address restartAddress = currentAddress;
            boolean restartSelectable = addressSelectable;
            Function0 restartBack = back;
            String restartRemark = currentRemark;
            Function1 restartRemarkChange = remarkChange;
            Function0 restartSubmit = submit;
            int restartAmount = totalAmount;
            int restartQuantity = totalQuantity;
            PayMethod restartMethod = method;
            Function0 restartAddressClick = addressClick;
            Function2 restartQuantityChange = quantityChange;
            Function1 restartOutRange = outRange;
            Function1 restartPayMethodChange = payMethodChange;
            Function0 restartCustomerService = customerService;
            // The restart lambda carries all sixteen values, both flag words and defaults;
            // OrderConfirmScreenRestart adds the force bit before calling back in.
            scope.updateScope((arg, arg1) -> callOrderConfirmScreenRestart(restartGoods, restartQuantities,
                    restartAddress, restartSelectable, restartBack, restartRemark, restartRemarkChange,
                    restartSubmit, restartAmount, restartQuantity, restartMethod, restartAddressClick,
                    restartQuantityChange, restartOutRange, restartPayMethodChange, restartCustomerService, changed,
                    changed1, defaults, (Composer) arg, (Integer) arg1));
        }
    }

    /**
     * Bridge for the route's restart lambda.
     */
    public static Unit callOrderConfirmRouteRestart(ConfirmOrderViewModel viewModel, i0_2 navController, int changed,
            int defaults, Composer composer, int ignored) {
        return OrderConfirmRouteRestart(viewModel, navController, changed, defaults, composer, ignored);
    }

    /** OrderConfirmScreen under the name its previews (OrderConfirmScreenSingletons) call it by. */
    public static final void OrderConfirmScreenBody(List goodsList, Map quantityMap, Address address,
            boolean addressSelectable, Function0 onBack, String remark, Function1 onRemarkChange, Function0 onSubmit,
            int totalAmount, int totalQuantity, PayMethod payMethod, Function0 onAddressClick,
            Function2 onQuantityChange, Function1 onOutRange, Function1 onPayMethodChange, Function0 onCustomerService,
            Composer composer, int changed, int changed1, int defaults) {
        // Passes the flags through unchanged, so callers of this name get exactly
        // OrderConfirmScreen's skip and default behaviour.
        OrderConfirmScreen(goodsList, quantityMap, address, addressSelectable, onBack, remark, onRemarkChange, onSubmit,
                totalAmount, totalQuantity, payMethod, onAddressClick, onQuantityChange, onOutRange, onPayMethodChange,
                onCustomerService, composer, changed, changed1, defaults);
    }

    /**
     * No-op used when OrderConfirmScreen's onBack is omitted (bit 0x10); the scaffold's back
     * action then does nothing.
     */
    public static final Unit screenDefaultOnBack() {
        return Unit.INSTANCE;
    }

    /**
     * Bridge for OrderGoodsItem's restart lambda.
     */
    public static Unit callOrderGoodsItemRestart(Goods goods, int quantity, int maxQuantity,
            Function1 onQuantityChange, Function1 onOutRange, int changed, int defaults, Composer composer,
            int ignored) {
        return OrderGoodsItemRestart(goods, quantity, maxQuantity, onQuantityChange, onOutRange, changed, defaults,
                composer, ignored);
    }

    /**
     * Default for onRemarkChange (bit 0x40). It discards each edit, so the remark field keeps
     * showing the passed remark, but it still rejects null text.
     */
    public static final Unit screenDefaultOnRemarkChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Bridge for the remark card's trailing lambda.
     */
    public static Unit callRemarkField(String remark, Function1 onRemarkChange, Composer composer, int changed) {
        return RemarkField(remark, onRemarkChange, composer, changed);
    }

    /**
     * No-op used when onSubmit is omitted (bit 0x80), leaving the submit button without effect.
     */
    public static final Unit screenDefaultOnSubmit() {
        return Unit.INSTANCE;
    }

    /**
     * No-op used when onAddressClick is omitted (bit 0x800 in OrderConfirmScreen).
     */
    public static final Unit screenDefaultOnAddressClick() {
        return Unit.INSTANCE;
    }
}
