/*
 * Renders a goods search and category screen with Jetpack Compose. GoodsCategoryRoute obtains a
 * SearchViewModel, collects its flows into State objects, wraps its methods as remembered
 * callbacks and passes everything to GoodsCategoryScreen. GoodsCategoryScreen fills in a default
 * for each omitted argument and lays out an AppScaffold. The scaffold's top bar is SearchToolbar,
 * and its body runs buildScaffold, then scaffoldListContent, CategoryContentView,
 * buildCategoryItems and finally buildCategoryItem, which draws one grid item per goods entry.
 * Next to the scaffold it shows FilterDialog and keeps a remembered filter-active flag:
 * onFilterApplied and onFilterReset write the flag, and SearchToolbar reads it. Each restartable
 * function keeps a changed bitmask per parameter so it can skip unchanged work, and it registers a
 * *Bridge function that replays it with the same arguments when it recomposes.
 */
package feature.goods.view;

import a0.j_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;
import q1.ComposableLambda;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.designsystem.theme.SizeKt;
import app.entity.Goods;
import app.entity.GoodsAttributeInfo;
import app.filter.FilterDialogStateKt;
import app.filter.FilterState;
import app.goods.SearchViewModel;
import app.goods.filter.FilterDialogKt;
import app.goods.filter.GoodsFilterBarKt;
import app.syvavia.GoodsGridItemKt;
import app.listener.ListViewModel;
import app.request.GoodsSearchRequest;
import app.ui.state.LoadMoreState;
import app.ui.state.UiState;
import app.ui.appbar.SearchTopAppBarKt;
import app.ui.list2.BaseNetWorkListViewKt;
import app.ui.scaffold.AppScaffoldKt;

import e1.g3_2;

import e2.u1_2;

import filter.FilterParams;

import i1.p5_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.component.refresh.RefreshLayoutKt;

import y2.g_2;

/**
 * Holds only static functions and no fields. State lives in composer slots, in the view model and
 * in the remembered MutableState created by GoodsCategoryScreen.
 */
public abstract class GoodsCategoryScreenKt {
    /**
     * Items lambda for the receiver passed in by CategoryContentView's refresh layout. It hands
     * over goodsList.size() together with a per-index composable lambda that forwards to
     * buildCategoryItem. That lambda looks entries up by index in the same goodsList, so the count
     * and the lookups agree only while the list is not mutated after this call. It returns Unit so
     * it can serve as a Function1 value.
     */
    public static final Unit buildCategoryItems(List goodsList, Function1 onGoodsClick, l0.m0_2 $this$RefreshLayout) {
        Intrinsics.checkNotNullParameter($this$RefreshLayout, "$this$RefreshLayout");
        // Wrapping the per-item lambda with composableLambdaInstance gives each item its own
        // changed mask, which buildCategoryItem evaluates before deciding whether to redraw.
        l0.m0_2.f($this$RefreshLayout, goodsList.size(), null, null, null,
                ComposableLambdaKt.composableLambdaInstance(480981038, true,
                (Function4) (itemScope, index, itemComposer, itemChanged) -> buildCategoryItem(goodsList, onGoodsClick,
                (LazyStaggeredGridItemScope) itemScope, (Integer) index, (Composer) itemComposer, (Integer) itemChanged)), 14, null);
        return Unit.INSTANCE;
    }

    /**
     * Draws the goods entry at index. Only the index slot of the changed mask is compared, because
     * the entry is fetched by position and a different index must redraw. For example, with
     * changed = 0 and index 3, composer.changed(3) is checked; if 3 differs from the last pass, 32
     * is ORed in and the body runs.
     */
    public static final Unit buildCategoryItem(List goodsList, Function1 onGoodsClick, LazyStaggeredGridItemScope $this$items,
            int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Zero in the index slot means the caller did not report whether index changed, so the
        // composer compares it here: 32 marks a change and 16 marks no change.
        if ((changed & 0x30) == 0) {
            changed = (composer.changed(index) ? 32 : 16) | changed;
        }
        // Under mask 0x91 the body is skipped only when the result is exactly 144, meaning bits 16
        // and 128 are set and force bit 1 is clear. A changed index contributes 32 instead of 16,
        // which leaves bit 16 clear, so the body runs.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(480981038, changed, -1,
                        "com.example.shop.feature.goods.view.GoodsCategoryContentView.<anonymous>.<anonymous>.<anonymous> (GoodsCategoryScreen.kt:240)");
            }
            // Expects 0 <= index < goodsList.size(), because the count handed out in
            // buildCategoryItems is that size. An index outside the range throws from List.get.
            Goods goods = (Goods) goodsList.get(index);
            u1_2 backgroundColor = u1_2.h(g3_2.a.a(composer, g3_2.b).c());
            // The click handler is rebuilt when onGoodsClick changes, when a different goodsList
            // instance arrives, or when this call's index slot reads 32 (changed). Otherwise the
            // remembered lambda is reused, so GoodsGridItem receives the same instance from pass
            // to pass.
            boolean invalid = composer.changed(onGoodsClick) | composer.changedInstance(goodsList)
                    | (changed & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the lambda is
            // still created on first composition even when nothing is invalid.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function1) id -> onGoodsItemClick(onGoodsClick, goodsList, index, (Long) id);
                composer.updateRememberedValue(onClick);
            }
            GoodsGridItemKt.GoodsGridItem(null, goods, backgroundColor, (Function1) onClick, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed and no force bit is set, so the existing group is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches the id again from goodsList at the captured index and passes it to onGoodsClick; the
     * id argument supplied by the grid item is not read. If the index is no longer valid for the
     * list, List.get throws.
     */
    public static final Unit onGoodsItemClick(Function1 onGoodsClick, List goodsList, int index, long id) {
        onGoodsClick.invoke(((Goods) goodsList.get(index)).getId());
        return Unit.INSTANCE;
    }

    /**
     * Replay entry registered by CategoryContentView through updateScope. ORing 1 into changed
     * sets the force bit so the restarted body runs. Passing defaults unchanged keeps an omitted
     * onResetScroll treated as omitted.
     */
    public static final Unit CategoryContentViewBridge(List goodsList, boolean refreshing, LoadMoreState loadMoreState,
            LazyStaggeredGridState listState, boolean loadingMore, Function0 onRefresh, Function0 onLoadMore,
            Function2 shouldLoadMore, Function1 onGoodsClick, Function0 onResetScroll, int changed, int defaults,
            Composer composer, int force) {
        CategoryContentView(goodsList, refreshing, loadMoreState, listState, loadingMore, onRefresh, onLoadMore,
                shouldLoadMore, onGoodsClick, onResetScroll, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable linking SearchViewModel to GoodsCategoryScreen. When bit 0 of defaults is
     * set, no view model was passed and one is fetched from LocalViewModelStoreOwner; otherwise
     * the given instance is used. Every flow the screen needs is collected into State, and each
     * view-model method the screen calls back into is wrapped once in a remembered function
     * reference. The results go to GoodsCategoryScreen with all three masks at zero, so that
     * function compares every argument itself.
     */
    public static final void GoodsCategoryRoute(SearchViewModel viewModel, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1033217926);
        SearchViewModel currentViewModel;
        // The lowest slot (mask 6) belongs to viewModel, and zero means the caller left the
        // comparison to this function. 4 records a different instance and 2 records the same one.
        // An omitted view model is recorded as 2 because it is looked up further down.
        if ((changed & 6) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            currentViewModel = viewModel;
        }
        // Bit 0 and the lower bit of the viewModel slot survive the mask 3. The result is exactly
        // 2 only for an unchanged view model with no force, and that case skips. A changed view
        // model (4 gives 0) or a forced pass (3) runs the body.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped.
            // The view model captured by the replay lambda is already the resolved one, so it is
            // not looked up again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolve the view model from the current ViewModelStoreOwner when none was passed.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                // Without an owner there is no store to obtain the view model from, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = o5.a_2.a(owner, restartComposer, 0);
                // Uses the owner's default creation extras when it offers them, and the empty
                // extras otherwise. The extras are passed with the factory into
                // ViewModelKt.viewModel.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the instance already kept in the owner's store for
                // this class when there is one, so later compositions get the same object instead
                // of a new view model.
                currentViewModel = (SearchViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, null, factory, extras,
                        restartComposer, 0, 0);
                // Clears the viewModel slot, because this value came from the defaults path and
                // not from the caller.
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1033217926, dirty, -1,
                        "com.example.shop.feature.goods.view.GoodsCategoryRoute (GoodsCategoryScreen.kt:48)");
            }
            // Each collectAsState call subscribes to one flow and returns a State. Reading a
            // State's value further down makes this route recompose when that flow emits a new
            // value.
            State uiStateState = SnapshotStateKt.collectAsState(currentViewModel.getUiStateFlow(), null,
                    restartComposer, 0, 1);
            State attributeInfoState = SnapshotStateKt.collectAsState(currentViewModel.getGoodsListStateFlow(), null,
                    restartComposer, 0, 1);
            SnapshotStateKt.collectAsState(currentViewModel.getInitialStateFlow(), null, restartComposer, 0, 1);
            State goodsListState = SnapshotStateKt.collectAsState(currentViewModel.getItemsFlow(), null,
                    restartComposer, 0, 1);
            State refreshingState = SnapshotStateKt.collectAsState(currentViewModel.getRefreshingFlow(), null,
                    restartComposer, 0, 1);
            State loadMoreStateState = SnapshotStateKt.collectAsState(currentViewModel.getLoadStateFlow(), null,
                    restartComposer, 0, 1);
            State firstPageLoadedState = SnapshotStateKt.collectAsState(currentViewModel.getFirstPageLoadedFlow(),
                    null, restartComposer, 0, 1);
            // The grid scroll state is remembered here, so the scroll position survives
            // recompositions of the route before it is handed down to the refresh layout.
            LazyStaggeredGridState listState = LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, restartComposer, 0, 3);
            State searchRequestState = SnapshotStateKt.collectAsState(currentViewModel.getSearchRequestFlow(), null,
                    restartComposer, 0, 1);
            // The read* helpers only cast State.getValue(); a value of another runtime type throws
            // ClassCastException here.
            UiState uiState = readUiState(uiStateState);
            List goodsList = readCategories(goodsListState);
            // attributeInfoState is collected from getGoodsListStateFlow and read as
            // GoodsAttributeInfo. This value later feeds FilterDialog.
            GoodsAttributeInfo attributeInfo = readPagingState(attributeInfoState);
            boolean refreshing = readRefreshing(refreshingState);
            LoadMoreState loadMoreState = readListState(loadMoreStateState);
            // The value passed on as loadingMore is read from getFirstPageLoadedFlow.
            boolean loadingMore = readLoadingMore(firstPageLoadedState);
            // Each callback block below follows the same pattern. It is rebuilt when the view
            // model instance changes, so the reference never targets a replaced view model;
            // otherwise the stored object is reused. rememberedValue reads slots in call order and
            // every block runs on each pass, so the blocks must keep this order.
            boolean refreshInvalid = restartComposer.changedInstance(currentViewModel);
            Object refreshValue = restartComposer.rememberedValue();
            if (refreshInvalid || refreshValue == Composer.Companion.getEmpty()) {
                // An adapted reference is used because onRefresh takes a boolean parameter. call()
                // goes through onRefresh$default with mask 1, which makes onRefresh use its
                // declared default for that boolean instead of the false passed alongside it.
                final class RefreshAction extends AdaptedFunctionReference implements Function0 {
                    public RefreshAction(Object target) {
                        super(0, target, SearchViewModel.class, "onRefresh", "onRefresh(Z)V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ListViewModel.onRefresh$default((SearchViewModel) receiver, false, 1, null);
                    }
                }
                refreshValue = new RefreshAction(currentViewModel);
                restartComposer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            boolean loadMoreInvalid = restartComposer.changedInstance(currentViewModel);
            Object loadMoreValue = restartComposer.rememberedValue();
            if (loadMoreInvalid || loadMoreValue == Composer.Companion.getEmpty()) {
                // A plain zero-argument reference. invoke delegates to call and returns Unit so
                // the object fits Function0; the same shape repeats for navigateBack, retryRequest
                // and resetScrollToTop.
                final class LoadMoreAction extends FunctionReferenceImpl implements Function0 {
                    public LoadMoreAction(Object target) {
                        super(0, target, SearchViewModel.class, "onLoadMore", "onLoadMore()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((SearchViewModel) receiver).onLoadMore();
                    }
                }
                loadMoreValue = new LoadMoreAction(currentViewModel);
                restartComposer.updateRememberedValue(loadMoreValue);
            }
            Function0 onLoadMore = (Function0) loadMoreValue;
            boolean shouldLoadMoreInvalid = restartComposer.changedInstance(currentViewModel);
            Object shouldLoadMoreValue = restartComposer.rememberedValue();
            if (shouldLoadMoreInvalid || shouldLoadMoreValue == Composer.Companion.getEmpty()) {
                // Adapts shouldTriggerLoadMore(int, int) to Function2. invoke unboxes both
                // arguments through Number, so any boxed numeric type is accepted, and the result
                // is returned as a boxed Boolean.
                final class ShouldLoadMoreFunction extends FunctionReferenceImpl implements Function2 {
                    public ShouldLoadMoreFunction(Object target) {
                        super(2, target, SearchViewModel.class, "shouldTriggerLoadMore", "shouldTriggerLoadMore(II)Z",
                                0);
                    }

                    public final Boolean call(int first, int second) {
                        return ((SearchViewModel) receiver).shouldTriggerLoadMore(first, second);
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        return call(((Number) first).intValue(), ((Number) second).intValue());
                    }
                }
                shouldLoadMoreValue = new ShouldLoadMoreFunction(currentViewModel);
                restartComposer.updateRememberedValue(shouldLoadMoreValue);
            }
            Function2 shouldLoadMore = (Function2) shouldLoadMoreValue;
            boolean backInvalid = restartComposer.changedInstance(currentViewModel);
            Object backValue = restartComposer.rememberedValue();
            if (backInvalid || backValue == Composer.Companion.getEmpty()) {
                final class NavigateBackAction extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackAction(Object target) {
                        super(0, target, SearchViewModel.class, "navigateBack", "navigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((SearchViewModel) receiver).navigateBack();
                    }
                }
                backValue = new NavigateBackAction(currentViewModel);
                restartComposer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            boolean retryInvalid = restartComposer.changedInstance(currentViewModel);
            Object retryValue = restartComposer.rememberedValue();
            if (retryInvalid || retryValue == Composer.Companion.getEmpty()) {
                final class RetryAction extends FunctionReferenceImpl implements Function0 {
                    public RetryAction(Object target) {
                        super(0, target, SearchViewModel.class, "retryRequest", "retryRequest()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((SearchViewModel) receiver).retryRequest();
                    }
                }
                retryValue = new RetryAction(currentViewModel);
                restartComposer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            boolean searchInvalid = restartComposer.changedInstance(currentViewModel);
            Object searchValue = restartComposer.rememberedValue();
            if (searchInvalid || searchValue == Composer.Companion.getEmpty()) {
                final class SearchFunction extends FunctionReferenceImpl implements Function1 {
                    public SearchFunction(Object target) {
                        super(1, target, SearchViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        call((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void call(String p0) {
                        // A null query fails here with the parameter name p0 before onSearch is
                        // reached.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((SearchViewModel) receiver).onSearch(p0);
                    }
                }
                searchValue = new SearchFunction(currentViewModel);
                restartComposer.updateRememberedValue(searchValue);
            }
            Function1 onSearch = (Function1) searchValue;
            // The keyword is read through a plain getter while the route composes; it is not
            // collected from a flow like the other inputs.
            String keyword = currentViewModel.getKeyword();
            boolean filterSearchInvalid = restartComposer.changedInstance(currentViewModel);
            Object filterSearchValue = restartComposer.rememberedValue();
            if (filterSearchInvalid || filterSearchValue == Composer.Companion.getEmpty()) {
                final class FilterSearchFunction extends FunctionReferenceImpl implements Function1 {
                    public FilterSearchFunction(Object target) {
                        super(1, target, SearchViewModel.class, "onFilterSearch",
                                "onFilterSearch(Lcom/example/shop/feature/goods/model/FilterParams;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        call((FilterParams) value);
                        return Unit.INSTANCE;
                    }

                    public final void call(FilterParams p0) {
                        // FilterParams values reach this reference from onFilterApplied and
                        // onFilterReset, by way of the filter dialog's callbacks in
                        // GoodsCategoryScreen.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((SearchViewModel) receiver).onFilterSearch(p0);
                    }
                }
                filterSearchValue = new FilterSearchFunction(currentViewModel);
                restartComposer.updateRememberedValue(filterSearchValue);
            }
            Function1 onFilterSearch = (Function1) filterSearchValue;
            boolean sortChangeInvalid = restartComposer.changedInstance(currentViewModel);
            Object sortChangeValue = restartComposer.rememberedValue();
            if (sortChangeInvalid || sortChangeValue == Composer.Companion.getEmpty()) {
                final class SortChangeFunction extends FunctionReferenceImpl implements Function1 {
                    public SortChangeFunction(Object target) {
                        super(1, target, SearchViewModel.class, "onSortChange", "onSortChange(Ljava/util/Map;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        call((Map) value);
                        return Unit.INSTANCE;
                    }

                    public final void call(Map p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((SearchViewModel) receiver).onSortChange(p0);
                    }
                }
                sortChangeValue = new SortChangeFunction(currentViewModel);
                restartComposer.updateRememberedValue(sortChangeValue);
            }
            Function1 onSortChange = (Function1) sortChangeValue;
            boolean goodsDetailInvalid = restartComposer.changedInstance(currentViewModel);
            Object goodsDetailValue = restartComposer.rememberedValue();
            if (goodsDetailInvalid || goodsDetailValue == Composer.Companion.getEmpty()) {
                final class GoodsDetailFunction extends FunctionReferenceImpl implements Function1 {
                    public GoodsDetailFunction(Object target) {
                        super(1, target, SearchViewModel.class, "toGoodsDetailPage", "toGoodsDetailPage(J)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        // Unboxes the id with Number.longValue before calling toGoodsDetailPage,
                        // so a boxed Integer id also works.
                        call(((Number) value).longValue());
                        return Unit.INSTANCE;
                    }

                    public final void call(long id) {
                        ((SearchViewModel) receiver).toGoodsDetailPage(id);
                    }
                }
                goodsDetailValue = new GoodsDetailFunction(currentViewModel);
                restartComposer.updateRememberedValue(goodsDetailValue);
            }
            // onGoodsClick is passed down through the scaffold and CategoryContentView to every
            // grid item.
            Function1 onGoodsClick = (Function1) goodsDetailValue;
            boolean imageSearchInvalid = restartComposer.changedInstance(currentViewModel);
            Object imageSearchValue = restartComposer.rememberedValue();
            if (imageSearchInvalid || imageSearchValue == Composer.Companion.getEmpty()) {
                final class ImageSearchFunction extends FunctionReferenceImpl implements Function1 {
                    public ImageSearchFunction(Object target) {
                        super(1, target, SearchViewModel.class, "onImageSearch", "onImageSearch(Ljava/lang/String;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        call((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void call(String p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((SearchViewModel) receiver).onImageSearch(p0);
                    }
                }
                imageSearchValue = new ImageSearchFunction(currentViewModel);
                restartComposer.updateRememberedValue(imageSearchValue);
            }
            Function1 onImageSearch = (Function1) imageSearchValue;
            boolean resetScrollInvalid = restartComposer.changedInstance(currentViewModel);
            Object resetScrollValue = restartComposer.rememberedValue();
            if (resetScrollInvalid || resetScrollValue == Composer.Companion.getEmpty()) {
                final class ResetScrollAction extends FunctionReferenceImpl implements Function0 {
                    public ResetScrollAction(Object target) {
                        super(0, target, SearchViewModel.class, "resetScrollToTop", "resetScrollToTop()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        call();
                        return Unit.INSTANCE;
                    }

                    public final void call() {
                        ((SearchViewModel) receiver).resetScrollToTop();
                    }
                }
                resetScrollValue = new ResetScrollAction(currentViewModel);
                restartComposer.updateRememberedValue(resetScrollValue);
            }
            // All three masks are passed as zero: GoodsCategoryScreen compares every argument
            // itself and treats none as omitted. The search request is read last, from
            // searchRequestState.
            GoodsCategoryScreen(uiState, goodsList, attributeInfo, refreshing, loadMoreState, listState, loadingMore,
                    onRefresh, onLoadMore, shouldLoadMore, onBack, onRetry, onSearch, keyword, onFilterSearch,
                    onSortChange, onGoodsClick, onImageSearch, (Function0) resetScrollValue,
                    readFilterParams(searchRequestState), restartComposer, 0, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the replay
        // lambda captures currentViewModel, the resolved instance, so a restart reuses it instead
        // of fetching the view model again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            SearchViewModel scopeViewModel = currentViewModel;
            scope.updateScope((nextComposer, force) -> GoodsCategoryRouteBridge(scopeViewModel, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Cast helpers for the collected State objects. Each one reads getValue(), so calling it
     * during composition subscribes the caller to that state.
     */
    public static final UiState readUiState(State state) {
        return (UiState) state.getValue();
    }

    public static final GoodsAttributeInfo readPagingState(State state) {
        return (GoodsAttributeInfo) state.getValue();
    }

    /**
     * Replay entry for GoodsCategoryRoute. ORing 1 into changed sets the force bit, and passing
     * defaults unchanged lets the route recognise a restart with valid defaults and keep the
     * captured view model.
     */
    public static final Unit GoodsCategoryRouteBridge(SearchViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        GoodsCategoryRoute(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final List readCategories(State state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes a Boolean, so a null state value would throw NullPointerException here.
     */
    public static final boolean readRefreshing(State state) {
        return (Boolean) state.getValue();
    }

    public static final LoadMoreState readListState(State state) {
        return (LoadMoreState) state.getValue();
    }

    /**
     * Used for the first-page-loaded value. The same unboxing rule as readRefreshing applies.
     */
    public static final boolean readLoadingMore(State state) {
        return (Boolean) state.getValue();
    }

    public static final GoodsSearchRequest readFilterParams(State state) {
        return (GoodsSearchRequest) state.getValue();
    }

    /**
     * Screen body with no state of its own: every input arrives as an argument. Bit n of defaults
     * is set when the nth parameter was omitted, and such parameters receive defaults before
     * layout. With twenty parameters, the change slots span two masks: changed covers uiState
     * through shouldLoadMore, and changed1 covers onBack through searchRequest. A remembered
     * FilterState built from the search request and a remembered filter-active flag are created
     * here and shared by the toolbar and the dialog callbacks.
     */
    public static final void GoodsCategoryScreen(UiState uiState, List goodsList, GoodsAttributeInfo attributeInfo,
            boolean refreshing, LoadMoreState loadMoreState, LazyStaggeredGridState listState, boolean loadingMore,
            Function0 onRefresh, Function0 onLoadMore, Function2 shouldLoadMore, Function0 onBack, Function0 onRetry,
            Function1 onSearch, String keyword, Function1 onFilterSearch, Function1 onSortChange,
            Function1 onGoodsClick, Function1 onImageSearch, Function0 onResetScroll,
            GoodsSearchRequest searchRequest, Composer composer, int changed, int changed1, int defaults) {
        // Changed flags per parameter; parameters left to their defaults count as static.
        int dirty = changed;
        // partialDirty1 collects the first slots of the second mask; it becomes dirty1 once the
        // onSearch slot is settled.
        int partialDirty1 = changed1;
        Composer restartComposer = composer.startRestartGroup(-105996285);
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changedInstance(uiState) ? 4 : 2) | changed;
        }
        // An omitted goodsList fills both bits of its slot (0x30). The empty list itself is
        // assigned only inside the defaults block further down.
        int goodsListDefault = defaults & 2;
        List currentGoodsList;
        if (goodsListDefault != 0) {
            dirty |= 0x30;
            currentGoodsList = goodsList;
        } else if ((changed & 0x30) == 0) {
            currentGoodsList = goodsList;
            dirty |= restartComposer.changedInstance(goodsList) ? 32 : 16;
        } else {
            currentGoodsList = goodsList;
        }
        int attributeInfoDefault = defaults & 4;
        GoodsAttributeInfo currentAttributeInfo;
        if (attributeInfoDefault != 0) {
            dirty |= 0x180;
            currentAttributeInfo = attributeInfo;
        } else if ((changed & 0x180) == 0) {
            currentAttributeInfo = attributeInfo;
            dirty |= restartComposer.changedInstance(attributeInfo) ? 256 : 128;
        } else {
            currentAttributeInfo = attributeInfo;
        }
        int refreshingDefault = defaults & 8;
        if (refreshingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(refreshing) ? 2048 : 1024;
        }
        LoadMoreState currentLoadMoreState;
        // An omitted loadMoreState is recorded as unchanged (8192) instead of with both bits. Its
        // default is assigned under startDefaults, and the slot is then cleared with ~0xe000.
        if ((changed & 0x6000) == 0) {
            int loadMoreStateChanged;
            if ((defaults & 0x10) == 0) {
                currentLoadMoreState = loadMoreState;
                if (restartComposer.changedInstance(loadMoreState)) {
                    loadMoreStateChanged = 16384;
                } else {
                    loadMoreStateChanged = 8192;
                }
            } else {
                currentLoadMoreState = loadMoreState;
                loadMoreStateChanged = 8192;
            }
            dirty |= loadMoreStateChanged;
        } else {
            currentLoadMoreState = loadMoreState;
        }
        // listState is compared with changed() rather than changedInstance(). An omitted one
        // counts as unchanged (65536), because its default is a grid state remembered in the
        // defaults block.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(listState) ? 131072 : 65536;
        }
        int loadingMoreDefault = defaults & 0x40;
        if (loadingMoreDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(loadingMore) ? 1048576 : 524288;
        }
        int onRefreshDefault = defaults & 0x80;
        Function0 currentOnRefresh;
        if (onRefreshDefault != 0) {
            dirty |= 0xc00000;
            currentOnRefresh = onRefresh;
        } else {
            currentOnRefresh = onRefresh;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.changedInstance(onRefresh) ? 8388608 : 4194304;
            }
        }
        int onLoadMoreDefault = defaults & 0x100;
        if (onLoadMoreDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        int shouldLoadMoreDefault = defaults & 0x200;
        if (shouldLoadMoreDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(shouldLoadMore) ? 536870912 : 268435456;
        }
        int onBackDefault = defaults & 0x400;
        if (onBackDefault != 0) {
            // From onBack onward the slots live in changed1, starting again at bit 1; onBack's
            // slot uses the values 2, 4 and 6.
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (restartComposer.changedInstance(onBack) ? 4 : 2);
        }
        int onRetryDefault = defaults & 0x800;
        if (onRetryDefault != 0) {
            partialDirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            partialDirty1 |= restartComposer.changedInstance(onRetry) ? 32 : 16;
        }
        int onSearchDefault = defaults & 0x1000;
        int dirty1;
        if (onSearchDefault != 0) {
            dirty1 = partialDirty1 | 0x180;
        } else {
            // Settles the onSearch slot and moves from partialDirty1 to dirty1 for the remaining
            // slots of the second mask.
            dirty1 = (changed1 & 0x180) == 0
                    ? partialDirty1 | (restartComposer.changedInstance(onSearch) ? 256 : 128)
                    : partialDirty1;
        }
        int keywordDefault = defaults & 0x2000;
        if (keywordDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changed(keyword) ? 2048 : 1024;
        }
        int onFilterSearchDefault = defaults & 0x4000;
        if (onFilterSearchDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.changedInstance(onFilterSearch) ? 16384 : 8192;
        }
        int onSortChangeDefault = defaults & 0x8000;
        if (onSortChangeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.changedInstance(onSortChange) ? 131072 : 65536;
        }
        int onGoodsClickDefault = defaults & 0x10000;
        if (onGoodsClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.changedInstance(onGoodsClick) ? 1048576 : 524288;
        }
        int onImageSearchDefault = defaults & 0x20000;
        if (onImageSearchDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartComposer.changedInstance(onImageSearch) ? 8388608 : 4194304;
        }
        int onResetScrollDefault = defaults & 0x40000;
        if (onResetScrollDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartComposer.changedInstance(onResetScroll) ? 67108864 : 33554432;
        }
        // searchRequest takes the last slot of the second mask, bits 28 to 30. When omitted it
        // counts as unchanged, and the default request is built under startDefaults.
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && restartComposer.changedInstance(searchRequest)
                    ? 536870912 : 268435456;
        }
        UiState finalUiState;
        Function0 finalOnRetry;
        Function1 finalOnFilterSearch;
        Function1 finalOnImageSearch;
        Function1 finalOnSortChange;
        Function0 finalOnBack;
        Function1 finalOnSearch;
        String finalKeyword;
        LazyStaggeredGridState finalListState;
        Function0 finalOnLoadMore;
        Function2 finalShouldLoadMore;
        Function1 finalOnGoodsClick;
        Function0 finalOnResetScroll;
        GoodsSearchRequest finalSearchRequest;
        // 0x12492493 selects the force bit plus the lower bit of every slot, and 306783378 is the
        // same pattern without the force bit. A mask equals it only when every slot reads
        // unchanged (2) or static (both bits) and nothing is forced. The body is skipped only if
        // both masks match. A single changed slot, such as 4 in slot 0, clears its lower bit and
        // makes the body run.
        if (restartComposer.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            UiState resolvedUiState;
            Function2 resolvedShouldLoadMore;
            Function1 resolvedOnSortChange;
            Function1 resolvedOnGoodsClick;
            Function0 resolvedOnResetScroll;
            LazyStaggeredGridState resolvedListState;
            Function0 resolvedOnRetry;
            Function1 resolvedOnSearch;
            String resolvedKeyword;
            Function1 resolvedOnImageSearch;
            // On a forced restart with valid defaults, the passed values are reused as they are.
            // The replay lambda registered at the end captured already-resolved defaults, so
            // nothing needs recomputing. The slots cleared here are the same ones the full
            // defaults path clears.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // 0x8fffffff clears bits 28 to 30 of dirty1, which is the searchRequest slot.
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                resolvedUiState = uiState;
                resolvedShouldLoadMore = shouldLoadMore;
                finalOnBack = onBack;
                finalOnFilterSearch = onFilterSearch;
                resolvedOnSortChange = onSortChange;
                resolvedOnGoodsClick = onGoodsClick;
                resolvedOnResetScroll = onResetScroll;
                finalSearchRequest = searchRequest;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedListState = listState;
                finalOnLoadMore = onLoadMore;
                resolvedOnRetry = onRetry;
                resolvedOnSearch = onSearch;
                resolvedKeyword = keyword;
                resolvedOnImageSearch = onImageSearch;
            } else {
                // Fresh defaults: each omitted argument receives its default value. Default
                // callbacks are remembered, so the same no-op instance is reused across
                // recompositions instead of a new lambda on every pass.
                if ((defaults & 1) != 0) {
                    resolvedUiState = UiState.Idle.INSTANCE;
                    dirty &= ~0xe;
                } else {
                    resolvedUiState = uiState;
                }
                // The goodsList, attributeInfo, refreshing and loadingMore defaults need no slot
                // clearing, because their slots were already filled with both bits above.
                if (goodsListDefault != 0) {
                    currentGoodsList = CollectionsKt.emptyList();
                }
                if (attributeInfoDefault != 0) {
                    currentAttributeInfo = null;
                }
                if (refreshingDefault != 0) {
                    refreshing = false;
                }
                if ((defaults & 0x10) != 0) {
                    currentLoadMoreState = LoadMoreState.Idle.INSTANCE;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // A default listState is a grid state remembered at this call site, so it
                    // keeps its scroll position only across recompositions of this screen.
                    resolvedListState = LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, restartComposer, 0, 3);
                    dirty &= ~0x70000;
                } else {
                    resolvedListState = listState;
                }
                if (loadingMoreDefault != 0) {
                    loadingMore = false;
                }
                if (onRefreshDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Created only when the slot is empty; on later passes the stored no-op is
                        // read back unchanged.
                        remembered = (Function0) () -> onNoOpPrimary();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    currentOnRefresh = (Function0) remembered;
                }
                if (onLoadMoreDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> onNoOpSecondary();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    finalOnLoadMore = (Function0) remembered;
                } else {
                    finalOnLoadMore = onLoadMore;
                }
                // The default shouldLoadMore always answers false through shouldNotLoadMore.
                if (shouldLoadMoreDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function2) (first, second) -> shouldNotLoadMore((Integer) first,
                                (Integer) second);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedShouldLoadMore = (Function2) remembered;
                } else {
                    resolvedShouldLoadMore = shouldLoadMore;
                }
                if (onBackDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> onNoOpQuaternary();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    finalOnBack = (Function0) remembered;
                } else {
                    finalOnBack = onBack;
                }
                if (onRetryDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> onNoOpQuinary();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnRetry = (Function0) remembered;
                } else {
                    resolvedOnRetry = onRetry;
                }
                if (onSearchDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) query -> acceptQuery((String) query);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnSearch = (Function1) remembered;
                } else {
                    resolvedOnSearch = onSearch;
                }
                // An omitted keyword becomes the empty string.
                if (keywordDefault != 0) {
                    resolvedKeyword = "";
                } else {
                    resolvedKeyword = keyword;
                }
                if (onFilterSearchDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) params -> acceptFilter((FilterParams) params);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    finalOnFilterSearch = (Function1) remembered;
                } else {
                    finalOnFilterSearch = onFilterSearch;
                }
                if (onSortChangeDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) sort -> acceptSort((Map) sort);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnSortChange = (Function1) remembered;
                } else {
                    resolvedOnSortChange = onSortChange;
                }
                if (onGoodsClickDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) id -> acceptGoodsId((Long) id);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnGoodsClick = (Function1) remembered;
                } else {
                    resolvedOnGoodsClick = onGoodsClick;
                }
                if (onImageSearchDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) query -> acceptImageQuery((String) query);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnImageSearch = (Function1) remembered;
                } else {
                    resolvedOnImageSearch = onImageSearch;
                }
                if (onResetScrollDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> onNoOpTertiary();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedOnResetScroll = (Function0) remembered;
                } else {
                    resolvedOnResetScroll = onResetScroll;
                }
                // An omitted searchRequest is replaced by a newly constructed GoodsSearchRequest
                // on each pass through this branch. The request feeds rememberFilterState, and its
                // slot is cleared just as in the restart path.
                if ((defaults & 0x80000) != 0) {
                    finalSearchRequest = new GoodsSearchRequest(0, null, null, null, null, 0, null, null, null, null, 0,
                            null, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, null, null, null, null, 0, 0, null, null, null,
                            null, null, -1, 1, null);
                    dirty1 &= 0x8fffffff;
                } else {
                    finalSearchRequest = searchRequest;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-105996285, dirty, dirty1,
                        "com.example.shop.feature.goods.view.GoodsCategoryScreen (GoodsCategoryScreen.kt:138)");
            }
            // rememberFilterState receives searchRequest's slot bits moved from bits 28–30 down to
            // bits 1–3 (dirty1 >> 27 & 0xe), the position of its own first parameter, so it can
            // tell whether the request changed.
            FilterState filterState = FilterDialogStateKt.rememberFilterState(finalSearchRequest, restartComposer,
                    dirty1 >> 27 & 0xe, 0);
            // The filter-active flag is remembered once with false and keyed on nothing, so it
            // survives recompositions of this screen. SearchToolbar reads it, and the filter
            // callbacks write it.
            Object filterActiveValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (filterActiveValue == composerCompanion.getEmpty()) {
                filterActiveValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(filterActiveValue);
            }
            MutableState filterActiveState = (MutableState) filterActiveValue;
            long backgroundColor = u1_2.b.g();
            // The toolbar lambda captures the resolved callbacks, the keyword and both pieces of
            // shared filter state. rememberComposableLambda keeps one lambda object across passes
            // and updates what it runs.
            Function2 topBarContent = (topBarComposer, topBarChanged) -> SearchToolbar(finalOnBack, resolvedOnSearch,
                    resolvedKeyword, resolvedOnImageSearch, resolvedOnSortChange, filterState, filterActiveState,
                    (Composer) topBarComposer, (Integer) topBarChanged);
            // Copies resolved values into the final* variables that the replay lambda at the end
            // captures.
            finalOnImageSearch = resolvedOnImageSearch;
            finalOnSortChange = resolvedOnSortChange;
            finalOnSearch = resolvedOnSearch;
            finalKeyword = resolvedKeyword;
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1310600009, true, topBarContent,
                    restartComposer, 54);
            // Local copies are taken because currentGoodsList and the other values are reassigned
            // above, and Java lambdas may capture only effectively final variables.
            List screenGoodsList = currentGoodsList;
            LoadMoreState screenLoadMoreState = currentLoadMoreState;
            boolean screenRefreshing = refreshing;
            boolean screenLoadingMore = loadingMore;
            Function0 screenOnRefresh = currentOnRefresh;
            Function3 scaffoldContent = (padding, contentComposer, contentChanged) -> buildScaffold(resolvedUiState,
                    resolvedOnRetry, screenGoodsList, screenRefreshing, screenLoadMoreState, resolvedListState,
                    screenLoadingMore, screenOnRefresh, finalOnLoadMore, resolvedShouldLoadMore, resolvedOnGoodsClick,
                    resolvedOnResetScroll, (PaddingValues) padding, (Composer) contentComposer,
                    (Integer) contentChanged);
            finalUiState = resolvedUiState;
            finalListState = resolvedListState;
            finalShouldLoadMore = resolvedShouldLoadMore;
            finalOnGoodsClick = resolvedOnGoodsClick;
            finalOnResetScroll = resolvedOnResetScroll;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2119267243, true, scaffoldContent,
                    restartComposer, 54);
            // The scaffold receives the background color, the toolbar lambda as its top bar and
            // the list content lambda.
            AppScaffoldKt.AppScaffold(null, null, null, null, null, false, null, null, backgroundColor, null, null,
                    topBar, false, 0L, 0L, false, content, restartComposer, 100663296, 1572912, 63231);
            // The apply callback is rebuilt when filterState changes or when the onFilterSearch
            // slot (dirty1 & 0xe000) reads 16384, meaning it was reported as changed.
            boolean applyStateChanged = restartComposer.changed(filterState);
            int filterSearchChanged = dirty1 & 0xe000;
            boolean applyInvalid = applyStateChanged | filterSearchChanged == 16384;
            Object applyValue = restartComposer.rememberedValue();
            if (applyInvalid || applyValue == composerCompanion.getEmpty()) {
                applyValue = (Function1) params -> onFilterApplied(filterState, finalOnFilterSearch,
                        filterActiveState, (FilterParams) params);
                restartComposer.updateRememberedValue(applyValue);
            }
            Function1 onApplyFilter = (Function1) applyValue;
            // The reset callback uses the same invalidation rule as the apply callback, so both
            // always point at the current filterState and onFilterSearch.
            boolean resetInvalid = restartComposer.changed(filterState) | filterSearchChanged == 16384;
            Object resetValue = restartComposer.rememberedValue();
            if (resetInvalid || resetValue == composerCompanion.getEmpty()) {
                resetValue = (Function0) () -> onFilterReset(filterState, finalOnFilterSearch, filterActiveState);
                restartComposer.updateRememberedValue(resetValue);
            }
            // FilterDialog receives attributeInfo's slot moved from bits 7–9 of dirty to bits 4–6
            // (dirty >> 3 & 0x70), which matches its second parameter.
            FilterDialogKt.FilterDialog(filterState, currentAttributeInfo, onApplyFilter, (Function0) resetValue,
                    restartComposer, dirty >> 3 & 0x70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            finalOnRetry = resolvedOnRetry;
        } else {
            // Skipped pass: nothing recomposes, and the final* variables take the incoming
            // arguments so the replay lambda still has values to capture.
            restartComposer.skipToGroupEnd();
            finalUiState = uiState;
            finalListState = listState;
            finalOnRetry = onRetry;
            finalOnSearch = onSearch;
            finalOnSortChange = onSortChange;
            finalOnGoodsClick = onGoodsClick;
            finalOnImageSearch = onImageSearch;
            finalOnResetScroll = onResetScroll;
            finalSearchRequest = searchRequest;
            finalOnLoadMore = onLoadMore;
            finalShouldLoadMore = shouldLoadMore;
            finalOnBack = onBack;
            finalKeyword = keyword;
            finalOnFilterSearch = onFilterSearch;
        }
        // The replay passes the original changed, changed1 and defaults together with resolved
        // values. Since defaults is unchanged, the restart enters the skip-defaults branch and
        // keeps those values.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            List scopeGoodsList = currentGoodsList;
            GoodsAttributeInfo scopeAttributeInfo = currentAttributeInfo;
            boolean scopeRefreshing = refreshing;
            LoadMoreState scopeLoadMoreState = currentLoadMoreState;
            boolean scopeLoadingMore = loadingMore;
            Function0 scopeOnRefresh = currentOnRefresh;
            scope.updateScope((nextComposer, force) -> GoodsCategoryScreenBridge(finalUiState, scopeGoodsList,
                    scopeAttributeInfo, scopeRefreshing, scopeLoadMoreState, finalListState, scopeLoadingMore,
                    scopeOnRefresh, finalOnLoadMore, finalShouldLoadMore, finalOnBack, finalOnRetry, finalOnSearch,
                    finalKeyword, finalOnFilterSearch, finalOnSortChange, finalOnGoodsClick, finalOnImageSearch,
                    finalOnResetScroll, finalSearchRequest, changed, changed1, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Defaults for an omitted onRefresh, onLoadMore and onResetScroll. Each does nothing and
     * returns Unit.
     */
    public static final Unit onNoOpPrimary() {
        return Unit.INSTANCE;
    }

    public static final Unit onNoOpSecondary() {
        return Unit.INSTANCE;
    }

    public static final Unit onNoOpTertiary() {
        return Unit.INSTANCE;
    }

    /**
     * Reads the shared filter-active flag. Reading it during composition subscribes the caller to
     * later writes.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writing the flag invalidates the composables that read it through readFlag, which here is
     * SearchToolbar.
     */
    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Top bar content: a vertical column holding SearchTopAppBar, the filter bar and a small
     * spacer. The filter bar takes its active flag from filterActiveState, and the size it reports
     * is stored in filterState as the top offset through onFilterBarMeasured.
     */
    public static final Unit SearchToolbar(Function0 onBack, Function1 onSearch, String keyword,
            Function1 onImageSearch, Function1 onSortChange, FilterState filterState, MutableState filterActiveState,
            Composer composer, int changed) {
        // Skipped only when the mask reads exactly 2 under mask 3, which means unchanged with no
        // force.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1310600009, changed, -1,
                        "com.example.shop.feature.goods.view.GoodsCategoryScreen.<anonymous> (GoodsCategoryScreen.kt:148)");
            }
            Modifier modifier = j_2.d(Modifier.Companion, g3_2.a.a(composer, g3_2.b).U(), null, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are gathered from
            // the composer before the node is started, and they are set on the node after it
            // exists.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            Function0 nodeFactory = nodeCompanion.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition getInserting() is true, so a new node is created from the
            // factory; on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = p5_2.c(composer);
            p5_2.i(nodeComposer, measurePolicy, nodeCompanion.d());
            p5_2.i(nodeComposer, localMap, nodeCompanion.f());
            p5_2.d(nodeComposer, keyHash, nodeCompanion.c());
            p5_2.g(nodeComposer, nodeCompanion.a());
            p5_2.i(nodeComposer, materializedModifier, nodeCompanion.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SearchTopAppBarKt.SearchTopAppBar(onBack, onSearch, false, false, keyword, 0L, 0L, 0L, 0L, 0L, 0L, null,
                    0L, 0.0F, false, false, false, false, null, onImageSearch, null, null, 0L, null, composer, 0,
                    24576, 0, 16236524);
            // Reading the flag here makes the toolbar recompose when onFilterApplied or
            // onFilterReset writes it.
            boolean filterActive = readFlag(filterActiveState);
            // The measure callback is keyed on filterState, so a new FilterState gets a callback
            // that writes to it instead of to the old one.
            boolean invalid = composer.changed(filterState);
            Object onMeasured = composer.rememberedValue();
            if (invalid || onMeasured == Composer.Companion.getEmpty()) {
                onMeasured = (Function1) height -> onFilterBarMeasured(filterState, (v3.i_2) height);
                composer.updateRememberedValue(onMeasured);
            }
            GoodsFilterBarKt.GoodsFilterBar(null, filterActive, facades.Functions.of(onSortChange), facades.Functions.of((Function1) onMeasured), composer, 0, 1);
            SizeKt.SpaceVerticalSmall(composer, 0);
            // Closes the node opened by startReusableNode; every child call above must sit between
            // the two.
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
     * Adds SpaceVerticalSmall to the reported value and stores the sum as filterState's top
     * offset.
     */
    public static final Unit onFilterBarMeasured(FilterState filterState, v3.i_2 height) {
        filterState.setTopOffset(v3.i_2.g(height.l() + SizeKt.getSpaceVerticalSmall()));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: passes uiState and onRetry to BaseNetWorkListView, along with a content
     * lambda that renders scaffoldListContent with the list arguments captured by
     * GoodsCategoryScreen.
     */
    public static final Unit buildScaffold(UiState uiState, Function0 onRetry, List goodsList, boolean refreshing,
            LoadMoreState loadMoreState, LazyStaggeredGridState listState, boolean loadingMore, Function0 onRefresh,
            Function0 onLoadMore, Function2 shouldLoadMore, Function1 onGoodsClick, Function0 onResetScroll,
            PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 0x11 tests the force bit and the lower bit of the padding slot. A result of 16
        // means the padding is unchanged and there is no force, so the body is skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119267243, changed, -1,
                        "com.example.shop.feature.goods.view.GoodsCategoryScreen.<anonymous> (GoodsCategoryScreen.kt:169)");
            }
            BaseNetWorkListViewKt.BaseNetWorkListView(uiState, null, null, onRetry, 0, 0, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-636219785, true,
                    (Function2) (listComposer, listChanged) -> scaffoldListContent(goodsList, refreshing,
                    loadMoreState, listState, loadingMore, onRefresh, onLoadMore, shouldLoadMore, onGoodsClick,
                    onResetScroll, (Composer) listComposer, (Integer) listChanged), composer, 54),
                    composer, 0, 6, 1014);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable wrapper that forwards its captured arguments to CategoryContentView with zero
     * masks, so that function compares every argument itself.
     */
    public static final Unit scaffoldListContent(List goodsList, boolean refreshing, LoadMoreState loadMoreState,
            LazyStaggeredGridState listState, boolean loadingMore, Function0 onRefresh, Function0 onLoadMore,
            Function2 shouldLoadMore, Function1 onGoodsClick, Function0 onResetScroll, Composer composer,
            int changed) {
        // Skipped when the mask reads exactly 2 under mask 3, which means no change and no force.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-636219785, changed, -1,
                        "com.example.shop.feature.goods.view.GoodsCategoryScreen.<anonymous>.<anonymous> (GoodsCategoryScreen.kt:172)");
            }
            CategoryContentView(goodsList, refreshing, loadMoreState, listState, loadingMore, onRefresh, onLoadMore,
                    shouldLoadMore, onGoodsClick, onResetScroll, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a filter. The active flag is set from filterState.hasActiveFilter() first, and then
     * the chosen params are sent to onFilterSearch; a null params argument throws before either
     * step.
     */
    public static final Unit onFilterApplied(FilterState filterState, Function1 onFilterSearch,
            MutableState filterActiveState, FilterParams it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Written before invoking onFilterSearch, so the flag reflects filterState even if that
        // callback throws.
        writeFlag(filterActiveState, filterState.hasActiveFilter());
        onFilterSearch.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Resets the filter: records filterState's current active status, then sends a newly built
     * FilterParams to onFilterSearch.
     */
    public static final Unit onFilterReset(FilterState filterState, Function1 onFilterSearch,
            MutableState filterActiveState) {
        writeFlag(filterActiveState, filterState.hasActiveFilter());
        onFilterSearch.invoke(new FilterParams(null, null, null, null, 15, null));
        return Unit.INSTANCE;
    }

    /**
     * Replay entry for GoodsCategoryScreen. Only the first mask gets the force bit, since bit 0 of
     * changed is the bit that shouldExecute reads; changed1 goes through updateChangedFlags
     * without it.
     */
    public static final Unit GoodsCategoryScreenBridge(UiState uiState, List goodsList,
            GoodsAttributeInfo attributeInfo, boolean refreshing, LoadMoreState loadMoreState,
            LazyStaggeredGridState listState, boolean loadingMore, Function0 onRefresh, Function0 onLoadMore,
            Function2 shouldLoadMore, Function0 onBack, Function0 onRetry, Function1 onSearch, String keyword,
            Function1 onFilterSearch, Function1 onSortChange, Function1 onGoodsClick, Function1 onImageSearch,
            Function0 onResetScroll, GoodsSearchRequest searchRequest, int changed, int changed1, int defaults,
            Composer composer, int force) {
        GoodsCategoryScreen(uiState, goodsList, attributeInfo, refreshing, loadMoreState, listState, loadingMore,
                onRefresh, onLoadMore, shouldLoadMore, onBack, onRetry, onSearch, keyword, onFilterSearch,
                onSortChange, onGoodsClick, onImageSearch, onResetScroll, searchRequest, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Default for an omitted shouldLoadMore: ignores both positions and returns false.
     */
    public static final boolean shouldNotLoadMore(int first, int second) {
        return false;
    }

    /**
     * Defaults for an omitted onBack and onRetry.
     */
    public static final Unit onNoOpQuaternary() {
        return Unit.INSTANCE;
    }

    public static final Unit onNoOpQuinary() {
        return Unit.INSTANCE;
    }

    /**
     * Defaults for an omitted onSearch, onFilterSearch, onSortChange, onGoodsClick and
     * onImageSearch. The ones taking objects only reject null; acceptGoodsId takes a primitive
     * long and does nothing.
     */
    public static final Unit acceptQuery(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit acceptFilter(FilterParams it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit acceptSort(Map it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit acceptGoodsId(long id) {
        return Unit.INSTANCE;
    }

    public static final Unit acceptImageQuery(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Connects the grid to RefreshLayout: the refreshing and loading-more flags, the load-more
     * state, the refresh and load-more callbacks, and an items lambda built from goodsList and
     * onGoodsClick. Only onResetScroll can be omitted (bit 0x200 of defaults, the tenth
     * parameter); in that case a remembered no-op is used.
     */
    public static final void CategoryContentView(List goodsList, boolean refreshing, LoadMoreState loadMoreState,
            LazyStaggeredGridState listState, boolean loadingMore, Function0 onRefresh, Function0 onLoadMore,
            Function2 shouldLoadMore, Function1 onGoodsClick, Function0 onResetScroll, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-728272713);
        // Each of the first nine slots is compared whenever the caller left it at zero.
        // refreshing, listState and loadingMore use changed(), and the others use
        // changedInstance().
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(goodsList) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(loadMoreState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(loadingMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(shouldLoadMore) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onGoodsClick) ? 67108864 : 33554432;
        }
        // An omitted onResetScroll fills its slot with both bits. The no-op replacement is created
        // only once the body is known to run.
        int resetScrollDefault = defaults & 0x200;
        Function0 currentOnResetScroll;
        if (resetScrollDefault != 0) {
            dirty |= 0x30000000;
            currentOnResetScroll = onResetScroll;
        } else {
            currentOnResetScroll = onResetScroll;
            if ((changed & 0x30000000) == 0) {
                dirty |= restartComposer.changedInstance(onResetScroll) ? 536870912 : 268435456;
            }
        }
        // Skipped only when every slot reads unchanged or static and no force bit is set, using
        // the same mask test as GoodsCategoryScreen.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (resetScrollDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> onNoOpSenary();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnResetScroll = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-728272713, dirty, -1,
                        "com.example.shop.feature.goods.view.GoodsCategoryContentView (GoodsCategoryScreen.kt:227)");
            }
            // The items lambda is rebuilt when goodsList is a different instance or when the
            // onGoodsClick slot (bits 25–27) reads 67108864, meaning changed; otherwise the
            // remembered one is reused.
            boolean itemsInvalid = restartComposer.changedInstance(goodsList) | (0xe000000 & dirty) == 67108864;
            Object itemsContent = restartComposer.rememberedValue();
            if (itemsInvalid || itemsContent == Composer.Companion.getEmpty()) {
                itemsContent = (Function1) listScope -> buildCategoryItems(goodsList, onGoodsClick,
                        (l0.m0_2) listScope);
                restartComposer.updateRememberedValue(itemsContent);
            }
            // The masks are remapped into RefreshLayout's parameter slots. For example, refreshing
            // sits in slot 1 here (bits 4–6) and is RefreshLayout's fifth argument (bits 13–15),
            // hence dirty << 9 & 0xe000. onLoadMore moves from bits 19–21 to slot 0 of the second
            // mask through dirty >> 18. Reordering the parameters of either function requires
            // recomputing these shifts.
            RefreshLayoutKt.RefreshLayout(null, true, null, listState, refreshing, loadingMore, null, loadMoreState,
                    null, onRefresh, onLoadMore, shouldLoadMore, currentOnResetScroll, (Function1) itemsContent, null,
                    restartComposer,
                    dirty & 0x1c00 | 0x30 | dirty << 9 & 0xe000 | dirty << 3 & 0x70000 | dirty << 15 & 0x1c00000
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0x7e | dirty >> 21 & 0x380, 16709);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The replay lambda carries the resolved onResetScroll and the original defaults. Since
        // defaults still marks it omitted, the replay swaps in the remembered no-op again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function0 scopeOnResetScroll = currentOnResetScroll;
            scope.updateScope((nextComposer, force) -> CategoryContentViewBridge(goodsList, refreshing, loadMoreState,
                    listState, loadingMore, onRefresh, onLoadMore, shouldLoadMore, onGoodsClick, scopeOnResetScroll,
                    changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Default for an omitted onResetScroll in CategoryContentView.
     */
    public static final Unit onNoOpSenary() {
        return Unit.INSTANCE;
    }
}
