/*
 * Backs the Mine tab with the login state and user taken from the shared SupportViewModel, plus
 * its own flows for statistics, banners and the refresh indicator. onResume and onRefresh both run
 * loadPage. loadPage fetches banners first and then, only when logged in, refreshes the user and
 * loads the statistic. A failed or unsuccessful reply leaves the values already shown.
 */
package app.page.viewmodel

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.entity.OpsInfo
import app.entity.User
import app.entity.UserStatistic
import app.listener.BasePayViewModel
import app.repository.CommonNetworkApi
import app.repository.UserInfoRepository
import app.support.SupportViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import navigation.routes.About
import navigation.routes.AccountSecurity
import navigation.routes.AddressList
import navigation.routes.Collect
import navigation.routes.CouponRoute
import navigation.routes.FeedbackListRoute
import navigation.routes.FootprintRoute
import navigation.routes.GoodsDetailRoute
import navigation.routes.ListRoute
import navigation.routes.ProfileRoute
import navigation.routes.Settings2
import navigation2.NavigationChannel
import network.response.NetworkResponse

/**
 * The Mine tab: the user card, the collect statistics and the banners, refreshed each time the page
 * resumes; the entries open their pages (those that need login open Login when signed out).
 */
class MineViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val userInfoRepository: UserInfoRepository,
    private val commonApi: CommonNetworkApi,
) : BasePayViewModel(navigator, appState), DefaultLifecycleObserver {

    /**
     * Without this, the getter of an is-prefixed property is named isLoggedIn on the JVM; with it,
     * Java callers see getIsLoggedIn.
     */
    @get:JvmName("getIsLoggedIn")
    val isLoggedIn: StateFlow<Boolean> = appState.loggedIn

    val userInfo: StateFlow<User?> = appState.userInfo

    /** The screen reads the counts without a null check: zeros until they are loaded and when logged out. */
    private val _userStatistic = MutableStateFlow(NO_STATISTIC)
    val userStatistic: StateFlow<UserStatistic> = _userStatistic.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    @get:JvmName("getIsRefreshing")
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _bannerList = MutableStateFlow<List<OpsInfo>>(emptyList())
    val bannerList: StateFlow<List<OpsInfo>> = _bannerList.asStateFlow()

    /**
     * Each resume of a lifecycle this observer is added to reloads the whole page.
     */
    override fun onResume(owner: LifecycleOwner) {
        loadPage()
    }

    fun onRefresh() {
        _isRefreshing.value = true
        loadPage()
    }

    private fun loadPage() {
        viewModelScope.launch {
            loadBanners()
            // Login is checked when the load runs; when logged out, the counts go back to
            // NO_STATISTIC instead of keeping the previous user's.
            if (appState.loggedIn.value) {
                appState.refreshUserInfo()
                loadStatistic()
            } else {
                _userStatistic.value = NO_STATISTIC
            }
            // Both loaders catch their own errors, so a failed request still reaches this line and
            // clears the indicator.
            _isRefreshing.value = false
        }
    }

    private suspend fun loadStatistic() {
        // Only the first emission is taken, and a throw becomes null. A null or unsuccessful reply
        // keeps the current counts.
        val response = runCatching { userInfoRepository.fetchCollectStatistic().firstOrNull() }.getOrNull()
        if (response is NetworkResponse<*> && response.isSuccess) {
            // A successful reply whose data is not a UserStatistic resets the counts to zeros.
            _userStatistic.value = response.data as? UserStatistic ?: NO_STATISTIC
        }
    }

    private suspend fun loadBanners() {
        val response = runCatching { commonApi.checkSign(BANNER_SIGN).firstOrNull() }.getOrNull()
        if (response is NetworkResponse<*> && response.isSuccess) {
            // Entries that are not OpsInfo are dropped, and data that is not a list gives an empty
            // banner list.
            _bannerList.value = (response.data as? List<*>)?.filterIsInstance<OpsInfo>().orEmpty()
        }
    }

    fun onHeadClick() = navigate(ProfileRoute.INSTANCE)

    fun toAddressListPage() = navigate(AddressList(false))

    /**
     * A null status opens the order list without choosing a tab; the overload below passes the
     * status as text, so 3 becomes "3".
     */
    fun toOrderListPage() = navigate(ListRoute(null))

    /** The order list opened on the tab of [status]. */
    fun toOrderListPage(status: Int) = navigate(ListRoute(status.toString()))

    fun toUserFootprintPage() = navigate(FootprintRoute.INSTANCE)

    /**
     * The id travels as a string, so 1024L becomes "1024".
     */
    fun toGoodsDetailPage(goodsId: Long) = navigate(GoodsDetailRoute(goodsId.toString(), null, null))

    fun toCouponPage() = navigate(CouponRoute.INSTANCE)

    fun toFeedbackPage() = navigate(FeedbackListRoute.INSTANCE)

    fun toAboutPage() = navigate(About.INSTANCE)

    fun toSettingsPage() = navigate(Settings2.INSTANCE)

    fun toMyFavoritesPage() = navigate(Collect.INSTANCE)

    fun toAccountAuthenticatePage() = navigate(AccountSecurity.INSTANCE)

    /** The entry card: customer service, once the account binding is known. */
    fun openEntry(activity: Activity) = contactCustomerService(activity, ENTRY_POSITION)

    private companion object {
        /** The operations position of the Mine page's banners (listBySign). */
        const val BANNER_SIGN = "mine_banner"
        const val ENTRY_POSITION = "我的"
        // Eight zero counts, used before loading, when logged out and when a successful reply has
        // no statistic.
        val NO_STATISTIC = UserStatistic(0, 0, 0, 0, 0, 0, 0, 0)
    }
}
