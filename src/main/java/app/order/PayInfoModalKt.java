/*
 * Builds the payment-info modal and its list. PayInfoModal resolves its defaulted arguments and
 * passes BottomModalImpl a lambda that reaches PayInfoContent through PayInfoModalContent.
 * PayInfoContent draws a title and a close box whose modifier carries a lambda running action,
 * then picks its body by NetworkUiState subtype: a fixed row for Loading, an EmptyNetwork row
 * carrying action2 for Error, a lazy list for a non-empty Success and a footer row for an empty
 * one. The list routes each PayInfo through ItemFunctionAdapter and LazyItemRenderer into
 * PayInfoItemRow, which shows the amount, paid-at text and pay methods. A composable that gets a
 * restart scope re-enters through its invoke-prefixed helper, with bit 0 set in its flags.
 */
package app.order;

import a0.f0_2;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.IconsKt;
import app.designsystem.theme.Spacing;
import app.designsystem.theme.TypeKt;

import b2.ClipKt;

import app.entity.PayInfo;

import app.res.ids.DrawableIds;

import e1.TextKt;

import e2.ColorKt;

import e3.StringResources_androidKt;

import ui.component.text.PriceColor;
import ui.component.text.PriceSize;
import ui.component.text.PriceText;

import app.resources.OrderColors;

import g0.Arrangement;
import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.ColumnKt;
import g0.ColumnScopeInstance;
import g0.PaddingKt;
import app.designsystem.column.RowKt;
import g0.RowScope;
import g0.RowScopeInstance;
import g0.SizeKt;
import g0.SpacerKt;
import g0.g0_2;

import i0.LazyDslKt;
import i0.LazyListScope;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.ScopeUpdateScope;
import i1.Updater;

import app.ui.state.NetworkUiState;

import j3.TextStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.empty.EmptyNetworkKt;

import ml.Intrinsics;

import n3.FontWeight;

import q1.ComposableLambdaKt;

import app.bratetix.BottomModal;

import tf.Formatter;

import ul.StringsKt;

import w2.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import x1.Alignment;
import x1.Modifier;

import xk.CollectionsKt;

import y2.ComposeUiNode;

import app.designsystem.column.AppRowKt;

/**
 * Holds only static composables and their helpers; nothing is stored in the class, and every value
 * moves through parameters, captured lambdas and the composer.
 */
public abstract class PayInfoModalKt {
    /**
     * Takes the list state, the close action and the error action; i carries the caller's
     * per-argument flags in 3-bit slots starting at bit 1 (networkUiState at mask 6, action at 48,
     * action2 at 384). In the Loading, Error and Success paths the title row comes first and a
     * large vertical spacer comes last.
     */
    public static final void PayInfoContent(final NetworkUiState networkUiState, final Function0 action, final Function0 action2, Composer composer, final int i) {
        int i2;
        // composer.r(-744036757) yields the composer used for the rest of this call, including the
        // A() call at the end; the same number is passed as the key to ComposerKt.n below.
        Composer composerStartRestartGroup = composer.r(-744036757);
        // A slot the caller left at 0 is filled from composer.m: 4 or 2 for the state, 32 or 16
        // for action, 256 or 128 for action2; a slot the caller already set is kept as passed.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.m(networkUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.m(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.m(action2) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 picks bit 0 and the low bit of each slot; 146 is those three low
        // bits set with bit 0 clear. composer.F gets whether they differ, and on false
        // composer.D() runs instead of the body; the restart registration after the if/else still
        // happens on both paths.
        if (composerStartRestartGroup.F((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-744036757, i2, -1, "com.velvania.virtue.feature.order.component.PayInfoContent (PayInfoModal.kt:93)");
            }
            // This 260 value is the body height for every state: SizeKt.i gets it for the loading,
            // error and empty rows and SizeKt.k for the list, so changing it here changes all
            // four.
            float fDp = v3.i_2.g(260);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierP = PaddingKt.p(SizeKt.h(companion, 0.0f, 1, null), Spacing.getSpaceLarge(), 0.0f, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.i();
            Alignment.Companion companion3 = Alignment.Companion;
            // Outer column holding the header and the state-dependent body
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, companion3.k(), composerStartRestartGroup, 0);
            // From here to the last Updater call the outer node is opened: the hash and locals are
            // read, the modifier is materialized, x(constructor) runs when composer.o() is true
            // and L() otherwise, and the policy, locals, hash and modifier are written through
            // Updater. The same sequence opens every later node in this file, and each is closed
            // by a matching T().
            int iHashCode = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ = composerStartRestartGroup.J();
            Modifier modifierMaterialize = x1.k_2.e(composerStartRestartGroup, modifierP);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC = Updater.c(composerStartRestartGroup);
            Updater.i(composerC, columnMeasurePolicy, companion2.d());
            Updater.i(composerC, compositionLocalMapJ, companion2.f());
            Updater.d(composerC, iHashCode, companion2.c());
            Updater.g(composerC, companion2.a());
            Updater.i(composerC, modifierMaterialize, companion2.e());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth = SizeKt.h(companion, 0.0f, 1, null);
            // f (16) feeds both the header's PaddingKt.p call and the close icon's SizeKt.q, so
            // changing it moves both.
            float f = 16;
            Modifier modifierP2 = PaddingKt.p(modifierFillMaxWidth, 0.0f, v3.i_2.g(f), 1, null);
            // Header row: title and close button
            MeasurePolicy rowMeasurePolicy = RowKt.b(arrangement.f(), companion3.i(), composerStartRestartGroup, 54);
            int iHashCode2 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ2 = composerStartRestartGroup.J();
            Modifier modifierMaterialize2 = x1.k_2.e(composerStartRestartGroup, modifierP2);
            Function0 constructor2 = companion2.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor2);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC2 = Updater.c(composerStartRestartGroup);
            Updater.i(composerC2, rowMeasurePolicy, companion2.d());
            Updater.i(composerC2, compositionLocalMapJ2, companion2.f());
            Updater.d(composerC2, iHashCode2, companion2.c());
            Updater.g(composerC2, companion2.a());
            Updater.i(composerC2, modifierMaterialize2, companion2.e());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The title string is read from the OrderColors.payInfoTitle id; its TextStyle takes
            // the size from v3.x_2.f(17) and the weight from FontWeight.Companion.b(), and no
            // modifier is passed.
            String strStringResource = StringResources_androidKt.a(OrderColors.payInfoTitle, composerStartRestartGroup, 0);
            long sp = v3.x_2.f(17);
            FontWeight.Companion companion4 = FontWeight.Companion;
            TextKt.j(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, sp, companion4.b(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), composerStartRestartGroup, 0, 12582912, 131070);
            // The close target is sized 28 through SizeKt.q and clipped by ClipKt.a before the
            // lambda is attached, so the lambda sits on the 28 box that holds the 16 icon.
            Modifier modifierA = ClipKt.a(SizeKt.q(companion, v3.i_2.g(28)), p0.g_2.f());
            // 112 masks action's slot (bits 4-6); it equals 32 when the check above put 32 there
            // or the caller passed 32. Then, or when h() yields Composer.Companion.a(), a new
            // lambda is built and stored with N(); otherwise the one from h() is reused. Example:
            // flags 0 and composer.m(action) true give slot 32, so z is true.
            boolean z = (i2 & 112) == 32;
            Object objH = composerStartRestartGroup.h();
            if (z || objH == Composer.Companion.a()) {
                objH = (Function0) () -> invokeOnClick(action);
                composerStartRestartGroup.N(objH);
            }
            Object obj = objH;
            Modifier modifierClickable = f0_2.p(modifierA, false, null, null, null, (Function0) obj, 15, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.i(companion3.e(), false);
            int iHashCode3 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ3 = composerStartRestartGroup.J();
            Modifier modifierMaterialize3 = x1.k_2.e(composerStartRestartGroup, modifierClickable);
            Function0 constructor3 = companion2.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor3);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC3 = Updater.c(composerStartRestartGroup);
            Updater.i(composerC3, boxMeasurePolicy, companion2.d());
            Updater.i(composerC3, compositionLocalMapJ3, companion2.f());
            Updater.d(composerC3, iHashCode3, companion2.c());
            Updater.g(composerC3, companion2.a());
            Updater.i(composerC3, modifierMaterialize3, companion2.e());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The icon uses DrawableIds.close at size f with a fixed color from ColorKt.d.
            IconsKt.AppIcon(DrawableIds.close, null, SizeKt.q(companion, v3.i_2.g(f)), null, ColorKt.d(4289443784L), composerStartRestartGroup, 24960, 10);
            // These two T() calls close the box first and then the header row, the reverse of
            // their opening order; the outer node stays open until the T() after the spacer.
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            // Each branch sits between X with its own key and M(), so the branches' groups stay
            // apart.
            if (networkUiState instanceof NetworkUiState.Loading) {
                composerStartRestartGroup.X(1697524336);
                // Loading draws a fixed-height appRow whose content is the lambda held by
                // PayInfoModalSingletons.
                AppRowKt.appRow(SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), fDp), arrangement.c(), null, false, 0.0f, PayInfoModalSingletons.INSTANCE.getAppRowContentLambda(), composerStartRestartGroup, 196662, 28);
                composerStartRestartGroup.M();
            } else if (networkUiState instanceof NetworkUiState.Error) {
                composerStartRestartGroup.X(1697872249);
                // Error wraps PayInfoActionRow in a ComposableLambdaKt.e lambda keyed -1017747467,
                // the same number PayInfoActionRow passes to ComposerKt.n, and hands it action2,
                // not action.
                AppRowKt.appRow(SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), fDp), arrangement.c(), null, false, 0.0f, ComposableLambdaKt.e(-1017747467, true, (Function3) (rowScope, composer2, changed) -> PayInfoActionRow(action2, (RowScope) rowScope, (Composer) composer2, (Integer) changed), composerStartRestartGroup, 54), composerStartRestartGroup, 196662, 28);
                composerStartRestartGroup.M();
            } else {
                // Loading, Error and Success are the only subtypes handled: any other calls
                // X(608947525) and M(), then throws NoWhenBranchMatchedException.
                if (!(networkUiState instanceof NetworkUiState.Success)) {
                    composerStartRestartGroup.X(608947525);
                    composerStartRestartGroup.M();
                    throw new NoWhenBranchMatchedException();
                }
                // The Success branch holds a second X/M pair for either the list or the empty
                // footer; the M() after that if/else closes this outer 1698260090 group.
                composerStartRestartGroup.X(1698260090);
                final List list = (List) ((NetworkUiState.Success) networkUiState).getItems();
                // Only a non-empty list reaches PayInfoLazyList, so the lazy list is never given a
                // count of 0 from here.
                if (!list.isEmpty()) {
                    composerStartRestartGroup.X(1698340163);
                    Modifier modifierK = SizeKt.k(SizeKt.h(companion, 0.0f, 1, null), fDp, 0.0f, 2, null);
                    // The list lambda is rebuilt and stored only when composer.m(list) returns
                    // true or h() yields Composer.Companion.a(); otherwise the lambda stored on an
                    // earlier pass, with the list it captured, is reused.
                    boolean zM = composerStartRestartGroup.m(list);
                    Object objH2 = composerStartRestartGroup.h();
                    if (zM || objH2 == Composer.Companion.a()) {
                        // Typed as taking a LazyListScope, the lambda forwards to PayInfoLazyList
                        // with the list captured on this pass.
                        objH2 = (Function1) lazyListScope -> PayInfoLazyList(list, (LazyListScope) lazyListScope);
                        composerStartRestartGroup.N(objH2);
                    }
                    LazyDslKt.c(modifierK, null, null, false, null, null, null, false, null, (Function1) objH2, composerStartRestartGroup, 6, 510);
                    composerStartRestartGroup.M();
                } else {
                    composerStartRestartGroup.X(1698723819);
                    // An empty Success draws the same fixed-height row as Loading, but with the
                    // footer lambda from PayInfoModalSingletons.
                    AppRowKt.appRow(SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), fDp), arrangement.c(), null, false, 0.0f, PayInfoModalSingletons.INSTANCE.getAppRowFooterLambda(), composerStartRestartGroup, 196662, 28);
                    composerStartRestartGroup.M();
                }
                composerStartRestartGroup.M();
            }
            // The spacer is emitted inside the outer node, which the next T() closes.
            Spacing.SpaceVerticalLarge(composerStartRestartGroup, 0);
            composerStartRestartGroup.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composerStartRestartGroup.D();
        }
        // A() is called after either path and may return null; only a non-null scope gets the
        // restart lambda, which captures the original arguments and i, not the computed i2.
        ScopeUpdateScope scopeUpdateScopeA = composerStartRestartGroup.A();
        if (scopeUpdateScopeA != null) {
            scopeUpdateScopeA.updateScope((composer2, changed) -> invokePayInfoContent(networkUiState, action, action2, i, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * Runs action and returns Unit.INSTANCE, giving the close lambda a value to return.
     */
    public static final Unit invokeOnClick(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Error-state row content. When composer.F is told that bit 0 and the low bit of the second
     * slot (mask 17) differ from 16, it shows EmptyNetwork with action wrapped by
     * facades.Functions.of and the composer cast to i1.r_2; otherwise composer.D() runs.
     */
    public static final Unit PayInfoActionRow(Function0 action, RowScope AppRow, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AppRow, "$this$AppRow");
        if (composer.F((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-1017747467, i, -1, "com.velvania.virtue.feature.order.component.PayInfoContent.<anonymous>.<anonymous> (PayInfoModal.kt:149)");
            }
            EmptyNetworkKt.EmptyNetwork(null, facades.Functions.of(action), (i1.r_2) composer, 0, 1);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Declares list.size() items with null as the key argument, an ItemFunctionAdapter over
     * NullKeyFunction that yields null for every index, and a LazyItemRenderer over the same list.
     * Example: three PayInfo entries give items(3, ...), and LazyItemRenderer reads indices 0 to 2
     * back through list.get(i).
     */
    public static final Unit PayInfoLazyList(List list, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;
        LazyColumn.items(list.size(), null, new ItemFunctionAdapter(nullKeyFunction, list), ComposableLambdaKt.c(802480018, true, new LazyItemRenderer(list)));
        return Unit.INSTANCE;
    }

    /**
     * Called by the lambda registered at the end of PayInfoContent: it ignores i2 and re-calls
     * with the original flags i plus bit 0, passed through i1.k3_2.a; for example, i = 0 gives
     * a(1).
     */
    public static final Unit invokePayInfoContent(NetworkUiState networkUiState, Function0 action, Function0 action2, int i, Composer composer, int i2) {
        PayInfoContent(networkUiState, action, action2, composer, i1.k3_2.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one PayInfo: an amount row, a small spacer, then a details row with the paid-at text,
     * a weight-1 spacer, the method label and the method texts. payInfo's slot is bits 1-3;
     * composer.F gets (i2 & 3) != 2, so i2 = 2 (bit 1 set, bit 0 clear) gives false and
     * composer.D() runs.
     */
    public static final void PayInfoItemRow(final PayInfo payInfo, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.r(1753624169);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.m(payInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerStartRestartGroup.F((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(1753624169, i2, -1, "com.velvania.virtue.feature.order.component.PayInfoItemRow (PayInfoModal.kt:189)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierP = PaddingKt.p(SizeKt.h(companion, 0.0f, 1, null), 0.0f, Spacing.getSpaceMedium(), 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.i();
            Alignment.Companion companion2 = Alignment.Companion;
            // Six nodes open in this body and T() closes them innermost first: two after the
            // price, and four at the end.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, companion2.k(), composerStartRestartGroup, 0);
            int iHashCode = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ = composerStartRestartGroup.J();
            Modifier modifierMaterialize = x1.k_2.e(composerStartRestartGroup, modifierP);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC = Updater.c(composerStartRestartGroup);
            Updater.i(composerC, columnMeasurePolicy, companion3.d());
            Updater.i(composerC, compositionLocalMapJ, companion3.f());
            Updater.d(composerC, iHashCode, companion3.c());
            Updater.g(composerC, companion3.a());
            Updater.i(composerC, modifierMaterialize, companion3.e());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth = SizeKt.h(companion, 0.0f, 1, null);
            // Amount row
            MeasurePolicy rowMeasurePolicy = RowKt.b(arrangement.f(), companion2.a(), composerStartRestartGroup, 54);
            int iHashCode2 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ2 = composerStartRestartGroup.J();
            Modifier modifierMaterialize2 = x1.k_2.e(composerStartRestartGroup, modifierFillMaxWidth);
            Function0 constructor2 = companion3.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor2);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC2 = Updater.c(composerStartRestartGroup);
            Updater.i(composerC2, rowMeasurePolicy, companion3.d());
            Updater.i(composerC2, compositionLocalMapJ2, companion3.f());
            Updater.d(composerC2, iHashCode2, companion3.c());
            Updater.g(composerC2, companion3.a());
            Updater.i(composerC2, modifierMaterialize2, companion3.e());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Alignment.Vertical verticalA = companion2.a();
            MeasurePolicy rowMeasurePolicy2 = RowKt.b(arrangement.h(), verticalA, composerStartRestartGroup, 48);
            int iHashCode3 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ3 = composerStartRestartGroup.J();
            Modifier modifierMaterialize3 = x1.k_2.e(composerStartRestartGroup, companion);
            Function0 constructor3 = companion3.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor3);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC3 = Updater.c(composerStartRestartGroup);
            Updater.i(composerC3, rowMeasurePolicy2, companion3.d());
            Updater.i(composerC3, compositionLocalMapJ3, companion3.f());
            Updater.d(composerC3, iHashCode3, companion3.c());
            Updater.g(composerC3, companion3.a());
            Updater.i(composerC3, modifierMaterialize3, companion3.e());
            // The amount goes through an int cast before PriceTextImpl receives it; color and size
            // come from the PRIMARY, DISPLAY_MEDIUM and BODY_LARGE tokens, and the weight from
            // FontWeight.Companion.e().
            PriceText.PriceTextImpl((int) payInfo.getAmount(), null, 0L, PaddingKt.r(companion, 0.0f, 0.0f, Spacing.getSpaceXSmall(), 0.0f, 11, null), ui.component.text.ColorToken.of(PriceColor.PRIMARY), ui.component.text.TypographyToken.of(PriceSize.DISPLAY_MEDIUM), null, ui.component.text.TypographyToken.of(PriceSize.BODY_LARGE), false, null, FontWeight.Companion.e(), false, composerStartRestartGroup, 12804096, 6, 2886);
            // These close the price's inner row and then the amount row, leaving the outer node
            // open for the spacer and details row.
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            Spacing.SpaceVerticalSmall(composerStartRestartGroup, 0);
            // Details row: payment time on the left, payment methods on the right
            Modifier modifierH = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy3 = RowKt.b(arrangement.f(), companion2.l(), composerStartRestartGroup, 54);
            int iHashCode4 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ4 = composerStartRestartGroup.J();
            Modifier modifierMaterialize4 = x1.k_2.e(composerStartRestartGroup, modifierH);
            Function0 constructor4 = companion3.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor4);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC4 = Updater.c(composerStartRestartGroup);
            Updater.i(composerC4, rowMeasurePolicy3, companion3.d());
            Updater.i(composerC4, compositionLocalMapJ4, companion3.f());
            Updater.d(composerC4, iHashCode4, companion3.c());
            Updater.g(composerC4, companion3.a());
            Updater.i(composerC4, modifierMaterialize4, companion3.e());
            // The paid-at string is shown as given, with text size v3.x_2.f(12), the theme text
            // color from TypeKt.appTextColors, and Spacing.getSpaceMedium() padding passed through
            // PaddingKt.r.
            Modifier modifierR = PaddingKt.r(companion, 0.0f, 0.0f, Spacing.getSpaceMedium(), 0.0f, 11, null);
            String paidAt = payInfo.getPaidAt();
            long sp = v3.x_2.f(12);
            long textColor = TypeKt.appTextColors(composerStartRestartGroup, 0).getTextColor();
            TextKt.j(paidAt, modifierR, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, sp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerStartRestartGroup, 0, 0, 131068);
            // The weight-1 spacer takes the width left between the paid-at text and the methods
            // group, pushing that group to the row's far side.
            SpacerKt.a(RowScope.weight$default(rowScopeInstance, companion, 1.0f, false, 2, null), composerStartRestartGroup, 0);
            MeasurePolicy rowMeasurePolicy4 = RowKt.b(arrangement.h(), companion2.l(), composerStartRestartGroup, 0);
            int iHashCode5 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ5 = composerStartRestartGroup.J();
            Modifier modifierMaterialize5 = x1.k_2.e(composerStartRestartGroup, companion);
            Function0 constructor5 = companion3.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor5);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC5 = Updater.c(composerStartRestartGroup);
            Updater.i(composerC5, rowMeasurePolicy4, companion3.d());
            Updater.i(composerC5, compositionLocalMapJ5, companion3.f());
            Updater.d(composerC5, iHashCode5, companion3.c());
            Updater.g(composerC5, companion3.a());
            Updater.i(composerC5, modifierMaterialize5, companion3.e());
            // The label from the OrderColors.payMethodLabel id comes before the method texts,
            // inside the same row.
            String labelText = StringResources_androidKt.a(OrderColors.payMethodLabel, composerStartRestartGroup, 0);
            long labelSp = v3.x_2.f(12);
            long labelColor = TypeKt.appTextColors(composerStartRestartGroup, 0).getTextColor();
            TextKt.j(labelText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(labelColor, labelSp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerStartRestartGroup, 0, 0, 131070);
            Alignment.Horizontal horizontalK = companion2.k();
            // The method texts go into this node, opened with columnMeasurePolicy2 and horizontal
            // alignment companion2.k(); it stays open until the first of the four closing T()
            // calls.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.a(arrangement.i(), horizontalK, composerStartRestartGroup, 48);
            int iHashCode6 = Long.hashCode(ComposablesKt.b(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapJ6 = composerStartRestartGroup.J();
            Modifier modifierMaterialize6 = x1.k_2.e(composerStartRestartGroup, companion);
            Function0 constructor6 = companion3.b();
            if (composerStartRestartGroup.y() == null) {
                ComposablesKt.d();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.x(constructor6);
            } else {
                composerStartRestartGroup.L();
            }
            Composer composerC6 = Updater.c(composerStartRestartGroup);
            Updater.i(composerC6, columnMeasurePolicy2, companion3.d());
            Updater.i(composerC6, compositionLocalMapJ6, companion3.f());
            Updater.d(composerC6, iHashCode6, companion3.c());
            Updater.g(composerC6, companion3.a());
            Updater.i(composerC6, modifierMaterialize6, companion3.e());
            // An empty payMethods string still draws exactly one text, Formatter.INSTANCE.format
            // on an empty string, in its own 277566804 group.
            if (payInfo.getPayMethods().length() == 0) {
                composerStartRestartGroup.X(277566804);
                String formatted = Formatter.INSTANCE.format("");
                long methodSp = v3.x_2.f(12);
                long methodColor = TypeKt.appTextColors(composerStartRestartGroup, 0).getTextColor();
                TextKt.j(formatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(methodColor, methodSp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerStartRestartGroup, 0, 0, 131070);
                composerStartRestartGroup.M();
            } else {
                composerStartRestartGroup.X(277849400);
                // Comma-separated methods, trimmed, blanks skipped
                Iterable parts = (Iterable) StringsKt.K0(payInfo.getPayMethods(), new String[]{","}, false, 0, 6, null);
                ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.x(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringsKt.f1(part).toString());
                }
                // The index loop keeps the order and drops only zero-length entries; for example,
                // trimmed entries "card", "" and "cash" leave nonEmpty holding "card" and "cash",
                // which gives two texts.
                ArrayList<String> nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    String item = trimmed.get(index);
                    index++;
                    if (item.length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                // If every entry is empty, count is 0 and this node stays empty, unlike the
                // empty-string branch above, which draws one text.
                int count = nonEmpty.size();
                // Each remaining method goes through Formatter.INSTANCE.format and is drawn with
                // text size v3.x_2.f(12) in the theme text color, one TextKt.j call per method.
                for (int j = 0; j < count; j++) {
                    String method = nonEmpty.get(j);
                    String formatted = Formatter.INSTANCE.format(method);
                    long methodSp = v3.x_2.f(12);
                    long methodColor = TypeKt.appTextColors(composerStartRestartGroup, 0).getTextColor();
                    TextKt.j(formatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(methodColor, methodSp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerStartRestartGroup, 0, 0, 131070);
                }
                composerStartRestartGroup.M();
            }
            // These four T() calls close, in order, the methods node, the row holding the label
            // and methods, the details row and the outer node.
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composerStartRestartGroup.D();
        }
        // When A() returns a scope, the lambda re-enters through invokePayInfoItemRow with the
        // same payInfo and the original i.
        ScopeUpdateScope scopeUpdateScopeA = composerStartRestartGroup.A();
        if (scopeUpdateScopeA != null) {
            scopeUpdateScopeA.updateScope((composer2, changed) -> invokePayInfoItemRow(payInfo, i, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * Re-calls PayInfoItemRow with the original flags i plus bit 0, passed through i1.k3_2.a; i2
     * is not used.
     */
    public static final Unit invokePayInfoItemRow(PayInfo payInfo, int i, Composer composer, int i2) {
        PayInfoItemRow(payInfo, composer, i1.k3_2.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * z is forwarded as BottomModalImpl's first argument and action as its third. i holds
     * per-argument slots (z at mask 6, networkUiState at 48, action at 384, action2 at 3072), and
     * i2 marks defaulted arguments: bit value 2 for networkUiState and 8 for action2.
     */
    public static final void PayInfoModal(final boolean z, NetworkUiState networkUiState, final Function0 action, Function0 action2, Composer composer, final int i, final int i2) {
        int i3;
        Composer composerStartRestartGroup = composer.r(-1472941349);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.e(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        NetworkUiState uiState = networkUiState;
        if ((i & 48) == 0) {
            // When networkUiState is defaulted (i2 & 2), its slot gets 16 without calling
            // composer.m.
            i3 |= ((i2 & 2) == 0 && composerStartRestartGroup.m(networkUiState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.m(action) ? 256 : 128;
        }
        int defaultAction2 = i2 & 8;
        Function0 action3 = action2;
        // A defaulted action2 marks its slot with 3072 (1024 + 2048) instead of checking the
        // argument; the 1171 test below then sees that slot's low bit set.
        if (defaultAction2 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.m(action2) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 is bit 0 plus the low bit of all four slots, and 1170 is
        // those four low bits set with bit 0 clear; composer.F gets that comparison and decides
        // whether defaults and the modal are composed or composer.D() runs.
        if (composerStartRestartGroup.F((i3 & 1171) != 1170, i3 & 1)) {
            composerStartRestartGroup.q();
            // With bit 0 of i set and composer.K() false, defaults are not recomputed:
            // composer.D() runs and the passed arguments are kept. invokePayInfoModal passes bit 0
            // together with the already-resolved state and action.
            if ((i & 1) != 0 && !composerStartRestartGroup.K()) {
                composerStartRestartGroup.D();
                if ((i2 & 2) != 0) {
                    // -113 is ~112 and clears bits 4-6, the networkUiState slot.
                    i3 &= -113;
                }
            } else {
                // Default arguments: loading state and a no-op callback
                if ((i2 & 2) != 0) {
                    // Loading.INSTANCE replaces the state only when i2 has bit value 2, and -113
                    // clears its slot the same way as above.
                    uiState = NetworkUiState.Loading.INSTANCE;
                    i3 &= -113;
                }
                if (defaultAction2 != 0) {
                    // The no-op lambda is built and stored only when h() yields
                    // Composer.Companion.a(), and is read back from h() on later passes.
                    Object objH = composerStartRestartGroup.h();
                    if (objH == Composer.Companion.a()) {
                        objH = (Function0) () -> noOpDismiss();
                        composerStartRestartGroup.N(objH);
                    }
                    action3 = (Function0) objH;
                }
            }
            // composer.q() above and composer.V() here bracket the step that resolves defaults.
            composerStartRestartGroup.V();
            if (ComposerKt.j()) {
                ComposerKt.n(-1472941349, i3, -1, "com.velvania.virtue.feature.order.component.PayInfoModal (PayInfoModal.kt:67)");
            }
            // Java lambdas need effectively final variables, and uiState and action3 are
            // reassigned above, so these copies carry the resolved values into the content lambda.
            final NetworkUiState contentState = uiState;
            final Function0 contentAction = action3;
            // (i3 & 14) forwards z's slot and (i3 & 896) forwards action's slot; in
            // BottomModalImpl, z is the first argument and action the third, so the slot positions
            // match. The other arguments set here are 0.8f, DesignTokens.getCornerMd() and
            // v3.i_2.g(0).
            BottomModal.BottomModalImpl(z, null, action, null, false, v3.i_2.g(0), 0L, DesignTokens.getCornerMd(), null, 0L, null, null, 0.8f, false, ComposableLambdaKt.e(-634807161, true, (Function3) (scope, composer2, changed) -> PayInfoModalContent(contentState, action, contentAction, (g0_2) scope, (Composer) composer2, (Integer) changed), composerStartRestartGroup, 54), composerStartRestartGroup, (i3 & 14) | 221184 | (i3 & 896), 24960, 12106);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composerStartRestartGroup.D();
        }
        ScopeUpdateScope scopeUpdateScopeA = composerStartRestartGroup.A();
        if (scopeUpdateScopeA != null) {
            // These hold the resolved values, so a restart passes them back with i2 unchanged;
            // with bit 0 set in i, that restart can take the branch that keeps them when
            // composer.K() is false.
            final NetworkUiState updateState = uiState;
            final Function0 updateAction = action3;
            scopeUpdateScopeA.updateScope((composer2, changed) -> invokePayInfoModal(z, updateState, action, updateAction, i, i2, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * The default for action2: does nothing and returns Unit.INSTANCE.
     */
    public static final Unit noOpDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Content body handed to BottomModalImpl: when composer.F gets (i & 17) != 16, it composes
     * PayInfoContent with flags 0, so PayInfoContent checks all three arguments itself through
     * composer.m; otherwise composer.D() runs.
     */
    public static final Unit PayInfoModalContent(NetworkUiState networkUiState, Function0 action, Function0 action2, g0_2 BottomModal, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(BottomModal, "$this$BottomModal");
        if (composer.F((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-634807161, i, -1, "com.velvania.virtue.feature.order.component.PayInfoModal.<anonymous> (PayInfoModal.kt:76)");
            }
            PayInfoContent(networkUiState, action, action2, composer, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-calls PayInfoModal with the original i plus bit 0 (through i1.k3_2.a) and the unchanged
     * default mask i2; i3 is not used.
     */
    public static final Unit invokePayInfoModal(boolean z, NetworkUiState networkUiState, Function0 action, Function0 action2, int i, int i2, Composer composer, int i3) {
        PayInfoModal(z, networkUiState, action, action2, composer, i1.k3_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The entry that LazyItemRenderer calls for each row; it passes payInfo and the flags
     * unchanged to PayInfoItemRow.
     */
    public static final void accessPayInfoItemRow(PayInfo payInfo, Composer composer, int i) {
        PayInfoItemRow(payInfo, composer, i);
    }
}
