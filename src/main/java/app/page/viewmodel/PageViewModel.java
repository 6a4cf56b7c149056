package app.page.viewmodel;

import am.d_2;
import am.f_2;
import am.g0_2;
import am.k0_2;
import am.m0_2;
import am.w_2;

import androidx.lifecycle.p0_2;

import app.analytics.solar.SolarEngineAnalytics;
import app.entity.Home;
import app.entity.Live;
import app.listener.BasePayViewModel;
import app.listener.ListViewModel;
import app.repository.CommonNetworkApi;
import app.repository.CouponNetworkApi;
import app.repository.FileUploadRepository;
import app.repository.GoodsRepository;
import app.repository.HomeCacheRepository;
import app.request.RecommendGoodsRequest;
import app.state2.PagerKt;
import app.state2.PagingDataKt;
import app.support.SupportViewModel;
import app.ui.state.ListState;

import analytics.AnalyticsManager;

import navigation.routes.GoodsDetailRoute;
import navigation.routes.MessageGroupList;
import navigation.routes.SearchRoute;

import navigation2.NavigationChannel;

import network.response.NetworkResponse;

import ml.t_2;

import wk.h0_2;

/**
 * List view model for the home page. It also holds the page content, a detail value and the unread
 * count as separate observable states.
 */
public final class PageViewModel extends ListViewModel implements androidx.lifecycle.e_2 {
    public final HomeCacheRepository pageRepository;
    public final GoodsRepository goodsRepository;
    public final CommonNetworkApi commonRepository;
    public final CouponNetworkApi couponRepository;
    public final k0_2 appStateFlow;
    public final w_2 pageStateMutable;
    public final k0_2 pageState;
    public final w_2 mutablePageState;
    public final k0_2 detailState;
    public boolean firstLoad;

    public PageViewModel(NavigationChannel navigationChannel, SupportViewModel supportViewModel, HomeCacheRepository homeCacheRepository, GoodsRepository goodsRepository, CommonNetworkApi commonNetworkApi, CouponNetworkApi couponNetworkApi, FileUploadRepository fileUploadRepository, SolarEngineAnalytics solarEngineAnalytics, AnalyticsManager analyticsManager) {
        super(navigationChannel, supportViewModel, fileUploadRepository, solarEngineAnalytics, analyticsManager);
        t_2.f(navigationChannel, "navigator");
        t_2.f(supportViewModel, "appState");
        t_2.f(homeCacheRepository, "pageRepository");
        t_2.f(goodsRepository, "goodsRepository");
        t_2.f(commonNetworkApi, "commonRepository");
        t_2.f(couponNetworkApi, "couponRepository");
        t_2.f(fileUploadRepository, "fileUploadRepository");
        t_2.f(solarEngineAnalytics, "solarEngineManager");
        t_2.f(analyticsManager, "analyticsManager");
        this.pageRepository = homeCacheRepository;
        this.goodsRepository = goodsRepository;
        this.commonRepository = commonNetworkApi;
        this.couponRepository = couponNetworkApi;
        // The unread count comes from the app state and is bound to this view model's scope rather
        // than to any one screen.
        this.appStateFlow = f_2.D(supportViewModel.getUnreadCount(), p0_2.a(this), g0_2.a_2.b(g0_2.a, 5000L, 0L, 2, null), 0);
        // Starts from a default Home, and the success handler substitutes one for null data, so
        // this state never holds null.
        this.pageStateMutable = m0_2.a(new Home(null, null, null, 7, null));
        this.pageState = f_2.b(pageStateMutable);
        this.mutablePageState = m0_2.a(new Live(0L, null, null, null, null, 0, 0, 0, null, null, null, null, 4095, null));
        this.detailState = f_2.b(mutablePageState);
        // This must be set before the load below. loadPage reads it to decide whether the cache
        // may be used.
        this.firstLoad = true;
        // The mask of 1 makes fromCache default to true, so the first load may show cached
        // content.
        refreshDefault$default(this, false, 1, null);
        retryLoadAfterDelay();
    }

    @Override
    public boolean isRefreshable() {
        return true;
    }

    /**
     * A manual refresh skips the cache and refetches the unread count alongside the page.
     */
    @Override
    public void onRefresh(boolean refreshing) {
        super.onRefresh(refreshing);
        loadPage(false);
        getAppState().fetchUnreadCount();
    }

    @Override
    public d_2 getRefreshTrigger() {
        return d_2.of(this.goodsRepository.fetchGoodsSearch(new RecommendGoodsRequest(super.getPage(), super.getPageSize(), true, null, null, 24, null)));
    }

    /**
     * Default-argument bridge. When bit 0 of mask is set, fromCache is replaced by true; marker is
     * ignored.
     */
    public static void refreshDefault$default(PageViewModel viewModel, boolean fromCache, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fromCache = true;
        }
        viewModel.loadPage(fromCache);
    }

    public final k0_2 getDetailState() {
        return this.detailState;
    }

    public final k0_2 getAppStateFlow() {
        return this.appStateFlow;
    }

    public final k0_2 getPageState() {
        return this.pageState;
    }

    // On the first load, shows the cached page if allowed and present; always refreshes from the repository.
    public final void loadPage(boolean fromCache) {
        // The cache is consulted only on the first call. Every later call goes straight to
        // observePage.
        if (this.firstLoad) {
            boolean shouldUseCache = fromCache;
            if (shouldUseCache) {
                Home cachedResponse = this.pageRepository.readHomeCache();
                if (cachedResponse != null) {
                    this.pageStateMutable.setValue(cachedResponse);
                    super.getListState().setValue(ListState.Content.INSTANCE);
                    // Cached content is already on screen, but the page is still fetched so it
                    // gets replaced by fresh data.
                    observePage();
                    this.firstLoad = false;
                    return;
                }
            }
            // With no usable cache, the list shows Loading until the success or error handler
            // runs.
            super.getListState().setValue(ListState.Loading.INSTANCE);
            this.firstLoad = false;
        }
        observePage();
    }

    /**
     * Each call starts a new pager over fetchHome in this view model's scope. Results go to the
     * two handlers below.
     */
    public final void observePage() {
        PagerKt.pager$default(PagerKt.defaultConfig, p0_2.a(this), PagingDataKt.toPagingData(this.pageRepository.fetchHome()), false, null,
                response -> observePage$lambda$3(this, (NetworkResponse) response),
                null, (message, error) -> observePage$lambda$4(this, (String) message, (Throwable) error), null, 168, null);
    }

    @Override
    public void A(androidx.lifecycle.o_2 owner) {
        androidx.lifecycle.e_2.super.A(owner);
    }

    @Override
    public void s(androidx.lifecycle.o_2 owner) {
        androidx.lifecycle.e_2.super.s(owner);
    }

    @Override
    public void F(androidx.lifecycle.o_2 owner) {
        androidx.lifecycle.e_2.super.F(owner);
    }

    @Override
    public void o(androidx.lifecycle.o_2 owner) {
        androidx.lifecycle.e_2.super.o(owner);
    }

    /**
     * Besides the default behaviour, this callback refetches the unread count every time it fires.
     */
    @Override
    public void m(androidx.lifecycle.o_2 owner) {
        t_2.f(owner, "owner");
        androidx.lifecycle.e_2.super.m(owner);
        getAppState().fetchUnreadCount();
    }

    @Override
    public void N(androidx.lifecycle.o_2 owner) {
        androidx.lifecycle.e_2.super.N(owner);
    }

    public final void navigateToGoods(long goodsId) {
        // The route carries the goods id as a decimal string.
        BasePayViewModel.navigate$default(this, new GoodsDetailRoute(String.valueOf(goodsId), null, null, 6, null), null, 2, null);
    }

    public final void openPrimaryRoute() {
        BasePayViewModel.navigate$default(this, SearchRoute.INSTANCE, null, 2, null);
    }

    public final void openSecondaryRoute() {
        BasePayViewModel.navigate$default(this, MessageGroupList.INSTANCE, null, 2, null);
    }

    /**
     * Success handler. Null data becomes an empty Home, the refresh indicator stops, and the list
     * switches to Content.
     */
    public static final h0_2 observePage$lambda$3(PageViewModel pageViewModel, NetworkResponse networkResponse) {
        t_2.f(networkResponse, "response");
        Home data = (Home) networkResponse.getData();
        pageViewModel.pageStateMutable.setValue(data == null ? new Home(null, null, null, 7, null) : data);
        pageViewModel.getRefreshingState().setValue(Boolean.FALSE);
        pageViewModel.getListState().setValue(ListState.Content.INSTANCE);
        return h0_2.a;
    }

    /**
     * Error handler. Content already shown, cached or fetched, is kept; Error appears only when
     * nothing has loaded. The message is not used.
     */
    public static final h0_2 observePage$lambda$4(PageViewModel pageViewModel, String str, Throwable th) {
        t_2.f(str, "<unused var>");
        if (!t_2.b(pageViewModel.getListState().getValue(), ListState.Content.INSTANCE)) {
            pageViewModel.getListState().setValue(ListState.Error.INSTANCE);
        }
        return h0_2.a;
    }

    /* The names HomeScreen calls, each handing on to the member above (or of the base) that does it. */

    public final k0_2 getHomeData() {
        return getPageState();
    }

    public final k0_2 getLive() {
        return getDetailState();
    }

    /** The unread-message count shown on the top bar's message icon. */
    public final k0_2 getCurrentTab() {
        return getAppStateFlow();
    }

    public final kotlinx.coroutines.flow.StateFlow getGoodsList() {
        return getItems();
    }

    /** The page's state; HomeScreen shows it through UiStateLayout. */
    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        return getListState();
    }

    public final kotlinx.coroutines.flow.StateFlow getLoadMoreState() {
        return getLoadState();
    }

    public final void onLoadMore() {
        loadMore();
    }

    /** Whether the feed, scrolled to lastVisibleIndex of totalItems, should load its next page. */
    public final boolean shouldTriggerLoadMore(int lastVisibleIndex, int totalItems) {
        return shouldPrefetch(lastVisibleIndex, totalItems);
    }

    public static void loadHomeData$default(PageViewModel viewModel, boolean fromCache, int mask, Object marker) {
        refreshDefault$default(viewModel, fromCache, mask, marker);
    }

    public final void toGoodsDetail(long goodsId) {
        navigateToGoods(goodsId);
    }

    public final void toGoodsSearch() {
        openPrimaryRoute();
    }

    public final void toMessagePage() {
        openSecondaryRoute();
    }

    /** Uploads the picked image; the upload opens the image search with its url. */
    public final void onImageSearch(String imagePath) {
        uploadImage(imagePath);
    }

    public final void openCustomerService(android.app.Activity activity, String screen) {
        contactCustomerService(activity, screen);
    }
}
