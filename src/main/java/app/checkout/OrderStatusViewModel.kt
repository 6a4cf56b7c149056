/*
 * Shows the payment result for an order resolved from the PayResult route arguments. On creation
 * it polls the pay status every 2 seconds and stops once the status value is 1 or stopPolling is
 * called. navigateToOrder opens the order detail, passing the pay-result route as the point to
 * clear to.
 */
package app.checkout

import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.solar.SolarEngineAnalytics
import app.listener.BasePayViewModel
import app.repository.OrderRepository
import app.state2.RequestLauncher
import app.state2.toPagingFlow
import app.support.SupportEvents
import app.support.SupportViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.args.resolve
import navigation.routes.DetailRoute
import navigation.routes.PayResult
import navigation2.NavigationChannel

open class OrderStatusViewModel(navigator: NavigationChannel, appState: SupportViewModel,savedStateHandle: SavedStateHandle,private val orderRepository: OrderRepository, solarEngineManager: SolarEngineAnalytics, analyticsManager: AnalyticsManager) : BasePayViewModel(navigator,appState,solarEngineManager = solarEngineManager, analyticsManager = analyticsManager) {

    /**
     * Route arguments read once from the saved state; orderId below is taken from them at
     * construction.
     */
    private val args = MutableStateFlow(savedStateHandle.resolve<PayResult>())

    val orderId = args.value.orderId

    private val _statusCode = MutableStateFlow<Int?>(null)
    val statusCodeFlow = _statusCode.asStateFlow()

    /**
     * Last status returned by checkPayStatus, starting at 0; the value 1 ends polling.
     */
    private val _statusCodeValue = MutableStateFlow(0)
    val statusCodeValueFlow = _statusCodeValue.asStateFlow()

    /**
     * Guards against a second loop: startPolling returns early while it is true.
     */
    private var isPolling = false

    init {
        startPolling()
    }

    fun navigateToOrder() {
        navigateClearingTo(targetRoute = DetailRoute(orderId),clearUntilRoute = PayResult(orderId))
    }

    fun refreshStatus(){
        RequestLauncher.requestPage(viewModelScope, orderRepository.checkPayStatus(orderId).toPagingFlow(), isLoadMore = false, onContent = { status: Int ->
            _statusCodeValue.value=status
        })
    }

    /**
     * Does nothing for an empty order id. Each pass first checks the last stored status, then
     * requests a new one and waits 2 seconds. A status of 1 ends the loop and calls
     * SupportEvents.setActive(false) before breaking.
     */
    fun startPolling() {
        if (orderId.isEmpty()) return
        if (isPolling) return
        isPolling = true
        viewModelScope.launch {
            // 每 2 秒查询一次状态，直到状态为 1 或轮询被停止
            while (isPolling) {
                if (_statusCodeValue.value == 1) {
                    stopPolling()
                    SupportEvents.setActive(false)
                    break
                }
                refreshStatus()
                delay(2000)
            }
        }
    }

    /**
     * Only clears the flag. A running loop exits at its next check, after its current delay ends.
     */
    fun stopPolling() {
        isPolling = false
    }
}
