/*
 * Builds an after-sale detail screen from a RefundResultViewModel. The route resolves the view
 * model, using the current ViewModelStoreOwner when none is passed. It reads the view model's
 * UI-state flow and hands that state, plus back and retry callbacks bound to the view model, to
 * the screen function. The screen wraps a scaffold with a title and back action; its body passes
 * the state and retry callback to BaseNetWorkView.NetworkContent with a shared data-content
 * renderer. AfterSaleDetailContentView lays AfterSale records out as cards, each showing its goods
 * rows followed by labelled type, number, amount and description rows. Each composable-style
 * function packs per-argument change bits into a dirty mask, skips its body through F when the
 * mask allows, and registers a restart lambda that re-enters it through the invoke and At statics.
 */
package app.order.view;

import a0.x2_2;

import a8.i0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

import app.checkout.RefundResultViewModel;
import app.designsystem.column.ColumnKt;
import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.ShapeTokens;
import app.designsystem.theme.TypeKt;
import app.entity.AfterGoodsItem;
import app.entity.AfterSale;
import app.order.extension.OrderStatusKt;
import app.resources.OrderColors;
import app.ui.image.NetWorkImageKt;
import app.ui.list.ListItemKt;
import app.ui.list2.BaseNetWorkView;
import app.ui.scaffold.AppScaffoldKt;
import app.ui.state.NetworkUiState;

import c.h_2;

import e1.aa_2;

import e2.w1_2;

import g0.b3_2;
import g0.d0_2;
import g0.g0_2;
import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.p5_2;
import i1.r_2;
import i1.x4_2;

import java.util.List;

import ml.n0_2;
import ml.q_2;

import q1.m_2;

import sl.e_2;

import u5.b_2;
import u5.d_2;

import ui.component.text.PriceTextKt;
import ui.component.text.TextColorType;
import ui.component.text.TextKt;
import ui.component.text.TextType;
import ui.component.text.TextStyleType;

import w2.l_2;
import w2.v0_2;

import wk.h0_2;

import y2.g_2;

/**
 * Every member is static, and being abstract the class cannot be instantiated directly, so it
 * serves purely as a holder for these functions.
 */
public abstract class AfterSaleDetailScreenKt {
    /**
     * Entry point wired to navigation: it resolves the view model, reads its state, and draws
     * afterSaleDetailScreen. It also passes handleBackClick to h_2.g. navController is passed on
     * to the restart lambda but is not otherwise used in the body.
     */
    public static final void afterSaleDetailRoute(RefundResultViewModel viewModel, i0_2 navController, r_2 composer,
            int changed, int defaults) {
        ml.t_2.f(navController, "navController");
        r_2 restartComposer = composer.r(850028257);
        int dirty;
        // Arguments take three-bit slots starting at bit 1, and viewModel is in slot 0 (mask 0xe).
        // When the caller left its bits 0x6 empty, they are filled here: 4 if m reports the view
        // model as different, 2 if not. With defaults bit 1 set the value is treated as unchanged.
        // For example, changed 0 with a new view model gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.m(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Tracing the first argument: dirty 2 gives (2 & 3) == 2, so F receives false and bit 0 of
        // dirty. Dirty 4 or 5 gives a true first argument, so a changed view model forces the body
        // to run.
        if (restartComposer.F((dirty & 3) != 2, dirty & 1)) {
            restartComposer.q();
            // When the call is forced (bit 0 of changed) and K() returns false, the previously
            // resolved arguments stand and default lookup is skipped. Otherwise a defaulted view
            // model is fetched below.
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                if ((defaults & 1) != 0) {
                    // A defaulted argument's change bits are cleared so the value coming out of
                    // the default path is not reported as caller-supplied.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model was passed: look it up from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = b_2.a.c(restartComposer, b_2.c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is obtained from the owner, and owners that implement
                // HasDefaultViewModelProviderFactory contribute their default creation extras.
                // Other owners get the fixed t5.a_2.b_2.c extras instead.
                q0_2.c_2 factory = o5.a_2.a(owner, restartComposer, 0);
                t5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? t5.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t5.a_2.b_2.c;
                // The view model is looked up by the RefundResultViewModel class through the owner
                // and factory. A null owner never reaches this line because the check above throws
                // IllegalStateException first.
                viewModel = (RefundResultViewModel) d_2.b(n0_2.b(RefundResultViewModel.class), owner, null, factory,
                        extras, restartComposer, 0, 0);
                dirty &= ~0xe;
            }
            restartComposer.V();
            if (c0_2.j()) {
                c0_2.n(850028257, dirty, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailRoute (AfterSaleDetailScreen.kt:68)");
            }
            // x4_2.b wraps the view model's UI-state flow in a j5_2. getLayout reads that object's
            // current value as the NetworkUiState for this pass.
            NetworkUiState status = getLayout(x4_2.b(viewModel.getUiStateFlow(), null, restartComposer, 0, 1));
            boolean backChanged = restartComposer.m(viewModel);
            Object backAction = restartComposer.h();
            // The remembered slot read by h() is reused unless the view model changed or the slot
            // still holds r_2.a.a(). This keeps the same back-callback object across passes for an
            // unchanged view model, and a new view model gets a new reference bound to it.
            if (backChanged || backAction == r_2.a.a()) {
                // Callable reference bound to a receiver: the super call records zero arity, the
                // receiver, the owning class and the method name and signature. Its a() forwards
                // to handleBackClick on that receiver and returns h0_2.a.
                final class BackClickReference extends q_2 implements ll.a_2 {
                    public BackClickReference(Object receiver) {
                        super(0, receiver, RefundResultViewModel.class, "handleBackClick", "handleBackClick()V", 0);
                    }

                    @Override
                    public Object a() {
                        callTarget();
                        return h0_2.a;
                    }

                    public final void callTarget() {
                        ((RefundResultViewModel) b).handleBackClick();
                    }
                }
                backAction = new BackClickReference(viewModel);
                restartComposer.N(backAction);
            }
            // The stored slot value is typed Object, so it is cast back to the callback type
            // before being handed to the screen.
            ll.a_2 onBack = (ll.a_2) (e_2) backAction;
            boolean retryChanged = restartComposer.m(viewModel);
            Object retryAction = restartComposer.h();
            // Same remember rule as the back callback, keyed on the same view model, so
            // retryRequest is rebound only when the view model changes.
            if (retryChanged || retryAction == r_2.a.a()) {
                final class RetryRequestReference extends q_2 implements ll.a_2 {
                    public RetryRequestReference(Object receiver) {
                        super(0, receiver, RefundResultViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object a() {
                        callTarget();
                        return h0_2.a;
                    }

                    public final void callTarget() {
                        ((RefundResultViewModel) b).retryRequest();
                    }
                }
                retryAction = new RetryRequestReference(viewModel);
                restartComposer.N(retryAction);
            }
            // Both trailing zeros mean no change bits and no defaults, so the screen uses all
            // three arguments exactly as passed and works out its own change bits.
            afterSaleDetailScreen(status, onBack, (ll.a_2) (e_2) retryAction, restartComposer, 0, 0);
            boolean backHandlerChanged = restartComposer.m(viewModel);
            Object backHandler = restartComposer.h();
            // A third remembered callback, a plain lambda calling onBackClick on the captured view
            // model. It is handed to h_2.g, so the back press reaches handleBackClick both from
            // here and through the scaffold's back action.
            if (backHandlerChanged || backHandler == r_2.a.a()) {
                RefundResultViewModel backViewModel = viewModel;
                backHandler = (ll.a_2) () -> onBackClick(backViewModel);
                restartComposer.N(backHandler);
            }
            h_2.g(false, (ll.a_2) backHandler, restartComposer, 0, 1);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        g4_2 restartScope = restartComposer.A();
        if (restartScope != null) {
            // The restart lambda captures the view model after default resolution. A restarted
            // call therefore receives the resolved instance even when the original call relied on
            // defaults, and takes the forced path at the check above.
            RefundResultViewModel routeViewModel = viewModel;
            restartScope.a((restartedComposer, force) -> invokeAfterSaleDetailRouteAt(routeViewModel, navController,
                    changed, defaults, (r_2) restartedComposer, (Integer) force));
        }
    }

    /**
     * Reads the current value of the state holder and casts it to NetworkUiState. It is evaluated
     * once per pass of the route.
     */
    public static final NetworkUiState getLayout(j5_2 state) {
        return (NetworkUiState) state.getValue();
    }

    /**
     * Returns h0_2.a so it can serve as the body of a no-argument callback lambda.
     */
    public static final h0_2 onBackClick(RefundResultViewModel viewModel) {
        viewModel.handleBackClick();
        return h0_2.a;
    }

    /**
     * Re-enters the route with changed ORed with 1 before going through k3_2.a. Bit 0 is the bit
     * passed as F's second argument and tested before default resolution. force is not read here.
     */
    public static final h0_2 afterSaleDetailRouteAt(RefundResultViewModel viewModel, i0_2 navController, int changed,
            int defaults, r_2 composer, int force) {
        afterSaleDetailRoute(viewModel, navController, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Renders the scaffold for one NetworkUiState. The defaults mask selects fallbacks: bit 1
     * gives Loading for status, bit 2 an empty back callback, and bit 4 an empty retry callback.
     */
    public static final void afterSaleDetailScreen(NetworkUiState status, ll.a_2 onBack, ll.a_2 onRetry,
            r_2 composer, int changed, int defaults) {
        int dirty = changed;
        r_2 restartComposer = composer.r(1393093127);
        NetworkUiState currentStatus;
        // status uses slot 0 (bits 0x6): 4 when m reports it changed, otherwise 2. A defaulted
        // status also counts as unchanged, because its real value is chosen later.
        if ((changed & 6) == 0) {
            int statusDirty;
            if ((defaults & 1) == 0) {
                currentStatus = status;
                if (restartComposer.m(status)) {
                    statusDirty = 4;
                } else {
                    statusDirty = 2;
                }
            } else {
                currentStatus = status;
                statusDirty = 2;
            }
            dirty = statusDirty | changed;
        } else {
            currentStatus = status;
        }
        int onBackDefault = defaults & 2;
        ll.a_2 currentOnBack;
        // onBack uses slot 1 (bits 0x30). A defaulted callback sets both bits, 0x30, and a
        // caller-supplied one gets 32 if changed or 16 if not. The same pattern for onRetry in
        // slot 2 yields 0x180, 256 or 128.
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x30) == 0) {
            currentOnBack = onBack;
            dirty |= restartComposer.m(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        int onRetryDefault = defaults & 4;
        ll.a_2 currentOnRetry;
        if (onRetryDefault != 0) {
            dirty |= 0x180;
            currentOnRetry = onRetry;
        } else if ((changed & 0x180) == 0) {
            currentOnRetry = onRetry;
            dirty |= restartComposer.m(onRetry) ? 256 : 128;
        } else {
            currentOnRetry = onRetry;
        }
        // Masking with 0x93 keeps the low bit of each slot's pair plus bit 0. With all three
        // arguments unchanged, dirty is 2 + 16 + 128 = 146 and F gets false. If status changed,
        // dirty is 148, masking gives 144, and the body runs.
        if (restartComposer.F((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.q();
            if ((changed & 1) != 0 && !restartComposer.K()) {
                restartComposer.D();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Default values apply only on a non-forced pass. Status falls back to Loading
                    // and its change bits are cleared, as in the route.
                    currentStatus = NetworkUiState.Loading.INSTANCE;
                    dirty &= ~0xe;
                }
                if (onBackDefault != 0) {
                    // Default callbacks are remembered on first use, so later passes reuse the
                    // same empty lambda instead of creating a new one each time.
                    Object remembered = restartComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (ll.a_2) () -> emptyOnBack();
                        restartComposer.N(remembered);
                    }
                    currentOnBack = (ll.a_2) remembered;
                }
                if (onRetryDefault != 0) {
                    Object remembered = restartComposer.h();
                    if (remembered == r_2.a.a()) {
                        remembered = (ll.a_2) () -> emptyOnRetry();
                        restartComposer.N(remembered);
                    }
                    currentOnRetry = (ll.a_2) remembered;
                }
            }
            restartComposer.V();
            if (c0_2.j()) {
                c0_2.n(1393093127, dirty, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailScreen (AfterSaleDetailScreen.kt:96)");
            }
            Integer title = OrderColors.after_sale_detail_title;
            // Copies into effectively-final locals so the content lambda can capture the chosen
            // status and retry callback.
            NetworkUiState contentStatus = currentStatus;
            ll.a_2 contentOnRetry = currentOnRetry;
            // currentOnBack is the seventh argument, so its slot is bits 19 to 21. Shifting dirty
            // left by 15 moves onBack's bits from 0x30 or 0x70 into that slot, and the mask
            // 0x380000 drops the other arguments' bits; 0x30 becomes 0x180000, which is 1572864.
            // The content lambda is wrapped by m_2.e under key 1608022901, the same key the
            // content function reports.
            AppScaffoldKt.AppScaffold(null, title, null, null, null, false, currentOnBack, null, 0L, null, null, null,
                    false, 0L, 0L, false,
                    m_2.e(1608022901, true,
                    (ll.q_2) (paddingValues, contentComposer, contentChanged) -> invokeAfterSaleDetailScreenContent(
                    contentStatus, contentOnRetry, (b3_2) paddingValues, (r_2) contentComposer,
                    (Integer) contentChanged), restartComposer, 54), restartComposer, dirty << 15 & 0x380000, 1572864,
                    65469);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        g4_2 restartScope = restartComposer.A();
        if (restartScope != null) {
            // Restart captures the values after defaults were applied, so a restarted pass reuses
            // the same remembered empty callbacks and Loading status.
            NetworkUiState restartStatus = currentStatus;
            ll.a_2 restartOnBack = currentOnBack;
            ll.a_2 restartOnRetry = currentOnRetry;
            restartScope.a((restartedComposer, force) -> invokeAfterSaleDetailScreenAt(restartStatus, restartOnBack,
                    restartOnRetry, changed, defaults, (r_2) restartedComposer, (Integer) force));
        }
    }

    /**
     * Body of the default back callback: it does nothing and returns h0_2.a.
     */
    public static final h0_2 emptyOnBack() {
        return h0_2.a;
    }

    /**
     * Body of the default retry callback: it does nothing and returns h0_2.a.
     */
    public static final h0_2 emptyOnRetry() {
        return h0_2.a;
    }

    /**
     * Scaffold body; the padding values in it are received but not applied to the content. For the
     * three-argument lambda, a changed value of exactly 16 makes (16 & 0x11) == 16 and skips.
     * Values such as 0 or 17 run the body.
     */
    public static final h0_2 afterSaleDetailScreenContent(NetworkUiState status, ll.a_2 onRetry, b3_2 it,
            r_2 composer, int changed) {
        ml.t_2.f(it, "it");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1608022901, changed, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailScreen.<anonymous> (AfterSaleDetailScreen.kt:100)");
            }
            // Hands the state and retry callback to NetworkContent along with the data renderer
            // held by AfterSaleDetailScreenSingletons.INSTANCE. How each state is drawn is decided
            // there, not in this file.
            BaseNetWorkView.NetworkContent(status, null, null, onRetry, null, null,
                    AfterSaleDetailScreenSingletons.INSTANCE.getDataContent(), composer, 1572864, 54);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 afterSaleDetailScreenAt(NetworkUiState status, ll.a_2 onBack, ll.a_2 onRetry,
            int changed, int defaults, r_2 composer, int force) {
        afterSaleDetailScreen(status, onBack, onRetry, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Public forwarder to AfterSaleDetailContentView with the same arguments.
     */
    public static final void accessAfterSaleDetailContentView(List afterSales, r_2 composer, int changed) {
        AfterSaleDetailContentView(afterSales, composer, changed);
    }

    /**
     * The invoke statics that follow are one-line forwarders. The lambdas in this class call them
     * so that restart and content lambdas share one set of entry points.
     */
    public static h0_2 invokeAfterSaleAmountValue(AfterSale afterSale, r_2 composer, int changed) {
        return afterSaleAmountValue(afterSale, composer, changed);
    }

    public static h0_2 invokeAfterGoodsItemRow(AfterGoodsItem goods, AfterSale afterData, g0_2 scope, r_2 composer,
            int changed) {
        return afterGoodsItemRow(goods, afterData, scope, composer, changed);
    }

    public static h0_2 invokeAfterSaleDetailRouteAt(RefundResultViewModel viewModel, i0_2 navController, int changed,
            int defaults, r_2 composer, int force) {
        return afterSaleDetailRouteAt(viewModel, navController, changed, defaults, composer, force);
    }

    public static h0_2 invokeAfterSaleCardContent(AfterSale afterSale, float itemHeaderHeight, g0_2 scope,
            r_2 composer, int changed) {
        return afterSaleCardContent(afterSale, itemHeaderHeight, scope, composer, changed);
    }

    public static h0_2 invokeAfterGoodsListAt(AfterSale afterData, int changed, r_2 composer, int force) {
        return afterGoodsListAt(afterData, changed, composer, force);
    }

    public static h0_2 invokeAfterSaleDetailScreenContent(NetworkUiState status, ll.a_2 onRetry, b3_2 paddingValues,
            r_2 composer, int changed) {
        return afterSaleDetailScreenContent(status, onRetry, paddingValues, composer, changed);
    }

    public static h0_2 invokeAfterSaleDescriptionValue(AfterSale afterSale, r_2 composer, int changed) {
        return afterSaleDescriptionValue(afterSale, composer, changed);
    }

    public static h0_2 invokeAfterSaleDetailScreenAt(NetworkUiState status, ll.a_2 onBack, ll.a_2 onRetry,
            int changed, int defaults, r_2 composer, int force) {
        return afterSaleDetailScreenAt(status, onBack, onRetry, changed, defaults, composer, force);
    }

    public static h0_2 invokeAfterSaleDetailContentViewAt(List afterSales, int changed, r_2 composer, int force) {
        return afterSaleDetailContentViewAt(afterSales, changed, composer, force);
    }

    public static h0_2 invokeAfterSaleListContent(List afterSales, float itemHeaderHeight, g0_2 scope, r_2 composer,
            int changed) {
        return afterSaleListContent(afterSales, itemHeaderHeight, scope, composer, changed);
    }

    public static h0_2 invokeAfterSaleNumberValue(AfterSale afterSale, r_2 composer, int changed) {
        return afterSaleNumberValue(afterSale, composer, changed);
    }

    public static h0_2 invokeAfterSaleTypeValue(AfterSale afterSale, r_2 composer, int changed) {
        return afterSaleTypeValue(afterSale, composer, changed);
    }

    /**
     * Draws a column with one AppColumn per goods item of afterData, spaced by the medium vertical
     * token. Each item row also receives afterData, so every row's status tag reflects the
     * after-sale's status rather than the goods item's.
     */
    public static final void AfterGoodsList(AfterSale afterData, r_2 composer, int changed) {
        ml.t_2.f(afterData, "afterData");
        r_2 restartComposer = composer.r(-1046433510);
        int dirty;
        // afterData is slot 0: 4 if m reports it changed, else 2. With 2 and no force bit, F is
        // given false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(afterData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.F((dirty & 3) != 2, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1046433510, dirty, -1,
                        "com.example.shop.feature.order.view.AfterGoodsList (AfterSaleDetailScreen.kt:237)");
            }
            List goodsList = afterData.getGoodsList();
            g0.h_2.f_2 arrangement = g0.h_2.a.p(DesignTokens.getSpaceVerticalMedium());
            x1.m_2.a_2 modifier = x1.m_2.a_5;
            // The measure policy combines the medium vertical spacing with the k() alignment from
            // x1.e_2.a.
            v0_2 measurePolicy = d0_2.a(arrangement, x1.e_2.a.k(), restartComposer, 0);
            int keyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            i1.o0_2 localMap = restartComposer.J();
            x1.m_2 materialized = x1.k_2.e(restartComposer, modifier);
            g_2.a_2 nodeFactory = g_2.i0;
            ll.a_2 constructor = nodeFactory.b();
            if (restartComposer.y() == null) {
                i1.m_2.d();
            }
            // Node emission pattern repeated throughout: u() opens the node, x(constructor) runs
            // when o() returns true, and L() runs otherwise. The five p5_2 calls then write the
            // measure policy, local map, key hash and materialised modifier through the factory's
            // setters. The matching T() after the children closes the node.
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.L();
            }
            r_2 updater = p5_2.c(restartComposer);
            p5_2.i(updater, measurePolicy, nodeFactory.d());
            p5_2.i(updater, localMap, nodeFactory.f());
            p5_2.d(updater, keyHash, nodeFactory.c());
            p5_2.g(updater, nodeFactory.a());
            p5_2.i(updater, materialized, nodeFactory.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // X(1185185739) and M() bracket the loop, so the varying number of AppColumn calls
            // sits inside one fixed pair of calls. An empty goods list leaves the column with no
            // children.
            restartComposer.X(1185185739);
            for (AfterGoodsItem goods : (List<AfterGoodsItem>) goodsList) {
                ColumnKt.AppColumn(null, null, null, false, 0.0F,
                        m_2.e(-2013085105, true,
                        (ll.q_2) (scope, itemComposer, itemChanged) -> invokeAfterGoodsItemRow(goods, afterData,
                        (g0_2) scope, (r_2) itemComposer, (Integer) itemChanged), restartComposer, 54),
                        restartComposer, 196608, 31);
            }
            restartComposer.M();
            restartComposer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        g4_2 restartScope = restartComposer.A();
        if (restartScope != null) {
            restartScope.a((restartedComposer, force) -> invokeAfterGoodsListAt(afterData, changed,
                    (r_2) restartedComposer, (Integer) force));
        }
    }

    /**
     * Draws one goods row: an 82-unit image, a spacer, then an info row holding a title column and
     * a price column. Four nodes are opened here, and the four T() calls at the end close them
     * innermost first.
     */
    public static final h0_2 afterGoodsItemRow(AfterGoodsItem goods, AfterSale afterData, g0_2 $this$AppColumn,
            r_2 composer, int changed) {
        ml.t_2.f($this$AppColumn, "$this$AppColumn");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-2013085105, changed, -1,
                        "com.example.shop.feature.order.view.AfterGoodsList.<anonymous>.<anonymous>.<anonymous> (AfterSaleDetailScreen.kt:246)");
            }
            x1.m_2.a_2 modifier = x1.m_2.a_5;
            x1.m_2 rowModifier = r3_2.h(modifier, 0.0F, 1, null);
            x1.e_2.a_2 alignment = x1.e_2.a;
            x1.e_2.c_2 rowAlignment = alignment.l();
            g0.h_2 arrangements = g0.h_2.a;
            v0_2 rowPolicy = g0.k3_2.b(arrangements.h(), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 rowLocalMap = composer.J();
            x1.m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
            g_2.a_2 nodeFactory = g_2.i0;
            ll.a_2 rowConstructor = nodeFactory.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(rowConstructor);
            } else {
                composer.L();
            }
            r_2 rowUpdater = p5_2.c(composer);
            p5_2.i(rowUpdater, rowPolicy, nodeFactory.d());
            p5_2.i(rowUpdater, rowLocalMap, nodeFactory.f());
            p5_2.d(rowUpdater, rowKeyHash, nodeFactory.c());
            p5_2.g(rowUpdater, nodeFactory.a());
            p5_2.i(rowUpdater, rowMaterialized, nodeFactory.e());
            o3_2 rowScope = o3_2.a;
            // The image gets a size of 82 units via r3_2.q and v3.i_2.g, then b2.h_2.a with the
            // ShapeTokens shapes.
            NetWorkImageKt.NetWorkImage(goods.getImage(),
                    b2.h_2.a(r3_2.q(modifier, v3.i_2.g(82)), ShapeTokens.getShapes()), null, l_2.a.a(), 0L, 0L,
                    null, false, 0L, null, null, null, composer, 3072, 0, 4084);
            DesignTokens.HorizontalSpacer(composer, 0);
            // The info row is built with n3_2.b on the outer row scope and factor 1.0F. The title
            // column uses the same call on that same scope.
            x1.m_2 infoModifier = n3_2.b(rowScope, modifier, 1.0F, false, 2, null);
            v0_2 infoPolicy = g0.k3_2.b(arrangements.h(), alignment.l(), composer, 0);
            int infoKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 infoLocalMap = composer.J();
            x1.m_2 infoMaterialized = x1.k_2.e(composer, infoModifier);
            ll.a_2 infoConstructor = nodeFactory.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(infoConstructor);
            } else {
                composer.L();
            }
            r_2 infoUpdater = p5_2.c(composer);
            p5_2.i(infoUpdater, infoPolicy, nodeFactory.d());
            p5_2.i(infoUpdater, infoLocalMap, nodeFactory.f());
            p5_2.d(infoUpdater, infoKeyHash, nodeFactory.c());
            p5_2.g(infoUpdater, nodeFactory.a());
            p5_2.i(infoUpdater, infoMaterialized, nodeFactory.e());
            x1.m_2 titleModifier = n3_2.b(rowScope, modifier, 1.0F, false, 2, null);
            v0_2 titlePolicy = d0_2.a(arrangements.i(), alignment.k(), composer, 0);
            int titleKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 titleLocalMap = composer.J();
            x1.m_2 titleMaterialized = x1.k_2.e(composer, titleModifier);
            ll.a_2 titleConstructor = nodeFactory.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(titleConstructor);
            } else {
                composer.L();
            }
            r_2 titleUpdater = p5_2.c(composer);
            p5_2.i(titleUpdater, titlePolicy, nodeFactory.d());
            p5_2.i(titleUpdater, titleLocalMap, nodeFactory.f());
            p5_2.d(titleUpdater, titleKeyHash, nodeFactory.c());
            p5_2.g(titleUpdater, nodeFactory.a());
            p5_2.i(titleUpdater, titleMaterialized, nodeFactory.e());
            g0.h0_2 titleScope = g0.h0_2.a;
            // An empty name skips both the text and the vertical spacer after it. The else branch
            // still opens and closes its own group with a different key, so the two branches never
            // share one.
            if (goods.getName().length() > 0) {
                composer.X(-1545905368);
                String name = goods.getName();
                long nameFontSize = v3.x_2.f(14);
                // The name is drawn with the primary text colour at size 14 and line height 18
                // (via v3.x_2.f). The u3.v_2.a.b() and 2 arguments are also passed to aa_2.j.
                aa_2.j(name, null, TypeKt.appTextColors((i1.Composer) composer, 0).getPrimary(), null, nameFontSize, null,
                        n3.r_2.b.f(), null, 0L, null, null, v3.x_2.f(18), u3.v_2.a.b(), false, 2, 0, null, null,
                        composer, 1597440, 25008, 239530);
                DesignTokens.VerticalSpacer(composer, 0);
                composer.M();
            } else {
                composer.X(-1556448623);
                composer.M();
            }
            // The status is converted by afterSaleStatusOf and its text resource id read. Zero or
            // a negative id means no tag is drawn.
            int tagRes = OrderStatusKt.afterSaleStatusOf(afterData.getStatus()).getTextRes();
            if (tagRes > 0) {
                composer.X(-1545120448);
                String tag = e3.f_2.a(tagRes, composer, 0);
                long tagFontSize = v3.x_2.f(13);
                long tagColor;
                // Highlighted statuses get a fixed orange tag color.
                if (OrderStatusKt.isHighlighted(OrderStatusKt.afterSaleStatusOf(afterData.getStatus()).getState())) {
                    composer.X(1197090768);
                    composer.M();
                    tagColor = w1_2.d(4294931485L);
                } else {
                    composer.X(1197094426);
                    tagColor = TypeKt.appTextColors((i1.Composer) composer, 0).getSecondary();
                    composer.M();
                }
                aa_2.j(tag, null, tagColor, null, tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);
            } else {
                composer.X(-1556448623);
            }
            // This M() closes whichever of the two tag groups was opened above, keyed -1545120448
            // or -1556448623. T() then closes the title column.
            composer.M();
            composer.T();
            DesignTokens.HorizontalSpacer(composer, 0);
            // The price column is offset by 4 units on one side via y2_2.r. It uses the j()
            // horizontal alignment so the price and count line up with each other.
            x1.m_2 priceModifier = y2_2.r(modifier, 0.0F, v3.i_2.g(4), 0.0F, 0.0F, 13, null);
            x1.e_2.b_2 priceAlignment = alignment.j();
            v0_2 pricePolicy = d0_2.a(arrangements.i(), priceAlignment, composer, 48);
            int priceKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 priceLocalMap = composer.J();
            x1.m_2 priceMaterialized = x1.k_2.e(composer, priceModifier);
            ll.a_2 priceConstructor = nodeFactory.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(priceConstructor);
            } else {
                composer.L();
            }
            r_2 priceUpdater = p5_2.c(composer);
            p5_2.i(priceUpdater, pricePolicy, nodeFactory.d());
            p5_2.i(priceUpdater, priceLocalMap, nodeFactory.f());
            p5_2.d(priceUpdater, priceKeyHash, nodeFactory.c());
            p5_2.g(priceUpdater, nodeFactory.a());
            p5_2.i(priceUpdater, priceMaterialized, nodeFactory.e());
            // The price is passed as an int to PriceText with primary colour. Two style slots get
            // BODY_MEDIUM and the third BODY_SMALL.
            int price = goods.getPrice();
            TextType bodyMedium = TextType.BODY_MEDIUM;
            TextType bodySmall = TextType.BODY_SMALL;
            PriceTextKt.PriceText(price, null, 0L, null, TextColorType.PRIMARY, bodyMedium, bodyMedium, bodySmall,
                    false, null, n3.r_2.b.e(), false, composer, 14376960, 6, 2830);
            DesignTokens.VerticalSpacer(composer, 0);
            // The count row is a row using the a() vertical alignment. It holds the localised
            // count label at size 12 and the count at size 13, both in the secondary colour.
            x1.e_2.c_2 countAlignment = alignment.a();
            v0_2 countPolicy = g0.k3_2.b(arrangements.h(), countAlignment, composer, 48);
            int countKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 countLocalMap = composer.J();
            x1.m_2 countMaterialized = x1.k_2.e(composer, modifier);
            ll.a_2 countConstructor = nodeFactory.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(countConstructor);
            } else {
                composer.L();
            }
            r_2 countUpdater = p5_2.c(composer);
            p5_2.i(countUpdater, countPolicy, nodeFactory.d());
            p5_2.i(countUpdater, countLocalMap, nodeFactory.f());
            p5_2.d(countUpdater, countKeyHash, nodeFactory.c());
            p5_2.g(countUpdater, nodeFactory.a());
            p5_2.i(countUpdater, countMaterialized, nodeFactory.e());
            String countLabel = e3.f_2.a(OrderColors.goods_count_label, composer, 0);
            long countLabelFontSize = v3.x_2.f(12);
            aa_2.j(countLabel, null, TypeKt.appTextColors((i1.Composer) composer, 0).getSecondary(), null, countLabelFontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // String.valueOf turns the count into its decimal text, e.g. 3 becomes "3", with no
            // pluralisation.
            String count = String.valueOf(goods.getCount());
            long countFontSize = v3.x_2.f(13);
            aa_2.j(count, null, TypeKt.appTextColors((i1.Composer) composer, 0).getSecondary(), null, countFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // The four closes run in order: count row, price column, info row, and finally the
            // outer row opened at the start of this function.
            composer.T();
            composer.T();
            composer.T();
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Restart target for AfterGoodsList: it sets bit 0 of changed and goes through k3_2.a before
     * re-entering.
     */
    public static final h0_2 afterGoodsListAt(AfterSale afterData, int changed, r_2 composer, int force) {
        AfterGoodsList(afterData, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * Lays the given AfterSale list out in a VerticalList. The list is compared by m as a whole,
     * so a list that m reports unchanged, with no force bit, skips the whole body.
     */
    public static final void AfterSaleDetailContentView(List afterSales, r_2 composer, int changed) {
        int dirty = changed;
        r_2 restartComposer = composer.r(531836327);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(afterSales) ? 4 : 2) | changed;
        }
        if (restartComposer.F((dirty & 3) != 2, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(531836327, dirty, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailContentView (AfterSaleDetailScreen.kt:115)");
            }
            // The 6-unit height is computed here and captured by the list lambda. It flows through
            // every card down to each ListItem as its header height.
            float itemHeaderHeight = v3.i_2.g(6);
            // The VerticalList modifier is built by r3_2.f on the base modifier, then x2_2.i with
            // the state from x2_2.d and the flags false, null, false. The content lambda is keyed
            // -528696771, matching afterSaleListContent.
            ColumnKt.VerticalList(x2_2.i(r3_2.f(x1.m_2.a_5, 0.0F, 1, null), x2_2.d(0, restartComposer, 0, 1), false,
                    null, false, 14, null),
                    null, null, false, 0.0F,
                    m_2.e(-528696771, true,
                    (ll.q_2) (scope, listComposer, listChanged) -> invokeAfterSaleListContent(afterSales,
                    itemHeaderHeight, (g0_2) scope, (r_2) listComposer, (Integer) listChanged), restartComposer, 54),
                    restartComposer, 196608, 30);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        g4_2 restartScope = restartComposer.A();
        if (restartScope != null) {
            restartScope.a((restartedComposer, force) -> invokeAfterSaleDetailContentViewAt(afterSales, changed,
                    (r_2) restartedComposer, (Integer) force));
        }
    }

    /**
     * Body of the vertical list: a column spaced by the XXLarge vertical token with one card per
     * AfterSale. The loop is bracketed by X(1598226) and M() like the goods loop.
     */
    public static final h0_2 afterSaleListContent(List afterSales, float itemHeaderHeight, g0_2 $this$VerticalList,
            r_2 composer, int changed) {
        ml.t_2.f($this$VerticalList, "$this$VerticalList");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-528696771, changed, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailContentView.<anonymous> (AfterSaleDetailScreen.kt:122)");
            }
            g0.h_2.f_2 arrangement = g0.h_2.a.p(DesignTokens.getSpaceVerticalXXLarge());
            x1.m_2.a_2 modifier = x1.m_2.a_5;
            v0_2 measurePolicy = d0_2.a(arrangement, x1.e_2.a.k(), composer, 0);
            int keyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 localMap = composer.J();
            x1.m_2 materialized = x1.k_2.e(composer, modifier);
            g_2.a_2 nodeFactory = g_2.i0;
            ll.a_2 constructor = nodeFactory.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.L();
            }
            r_2 updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, nodeFactory.d());
            p5_2.i(updater, localMap, nodeFactory.f());
            p5_2.d(updater, keyHash, nodeFactory.c());
            p5_2.g(updater, nodeFactory.a());
            p5_2.i(updater, materialized, nodeFactory.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            composer.X(1598226);
            for (AfterSale afterSale : (List<AfterSale>) afterSales) {
                // Each card uses the small corner shape and renders afterSaleCardContent. A card's
                // lambda captures its own loop element, so each card draws its own record.
                e1.s0_2.d(null, ShapeTokens.getCornerSm(), null, null, null,
                        m_2.e(743350097, true,
                        (ll.q_2) (scope, cardComposer, cardChanged) -> invokeAfterSaleCardContent(afterSale,
                        itemHeaderHeight, (g0_2) scope, (r_2) cardComposer, (Integer) cardChanged), composer, 54),
                        composer, 196608, 29);
            }
            composer.M();
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Card body: a column padded by the XXLarge token holding the goods list, a section spacer,
     * then four labelled rows. Each row's label is in the tertiary colour and its value comes from
     * a separate keyed lambda.
     */
    public static final h0_2 afterSaleCardContent(AfterSale afterSale, float itemHeaderHeight, g0_2 $this$Card,
            r_2 composer, int changed) {
        ml.t_2.f($this$Card, "$this$Card");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(743350097, changed, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AfterSaleDetailScreen.kt:129)");
            }
            x1.m_2 modifier = y2_2.n(x1.m_2.a_5, DesignTokens.getSpaceVerticalXXLarge());
            v0_2 measurePolicy = d0_2.a(g0.h_2.a.i(), x1.e_2.a.k(), composer, 0);
            int keyHash = Long.hashCode(i1.m_2.b(composer, 0));
            i1.o0_2 localMap = composer.J();
            x1.m_2 materialized = x1.k_2.e(composer, modifier);
            g_2.a_2 nodeFactory = g_2.i0;
            ll.a_2 constructor = nodeFactory.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(constructor);
            } else {
                composer.L();
            }
            r_2 updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, nodeFactory.d());
            p5_2.i(updater, localMap, nodeFactory.f());
            p5_2.d(updater, keyHash, nodeFactory.c());
            p5_2.g(updater, nodeFactory.a());
            p5_2.i(updater, materialized, nodeFactory.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            AfterGoodsList(afterSale, composer, 0);
            DesignTokens.SectionSpacer(composer, 0);
            String typeLabel = e3.f_2.a(OrderColors.after_sale_type_label, composer, 0);
            long typeLabelColor = TypeKt.appTextColors((i1.Composer) composer, 0).getTertiary();
            // The single zero is converted once per row through v3.i_2.g, so all four rows get the
            // same zero spacing.
            float spacing = 0;
            float typeSpacing = v3.i_2.g(spacing);
            // Each ListItem receives its label, its label colour, its value lambda, the shared
            // header height and the zero spacing. The four calls differ only in label resource and
            // value lambda.
            ListItemKt.ListItem(typeLabel, typeLabelColor, null, null, 0L, null, null, null,
                    m_2.e(-1303658330, true,
                    (ll.p_2) (valueComposer, valueChanged) -> invokeAfterSaleTypeValue(afterSale,
                    (r_2) valueComposer, (Integer) valueChanged), composer, 54), 0.0F,
                    false, false, itemHeaderHeight, typeSpacing, null, null, false, null, composer, 100663296, 1576374,
                    180988);
            String numberLabel = e3.f_2.a(OrderColors.after_sale_number_label, composer, 0);
            long numberLabelColor = TypeKt.appTextColors((i1.Composer) composer, 0).getTertiary();
            float numberSpacing = v3.i_2.g(spacing);
            ListItemKt.ListItem(numberLabel, numberLabelColor, null, null, 0L, null, null, null,
                    m_2.e(1822936797, true,
                    (ll.p_2) (valueComposer, valueChanged) -> invokeAfterSaleNumberValue(afterSale,
                    (r_2) valueComposer, (Integer) valueChanged), composer, 54), 0.0F,
                    false, false, itemHeaderHeight, numberSpacing, null, null, false, null, composer, 100663296,
                    1576374, 180988);
            String amountLabel = e3.f_2.a(OrderColors.after_sale_amount_label, composer, 0);
            long amountLabelColor = TypeKt.appTextColors((i1.Composer) composer, 0).getTertiary();
            float amountSpacing = v3.i_2.g(spacing);
            ListItemKt.ListItem(amountLabel, amountLabelColor, null, null, 0L, null, null, null,
                    m_2.e(1235474526, true,
                    (ll.p_2) (valueComposer, valueChanged) -> invokeAfterSaleAmountValue(afterSale,
                    (r_2) valueComposer, (Integer) valueChanged), composer, 54), 0.0F,
                    false, false, itemHeaderHeight, amountSpacing, null, null, false, null, composer, 100663296,
                    1576374, 180988);
            String descriptionLabel = e3.f_2.a(OrderColors.after_sale_description_label, composer, 0);
            long descriptionLabelColor = TypeKt.appTextColors((i1.Composer) composer, 0).getTertiary();
            float descriptionSpacing = v3.i_2.g(spacing);
            ListItemKt.ListItem(descriptionLabel, descriptionLabelColor, null, null, 0L, null, null, null,
                    m_2.e(648012255, true,
                    (ll.p_2) (valueComposer, valueChanged) -> invokeAfterSaleDescriptionValue(afterSale,
                    (r_2) valueComposer, (Integer) valueChanged), composer, 54), 0.0F,
                    false, false, itemHeaderHeight, descriptionSpacing, null, null, false, null, composer, 100663296,
                    1576374, 180988);
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Shows the after-sale type's localised text: the raw type goes through afterSaleTypeOf, and
     * its resource id is resolved with e3.f_2.a. A two-argument lambda with changed 2 skips,
     * because (2 & 3) == 2.
     */
    public static final h0_2 afterSaleTypeValue(AfterSale afterSale, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1303658330, changed, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AfterSaleDetailScreen.kt:142)");
            }
            TextKt.AppText(e3.f_2.a(OrderStatusKt.afterSaleTypeOf(afterSale.getType()).getTextRes(), composer, 0),
                    null, null, TextStyleType.of(TextType.BODY_LARGE), TypeKt.appTextColors((i1.Composer) composer, 0).getPrimary(), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0,
                    2097126);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 afterSaleNumberValue(AfterSale afterSale, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1822936797, changed, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AfterSaleDetailScreen.kt:159)");
            }
            // The number is shown as plain String.valueOf text in BODY_LARGE and the primary
            // colour, with no grouping or padding.
            TextKt.AppText(String.valueOf(afterSale.getNumber()), null, null, TextStyleType.of(TextType.BODY_LARGE),
                    TypeKt.appTextColors((i1.Composer) composer, 0).getPrimary(), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097126);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 afterSaleAmountValue(AfterSale afterSale, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1235474526, changed, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AfterSaleDetailScreen.kt:176)");
            }
            // The amount is drawn by PriceText with TITLE_LARGE in all three style slots. This
            // makes it larger than the goods prices, which use BODY_MEDIUM and BODY_SMALL.
            int amount = afterSale.getAmount();
            TextType titleLarge = TextType.TITLE_LARGE;
            PriceTextKt.PriceText(amount, null, 0L, null, TextColorType.PRIMARY, titleLarge, titleLarge, titleLarge,
                    false, null, null, false, composer, 14376960, 0, 3854);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 afterSaleDescriptionValue(AfterSale afterSale, r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(648012255, changed, -1,
                        "com.example.shop.feature.order.view.AfterSaleDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AfterSaleDetailScreen.kt:195)");
            }
            // The description text is passed straight to AppText with no empty check. An empty
            // description still produces a row with its label and empty text.
            TextKt.AppText(afterSale.getDescription(), null, null, TextStyleType.of(TextType.BODY_LARGE),
                    TypeKt.appTextColors((i1.Composer) composer, 0).getPrimary(), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097126);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Restart target for AfterSaleDetailContentView: it re-enters with bit 0 set in changed. The
     * force argument is ignored, as in the other At functions.
     */
    public static final h0_2 afterSaleDetailContentViewAt(List afterSales, int changed, r_2 composer, int force) {
        AfterSaleDetailContentView(afterSales, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }
}
