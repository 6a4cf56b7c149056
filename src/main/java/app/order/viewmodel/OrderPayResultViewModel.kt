package app.order.viewmodel

import analytics.AnalyticsManager
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import app.analytics.solar.SolarEngineAnalytics
import app.checkout.OrderStatusViewModel
import app.repository.OrderRepository
import app.support.SupportViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation2.NavigationChannel

/**
 * The pay result page's view model under the name its screen uses: OrderStatusViewModel (polling the
 * order's pay status) with the screen's names for its calls. The page polls while it is visible.
 */
class OrderPayResultViewModel(
    navigator: NavigationChannel, appState: SupportViewModel, savedStateHandle: SavedStateHandle,
    orderRepository: OrderRepository, solarEngineManager: SolarEngineAnalytics, analyticsManager: AnalyticsManager,
) : OrderStatusViewModel(navigator, appState, savedStateHandle, orderRepository, solarEngineManager, analyticsManager) {

    /** The page draws dark status-bar icons on its light background. */
    val lightStatusBar: StateFlow<Boolean> = MutableStateFlow(true)

    /** 1 once the order is paid, else 0. */
    val payStatus: StateFlow<Int> get() = statusCodeValueFlow

    fun onPageVisible() = startPolling()

    fun onPageInvisible() = stopPolling()

    fun goToOrderDetail() = navigateToOrder()

    /** Opens customer service from [screen]. */
    fun onSecondaryAction(activity: Activity, screen: String) = contactCustomerService(activity, screen)
}
