/*
 * Builds the comment list screen for a goods item from Jetpack Compose-style composable functions.
 * goodsCommentRoute gets a GoodsCommentViewModel, either passed in or created from the current
 * ViewModelStoreOwner. It reads four of the view model's values as State, wraps five view-model
 * methods as cached function objects, and hands everything to goodsCommentScreen.
 * goodsCommentScreen fills in defaults and renders AppScaffoldKt.Scaffold. Its content goes
 * through goodsCommentScreenContent, BaseNetWorkListViewKt.listContent, goodsCommentScreenBody and
 * commentContentView to a RefreshLayout that emits one CommentCard per list entry. Each composable
 * packs per-parameter flags into int words and registers a *Wrapper method so it can be re-entered
 * later with its original arguments.
 */
package feature.goods.view;

import app.entity.CommentEntity;

import app.goods.GoodsCommentViewModel;

import app.goods.filter.CommentCardKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.listener.ListViewModel;

import app.res3.StringRes;

import app.state.GoodsState;
import app.ui.state.LoadMoreState;

import app.ui.list2.BaseNetWorkListViewKt;

import app.ui.scaffold.AppScaffoldKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;
import i0.LazyListScope;

import i1.Composer;
import i1.ComposerKt;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

import ll.Function0;
import kotlin.jvm.functions.Function1;
import ll.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ml.AdaptedFunctionReference;
import ml.FunctionReferenceImpl;
import ml.Intrinsics;
import ml.Reflection;

import o5.HiltViewModelKt;

import q1.ComposableLambdaKt;

import t5.CreationExtras;

import u5.LocalViewModelStoreOwner;
import u5.ViewModelKt;

import ui.component.refresh.RefreshLayoutKt;

import wk.Unit;

import xk.CollectionsKt;

/**
 * Stateless holder: every member is static, holding the composables, the bodies of their lambdas
 * and the no-op defaults.
 */
public abstract class GoodsCommentScreenKt {

    /**
     * No-op default for the navigate-back action, installed by goodsCommentScreen when bit 128 of
     * its default mask is set.
     */
    public static final Unit emptyNavigateBack$lambda$5$0() {
        return Unit.a;
    }

    /**
     * No-op default for the retry action, installed when bit 256 of goodsCommentScreen's default
     * mask is set.
     */
    public static final Unit emptyRetry$lambda$6$0() {
        return Unit.a;
    }

    /**
     * Scaffold content lambda built in goodsCommentScreen. It receives the scaffold padding,
     * checks it is non-null and otherwise ignores it; all other arguments are values captured by
     * that lambda.
     */
    public static final Unit goodsCommentScreenContent(GoodsState goodsState, Function0 action, List items, boolean z2, LoadMoreState loadMoreState, Function0 action2, Function0 action3, Function2 shouldTriggerLoadMore, PaddingValues it, Composer composer, int i) {
        Intrinsics.f(it, "it");
        // The first argument to F is false only when i has bit 4 set and bit 0 clear. For example,
        // i = 16 gives false and takes the D() branch, while i = 0 or i = 17 gives true.
        if (composer.F((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-1575025069, i, -1, "com.velvania.virtue.feature.goods.view.GoodsCommentScreen.<anonymous> (GoodsCommentScreen.kt:82)");
            }
            // The last mask, 1014, sets bits 1, 2 and 4 to 9, which are exactly the argument
            // positions passed as null, 0 or false here. Only positions 0, 3 and 10 (goods state,
            // retry action, body lambda) carry real values.
            BaseNetWorkListViewKt.listContent(goodsState, null, null, action, 0, 0, false, null, null, null, ComposableLambdaKt.e(-190543115, true, (Function2) (c, changedFlags) -> goodsCommentScreenBody(items, z2, loadMoreState, action2, action3, shouldTriggerLoadMore, (Composer) c, (Integer) changedFlags), composer, 54), composer, 0, 6, 1014);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * Body lambda given to listContent; it forwards the list, flag, load state and three callbacks
     * unchanged to commentContentView with flags 0.
     */
    public static final Unit goodsCommentScreenBody(List items, boolean z2, LoadMoreState loadMoreState, Function0 action, Function0 action2, Function2 shouldTriggerLoadMore, Composer composer, int i) {
        // The test is false only when the low two bits of i equal 2. For example, i = 2 takes the
        // D() branch and i = 3 renders.
        if (composer.F((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-190543115, i, -1, "com.velvania.virtue.feature.goods.view.GoodsCommentScreen.<anonymous>.<anonymous> (GoodsCommentScreen.kt:86)");
            }
            commentContentView(items, z2, loadMoreState, action, action2, shouldTriggerLoadMore, composer, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * Re-entry point registered by goodsCommentScreen; the trailing i3 from the scope is ignored,
     * and the originally captured i (with bit 0 forced on) and i2 are used instead.
     */
    public static final Unit goodsCommentScreenWrapper(GoodsState goodsState, List list, boolean z2, LoadMoreState loadMoreState, Function0 action, Function0 action2, Function2 function2, Function0 action3, Function0 action4, int i, int i2, Composer composer, int i3) {
        goodsCommentScreen(goodsState, list, z2, loadMoreState, action, action2, function2, action3, action4, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    /**
     * Each of the six parameters owns a 3-bit slot in the flag word, starting at bit 1 (list 1-3,
     * z2 4-6, loadMoreState 7-9, action 10-12, action2 13-15, function2 16-18). Bit 0 is handled
     * separately.
     */
    public static final void commentContentView(final List list, final boolean z2, final LoadMoreState loadMoreState, final Function0 action, final Function0 action2, final Function2 function2, Composer composer, final int i) {
        int i2;
        Composer composer2 = composer.r(-467508003);
        // A slot is computed only when the caller left it zero. For example, with i = 0 and
        // m(list) true, i2 becomes 4; with m false it becomes 2.
        if ((i & 6) == 0) {
            i2 = (composer2.m(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.e(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.m(loadMoreState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.m(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.m(action2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2.m(function2) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of each slot's 2 value. The result equals 74898,
        // skipping to D(), only when every slot holds the 2 pattern and bit 0 is clear. Any slot
        // set to 4 makes the test true.
        if (composer2.F((i2 & 74899) != 74898, i2 & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-467508003, i2, -1, "com.velvania.virtue.feature.goods.view.GoodsCommentContentView (GoodsCommentScreen.kt:118)");
            }
            // The item-emitting lambda is rebuilt and stored via N only when m(list) is true or
            // h() returns the Composer.a.a() sentinel; otherwise the stored instance is reused.
            boolean changed = composer2.m(list);
            Object cached = composer2.h();
            if (changed || cached == Composer.a.a()) {
                cached = (Function1) listScope -> commentContentView$lambda$0(list, (LazyListScope) listScope);
                composer2.N(cached);
            }
            // Flags map this function's slots onto RefreshLayout's argument positions. << 9 moves
            // z2 (bits 4-6) to bits 13-15 (argument 4), << 15 moves loadMoreState to bits 22-24
            // (argument 7), and << 18 moves action to bits 28-30 (argument 9). >> 12 & 126 moves
            // action2 and function2 into the second word. Mask 12655 sets bits 0, 1, 2, 3, 5, 6,
            // 8, 12 and 13, the positions passed as null or false.
            RefreshLayoutKt.RefreshLayout(null, false, null, null, z2, false, null, loadMoreState, null, action, action2, function2, null, null, (Function1) cached, composer2, ((i2 << 9) & 57344) | ((i2 << 15) & 29360128) | ((i2 << 18) & 1879048192), (i2 >> 12) & 126, 12655);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer2.D();
        }
        // A non-null scope from A() gets a lambda that calls commentContentView again with the
        // same captured arguments.
        ScopeUpdateScope scope = composer2.A();
        if (scope != null) {
            scope.a((c, changedFlags) -> commentContentViewWrapper(list, z2, loadMoreState, action, action2, function2, i, (Composer) c, (Integer) changedFlags));
        }
    }

    /**
     * Declares list.size() items on the lazy list scope, so an empty list produces no cards. The
     * count is read each time this lambda runs, which only reflects a new list because the lambda
     * is recreated when the list changes.
     */
    public static final Unit commentContentView$lambda$0(List list, LazyListScope RefreshLayout) {
        Intrinsics.f(RefreshLayout, "$this$RefreshLayout");
        LazyListScope.h(RefreshLayout, list.size(), null, null, ComposableLambdaKt.c(-208930822, true, (Function4) (itemScope, index, c, changedFlags) -> commentContentView$lambda$0$0(list, (LazyItemScope) itemScope, (Integer) index, (Composer) c, (Integer) changedFlags)), 6, null);
        return Unit.a;
    }

    /**
     * Renders one item. i is the item index, from 0 to size - 1, and list.get(i) is cast to
     * CommentEntity, so any other element type throws ClassCastException.
     */
    public static final Unit commentContentView$lambda$0$0(List list, LazyItemScope items, int i, Composer composer, int i2) {
        Intrinsics.f(items, "$this$items");
        // The index occupies bits 4-5: 32 or 16 depending on j(i).
        if ((i2 & 48) == 0) {
            i2 |= composer.j(i) ? 32 : 16;
        }
        // 145 selects bits 0, 4 and 7. The test is false only when bits 4 and 7 are set and bit 0
        // is clear (i2 & 145 == 144).
        if (composer.F((i2 & 145) != 144, i2 & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-208930822, i2, -1, "com.velvania.virtue.feature.goods.view.GoodsCommentContentView.<anonymous>.<anonymous>.<anonymous> (GoodsCommentScreen.kt:128)");
            }
            CommentCardKt.CommentCard((CommentEntity) list.get(i), null, composer, 0, 2);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * Re-entry point for commentContentView; ignores i2 and passes the captured flags with bit 0
     * set through RecomposeScopeImplKt.a.
     */
    public static final Unit commentContentViewWrapper(List list, boolean z2, LoadMoreState loadMoreState, Function0 action, Function0 action2, Function2 function2, int i, Composer composer, int i2) {
        commentContentView(list, z2, loadMoreState, action, action2, function2, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * viewModel is the only parameter, in slot bits 1-3. Bit 0 of i2 requests the default, meaning
     * the view model is looked up rather than taken from the argument.
     */
    public static final void goodsCommentRoute(GoodsCommentViewModel viewModel, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.r(1964061795);
        GoodsCommentViewModel viewModel2;
        // If the default is requested, the slot is fixed at 2 without consulting m; otherwise it
        // is 4 or 2 per m(viewModel).
        if ((i & 6) == 0) {
            int i4;
            if ((i2 & 1) == 0) {
                viewModel2 = viewModel;
                if (composer2.m(viewModel)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
            } else {
                viewModel2 = viewModel;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            viewModel2 = viewModel;
        }
        if (composer2.F((i3 & 3) != 2, i3 & 1)) {
            composer2.q();
            // When bit 0 of i is set and K() is false, the lookup is skipped and the passed
            // viewModel is used; the view-model slot bits are still cleared if a default was
            // requested.
            if ((i & 1) != 0 && !composer2.K()) {
                composer2.D();
                if ((i2 & 1) != 0) {
                    // -15 is ~14, so this clears bits 1-3, the view-model slot.
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // No view model was passed in: obtain one from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a.c(composer2, LocalViewModelStoreOwner.c);
                // The route cannot run outside a ViewModelStoreOwner: a null owner throws
                // IllegalStateException rather than falling back.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer2, 0);
                // Extras come from the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.c is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? CreationExtras.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : CreationExtras.Empty.c;
                viewModel2 = (GoodsCommentViewModel) ViewModelKt.b(Reflection.b(GoodsCommentViewModel.class), owner, null, factory, extras, composer2, 0, 0);
                // The obtained instance replaces the argument, and its slot bits are cleared as in
                // the skip branch.
                i3 &= -15;
            }
            composer2.V();
            if (ComposerKt.j()) {
                ComposerKt.n(1964061795, i3, -1, "com.velvania.virtue.feature.goods.view.GoodsCommentRoute (GoodsCommentScreen.kt:28)");
            }
            // Each of the four values is turned into a State with the same trailing arguments; the
            // unwrap helpers then read them once per pass.
            State goodsStateState = SnapshotStateKt.b(viewModel2.getGoodsState(), null, composer2, 0, 1);
            State commentListState = SnapshotStateKt.b(viewModel2.getComments(), null, composer2, 0, 1);
            // The boolean comes from getRefreshing and flows down as z2, ending as RefreshLayout's
            // fifth argument.
            State hasMoreState = SnapshotStateKt.b(viewModel2.getRefreshing(), null, composer2, 0, 1);
            State loadStateState = SnapshotStateKt.b(viewModel2.getLoadMoreState(), null, composer2, 0, 1);
            GoodsState goodsState = unwrapGoodsState$lambda$0(goodsStateState);
            List listUnwrapCommentList$lambda$1 = unwrapCommentList$lambda$1(commentListState);
            boolean zUnwrapHasMore$lambda$2 = unwrapHasMore$lambda$2(hasMoreState);
            LoadMoreState loadMoreStateUnwrapLoadState$lambda$3 = unwrapLoadState$lambda$3(loadStateState);
            // Each of the five callbacks follows this cache pattern: a new function object is
            // built only when m(viewModel2) is true or the slot holds the sentinel, so the same
            // object is reused while the view model is unchanged.
            boolean changed = composer2.m(viewModel2);
            Object cached = composer2.h();
            if (changed || cached == Composer.a.a()) {
                // An adapted reference is needed because onRefresh takes a boolean (signature
                // onRefresh(Z)V) while the callback takes no arguments.
                final class RefreshRef extends AdaptedFunctionReference implements Function0 {
                    public RefreshRef(Object obj) {
                        super(0, obj, GoodsCommentViewModel.class, "onRefresh", "onRefresh(Z)V", 0);
                    }

                    @Override
                    public Object a() {
                        refresh();
                        return Unit.a;
                    }

                    public final void refresh() {
                        // Mask 1 in the Kotlin $default call means onRefresh's first parameter
                        // takes its declared default, so the false passed here is not what the
                        // method receives.
                        ListViewModel.onRefresh$default((GoodsCommentViewModel) a, false, 1, null);
                    }
                }

                cached = new RefreshRef(viewModel2);
                composer2.N(cached);
            }
            Function0 action = (Function0) cached;
            boolean changed2 = composer2.m(viewModel2);
            Object cached2 = composer2.h();
            if (changed2 || cached2 == Composer.a.a()) {
                // Wraps onLoadMore as a no-argument callback bound to the captured view model in
                // field b.
                final class LoadMoreRef extends FunctionReferenceImpl implements Function0 {
                    public LoadMoreRef(Object obj) {
                        super(0, obj, GoodsCommentViewModel.class, "onLoadMore", "onLoadMore()V", 0);
                    }

                    @Override
                    public Object a() {
                        loadMore();
                        return Unit.a;
                    }

                    public final void loadMore() {
                        ((GoodsCommentViewModel) b).onLoadMore();
                    }
                }

                cached2 = new LoadMoreRef(viewModel2);
                composer2.N(cached2);
            }
            Function0 action2 = (Function0) cached2;
            boolean changed3 = composer2.m(viewModel2);
            Object cached3 = composer2.h();
            if (changed3 || cached3 == Composer.a.a()) {
                // Two-argument reference to shouldTriggerLoadMore, whose signature (II)Z takes two
                // ints and returns a boolean.
                final class ShouldTriggerRef extends FunctionReferenceImpl implements Function2 {
                    public ShouldTriggerRef(Object obj) {
                        super(2, obj, GoodsCommentViewModel.class, "shouldTriggerLoadMore", "shouldTriggerLoadMore(II)Z", 0);
                    }

                    public final Boolean shouldTrigger(int first, int second) {
                        return ((GoodsCommentViewModel) b).shouldTriggerLoadMore(first, second);
                    }

                    @Override
                    public Object s(Object obj, Object obj2) {
                        // Arguments arrive boxed; each is cast to Number and unboxed, so a null or
                        // non-numeric argument throws.
                        return shouldTrigger(((Number) obj).intValue(), ((Number) obj2).intValue());
                    }
                }

                cached3 = new ShouldTriggerRef(viewModel2);
                composer2.N(cached3);
            }
            Function2 function2 = (Function2) cached3;
            boolean changed4 = composer2.m(viewModel2);
            Object cached4 = composer2.h();
            if (changed4 || cached4 == Composer.a.a()) {
                // Bound reference to navigateBack, later passed to the scaffold as its back
                // action.
                final class NavigateBackRef extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackRef(Object obj) {
                        super(0, obj, GoodsCommentViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object a() {
                        navigateBack();
                        return Unit.a;
                    }

                    public final void navigateBack() {
                        ((GoodsCommentViewModel) b).navigateBack();
                    }
                }

                cached4 = new NavigateBackRef(viewModel2);
                composer2.N(cached4);
            }
            Function0 action3 = (Function0) cached4;
            boolean changed5 = composer2.m(viewModel2);
            Object cached5 = composer2.h();
            if (changed5 || cached5 == Composer.a.a()) {
                // Bound reference to retryRequest; its a() goes through resetPaging, which only
                // forwards to retryRequest.
                final class RetryRef extends FunctionReferenceImpl implements Function0 {
                    public RetryRef(Object obj) {
                        super(0, obj, GoodsCommentViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object a() {
                        resetPaging();
                        return Unit.a;
                    }

                    public final void resetPaging() {
                        ((GoodsCommentViewModel) b).retryRequest();
                    }
                }

                cached5 = new RetryRef(viewModel2);
                composer2.N(cached5);
            }
            // Flags 0 and 0 mean no parameter is defaulted, and every slot is computed inside
            // goodsCommentScreen.
            goodsCommentScreen(goodsState, listUnwrapCommentList$lambda$1, zUnwrapHasMore$lambda$2, loadMoreStateUnwrapLoadState$lambda$3, action, action2, function2, action3, (Function0) cached5, composer2, 0, 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer2.D();
        }
        ScopeUpdateScope scope = composer2.A();
        if (scope != null) {
            // The possibly reassigned view model is copied into a final local so the re-entry
            // lambda can capture it.
            final GoodsCommentViewModel viewModel3 = viewModel2;
            scope.a((c, changedFlags) -> goodsCommentRouteWrapper(viewModel3, i, i2, (Composer) c, (Integer) changedFlags));
        }
    }

    /**
     * Unwrap helpers read the current State value with an unchecked cast to the expected type.
     */
    public static final GoodsState unwrapGoodsState$lambda$0(State state) {
        return (GoodsState) state.getValue();
    }

    public static final List unwrapCommentList$lambda$1(State state) {
        return (List) state.getValue();
    }

    public static final boolean unwrapHasMore$lambda$2(State state) {
        // Assumes a non-null Boolean; a null value throws NullPointerException on unboxing.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final LoadMoreState unwrapLoadState$lambda$3(State state) {
        return (LoadMoreState) state.getValue();
    }

    /**
     * Re-entry point for goodsCommentRoute; passes the captured flags with bit 0 set and the
     * original default mask i2.
     */
    public static final Unit goodsCommentRouteWrapper(GoodsCommentViewModel viewModel, int i, int i2, Composer composer, int i3) {
        goodsCommentRoute(viewModel, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    /**
     * i2 is the default mask, one bit per parameter in order: 1 goodsState, 2 list, 4 z2, 8
     * loadMoreState, 16 refresh, 32 load-more, 64 should-trigger, 128 navigate-back, 256 retry.
     * Flag slots in i are 3 bits each, from bit 1.
     */
    public static final void goodsCommentScreen(GoodsState goodsState, List list, boolean z2, LoadMoreState loadMoreState, Function0 action, Function0 action2, Function2 function2, Function0 action3, Function0 action4, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.r(-511304831);
        // A defaulted goodsState always gets slot value 2, without calling m.
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && composer2.m(goodsState) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        List list2;
        if (i4 != 0) {
            // For a defaulted parameter the whole slot is set (48 here, bits 4 and 5). Bit 4 then
            // counts toward the skip pattern tested below.
            i3 |= 48;
            list2 = list;
        } else if ((i & 48) == 0) {
            list2 = list;
            i3 |= composer2.m(list) ? 32 : 16;
        } else {
            list2 = list;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer2.e(z2) ? 256 : 128;
        }
        LoadMoreState loadMoreState2;
        // A defaulted loadMoreState gets 1024, bit 10, without calling m.
        if ((i & 3072) == 0) {
            int flag;
            if ((i2 & 8) == 0) {
                loadMoreState2 = loadMoreState;
                if (composer2.m(loadMoreState)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                loadMoreState2 = loadMoreState;
                flag = 1024;
            }
            i3 |= flag;
        } else {
            loadMoreState2 = loadMoreState;
        }
        int i6 = i2 & 16;
        Function0 action5;
        if (i6 != 0) {
            i3 |= 24576;
            action5 = action;
        } else if ((i & 24576) == 0) {
            action5 = action;
            i3 |= composer2.m(action) ? 16384 : 8192;
        } else {
            action5 = action;
        }
        int i7 = i2 & 32;
        Function0 action6;
        if (i7 != 0) {
            i3 |= 196608;
            action6 = action2;
        } else if ((i & 196608) == 0) {
            action6 = action2;
            i3 |= composer2.m(action2) ? 131072 : 65536;
        } else {
            action6 = action2;
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer2.m(function2) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer2.m(action3) ? 8388608 : 4194304;
        }
        int i10 = i2 & 256;
        if (i10 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer2.m(action4) ? 67108864 : 33554432;
        }
        GoodsState goodsState2;
        Function2 function22;
        Function0 action7;
        Function0 action8;
        // 38347923 is bit 0 plus bits 1, 4, 7, 10, 13, 16, 19, 22 and 25, the low bit of each of
        // the nine slots' 2 value. All of them set with bit 0 clear (38347922) takes the D()
        // branch.
        if (composer2.F((i3 & 38347923) != 38347922, i3 & 1)) {
            composer2.q();
            Function0 action9;
            // In this branch defaults are not recomputed, and the incoming arguments are used as
            // they are.
            if ((i & 1) != 0 && !composer2.K()) {
                composer2.D();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                function22 = function2;
                action7 = action3;
                action9 = action4;
                // -7169 is ~7168, which clears bits 10-12, the loadMoreState slot.
                i3 = (i2 & 8) != 0 ? i3 & -7169 : i3;
                goodsState2 = goodsState;
            } else {
                // Fill in defaults for the parameters the caller left out
                if ((i2 & 1) != 0) {
                    // Defaults: GoodsState.Default.INSTANCE, CollectionsKt.n() for the list,
                    // false, LoadMoreState.Default.INSTANCE, and the no-op lambdas below.
                    goodsState2 = GoodsState.Default.INSTANCE;
                    i3 &= -15;
                } else {
                    goodsState2 = goodsState;
                }
                if (i4 != 0) {
                    list2 = CollectionsKt.n();
                }
                if (i5 != 0) {
                    z2 = false;
                }
                if ((i2 & 8) != 0) {
                    loadMoreState2 = LoadMoreState.Default.INSTANCE;
                    i3 &= -7169;
                }
                if (i6 != 0) {
                    // The default lambdas capture nothing, so each is stored only when its slot
                    // holds the sentinel and is never rebuilt.
                    Object cached = composer2.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> emptyRefresh$lambda$1$0();
                        composer2.N(cached);
                    }
                    action5 = (Function0) cached;
                }
                if (i7 != 0) {
                    Object cached = composer2.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> emptyLoadMore$lambda$2$0();
                        composer2.N(cached);
                    }
                    action6 = (Function0) cached;
                }
                if (i8 != 0) {
                    Object cached = composer2.h();
                    if (cached == Composer.a.a()) {
                        // The default predicate always returns false, so load-more is never
                        // triggered unless a predicate is supplied.
                        cached = (Function2) (first, second) -> shouldNotTriggerLoadMore$lambda$3$0((Integer) first, (Integer) second);
                        composer2.N(cached);
                    }
                    function22 = (Function2) cached;
                } else {
                    function22 = function2;
                }
                if (i9 != 0) {
                    Object cached = composer2.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> emptyNavigateBack$lambda$5$0();
                        composer2.N(cached);
                    }
                    action7 = (Function0) cached;
                } else {
                    action7 = action3;
                }
                if (i10 != 0) {
                    Object cached = composer2.h();
                    if (cached == Composer.a.a()) {
                        cached = (Function0) () -> emptyRetry$lambda$6$0();
                        composer2.N(cached);
                    }
                    action9 = (Function0) cached;
                } else {
                    action9 = action4;
                }
            }
            composer2.V();
            if (ComposerKt.j()) {
                ComposerKt.n(-511304831, i3, -1, "com.velvania.virtue.feature.goods.view.GoodsCommentScreen (GoodsCommentScreen.kt:77)");
            }
            // Title is a string resource id passed as the scaffold's second argument.
            Integer title = StringRes.goodsCommentTitle;
            final Function0 retry = action9;
            final GoodsState state = goodsState2;
            final List items = list2;
            final boolean z3 = z2;
            final LoadMoreState loadState = loadMoreState2;
            final Function0 refresh = action5;
            final Function0 loadMore = action6;
            final Function2 shouldTrigger = function22;
            // The content lambda captures the final copies made just above, so later reassignment
            // of the working locals does not affect it.
            Function3 content = (padding, c, changedFlags) -> goodsCommentScreenContent(state, retry, items, z3, loadState, refresh, loadMore, shouldTrigger, (PaddingValues) padding, (Composer) c, (Integer) changedFlags);
            action8 = retry;
            // (i3 >> 3) & 3670016 moves the navigate-back slot from bits 22-24 to bits 19-21, the
            // slot of Scaffold's argument 6 where action7 sits. Mask 65469 sets every bit in 0-15
            // except 1 and 6, the title and back-action positions.
            AppScaffoldKt.Scaffold(null, title, null, null, null, false, action7, null, 0L, null, null, null, false, 0L, 0L, false, ComposableLambdaKt.e(-1575025069, true, content, composer2, 54), (i1.r_2) composer2, (i3 >> 3) & 3670016, 1572864, 65469);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            // On skip, the original arguments are recorded for re-entry; list2, loadMoreState2,
            // action5 and action6 already hold them.
            composer2.D();
            goodsState2 = goodsState;
            action8 = action4;
            function22 = function2;
            action7 = action3;
        }
        // The re-entry lambda captures the resolved values, including any defaults filled in, and
        // the original i and i2.
        ScopeUpdateScope scope = composer2.A();
        if (scope != null) {
            final GoodsState state = goodsState2;
            final List items = list2;
            final boolean z3 = z2;
            final LoadMoreState loadState = loadMoreState2;
            final Function0 refresh = action5;
            final Function0 loadMore = action6;
            final Function2 shouldTrigger = function22;
            final Function0 navigateBack = action7;
            final Function0 retry = action8;
            scope.a((c, changedFlags) -> goodsCommentScreenWrapper(state, items, z3, loadState, refresh, loadMore, shouldTrigger, navigateBack, retry, i, i2, (Composer) c, (Integer) changedFlags));
        }
    }

    /**
     * No-op default for refresh (default bit 16).
     */
    public static final Unit emptyRefresh$lambda$1$0() {
        return Unit.a;
    }

    /**
     * No-op default for load-more (default bit 32).
     */
    public static final Unit emptyLoadMore$lambda$2$0() {
        return Unit.a;
    }

    /**
     * Default load-more predicate: ignores both ints and always answers false.
     */
    public static final boolean shouldNotTriggerLoadMore$lambda$3$0(int i, int i2) {
        return false;
    }
}
