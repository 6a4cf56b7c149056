/*
 * Backs the logistics page for one order. The order id comes from the saved navigation arguments,
 * and the base state view model loads the logistics info through getLoadTrigger. selectIndex picks
 * a package within the loaded list, and copyLogisticsCode puts a code on the clipboard and
 * confirms with a tip.
 */
package app.checkout

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.listener.UntypedStateViewModel as StateViewModel
import app.di.DaggerAppComponent
import app.repository.OrderRepository
import app.resources.OrderColors
import app.support.SupportViewModel
import app.toast.ToastHelper.instance as ToastHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.args.resolve
import navigation.routes.LogisticsRoute
import navigation2.NavigationChannel

class LogisticsViewModel(navigator: NavigationChannel, appState: SupportViewModel,savedStateHandle: SavedStateHandle,private val orderRepository: OrderRepository) : StateViewModel(navigator,appState) {

    /** The form viewModel()'s default factory builds (the logistics page asks for it so): the rest from the app's component. */
    constructor(savedStateHandle: SavedStateHandle) : this(
        DaggerAppComponent.current().get(NavigationChannel::class.java), DaggerAppComponent.current().get(SupportViewModel::class.java),
        savedStateHandle, DaggerAppComponent.current().get(OrderRepository::class.java),
    )

    /**
     * Route arguments resolved from the saved state handle, so they survive process recreation the
     * way SavedStateHandle keeps them.
     */
    private val orderState=savedStateHandle.resolve<LogisticsRoute>()

    /**
     * The route's order id is used as the code for the logistics query.
     */
    val logisticsCode: String = orderState.orderId

    private val _selectedIndex = MutableStateFlow(0)
    val selectedIndexFlow = _selectedIndex.asStateFlow()

    /**
     * Starts the base class's data load, which asks getLoadTrigger for the flow to collect.
     */
    init {
        super.startDataLoad()
    }

    /**
     * Returns a new flow for each call, so reload fetches again.
     */
    override fun getLoadTrigger(): Flow<*>{
        return orderRepository.fetchLogisticsInfo(logisticsCode)
    }

    /**
     * Copies the code it is given, which need not be logisticsCode, then shows the copied tip.
     */
    fun copyLogisticsCode(context: Context, logisticsCode: String) {
        val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("logistics_code", logisticsCode)
        clipboard.setPrimaryClip(clip)
        ToastHelper.showText(OrderColors.copySuccessTip)
    }

    /**
     * Assumes the loaded data is a List. The index is clamped to 0..size-1, so with 3 packages an
     * index of 5 becomes 2. An empty list gives 0.
     */
    fun selectIndex(index: Int) {
        val maxIndex = ((requireSuccessData() as List<*>).size - 1).coerceAtLeast(0)
        _selectedIndex.value = index.coerceIn(0, maxIndex)
    }

    // The names the logistics screen calls the members above by; its progress dialog shows while the
    // page is not visible (loading is true between onPageVisible and onPageInvisible).
    val uiStateFlow get() = loading
    fun onPageVisible() = startLoading()
    fun onPageInvisible() = stopLoading()
    fun retryRequest() = reload()
    fun selectPackage(index: Int) = selectIndex(index)
}
