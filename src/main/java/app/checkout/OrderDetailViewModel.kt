/*
 * Holds the state of one order's detail screen, keyed by the order serial read from the navigation
 * route, and runs the actions the screen offers on that order. The init block starts the base
 * class's data load, and getLoadTrigger names the order fetch for it. Later reloads go through
 * fetchOrderDetail, whose result replaces the success state through updateOrderData. Separate
 * flows carry a loading flag, the payment records with their visibility, and the chosen payment
 * method. Two flags tie calls together over time: refreshPending changes what handleBack does, and
 * awaitingPaymentResult makes the next startLoading fetch the order again after a payment.
 */
package app.checkout

import analytics.AnalyticsManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.solar.SolarEngineAnalytics
import app.entity.Address
import app.entity.Order
import app.entity.OrderAddress
import app.entity.copy
import app.common.viewmodel.PayMethod
import app.listener.StateViewModel
import app.listener.TextCallback
import app.repository.BaseRepository
import app.repository.CommonNetworkApi
import app.repository.OrderRepository
import app.request.OrderAdrUpdateRequest
import app.state2.FlowLoader
import app.state2.asResult
import app.support.SupportViewModel
import app.toast.ToastHelper.instance as ToastHelper
import navigation.args.ArgumentsResolver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.routes.AddressList
import navigation.routes.DetailRoute
import navigation.routes.LogisticsRoute
import navigation.routes.OrderAfterSaleDetail
import navigation.routes.OrderCommentRoute
import navigation2.BooleanNavType
import navigation2.NavigationChannel
import app.resources.OrderColors
import app.ui.state.NetworkUiState

class OrderDetailViewModel(
    private val context: Context,
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val orderRepository: OrderRepository,
    private val commonRepository: CommonNetworkApi,
    baseRepository: BaseRepository,
    solarEngineManager: SolarEngineAnalytics,
    analyticsManager: AnalyticsManager
) : StateViewModel<Order>(
    navigator,
    appState,
    baseRepository = baseRepository,
    solarEngineManager = solarEngineManager,
    analyticsManager = analyticsManager) {
    /**
     * Resolved once from the SavedStateHandle with an empty map of extra types. The orderSn taken
     * from it stays fixed, and the receipt, fetch and address requests use it. Pay records,
     * payment and page openings use the loaded order's orderId instead.
     */
    private val routeArgs: DetailRoute =
        ArgumentsResolver.resolve(savedStateHandle, DetailRoute::class, emptyMap())

    private val orderSn: String = routeArgs.id

    /**
     * Set by each fetchOrderDetail and cleared only in handleBack. While it is true, a back press
     * posts a true nav result instead of calling navigateBack.
     */
    private var refreshPending: Boolean = false


    /**
     * Set by payOrder before pay is called. It is cleared by the payment callback, or by
     * startLoading once that has triggered a refetch.
     */
    private var awaitingPaymentResult: Boolean = false

    fun startLoading2() {
        this@OrderDetailViewModel.showLoading()
    }

    override fun getLoadTrigger() = orderRepository.fetchOrderInfo(orderSn)

    override fun startLoading() {
        super.startLoading()
        // A payment was started and no callback has cleared the flag yet, so the order is fetched
        // again. Clearing the flag stops later starts from fetching it again.
        if ((awaitingPaymentResult)) {
            this.fetchOrderDetail()
            awaitingPaymentResult = false
        }
    }

    /**
     * Only showLoading, hideLoading and startLoading2 write this flag. It is separate from the
     * base class's beginLoad and endLoad.
     */
    private val orderLoading: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)

    val orderLoadingState: StateFlow<Boolean> = orderLoading.asStateFlow()

    /**
     * On success the whole order is fetched again, not patched. On failure only the base loading
     * ends.
     */
    fun confirmReceipt() {
        this.hideLoading()
        beginLoad()
        FlowLoader.load(
            viewModelScope, orderRepository.confirmReceipt(orderSn).asResult(),
            onSuccess = { it: Unit -> this@OrderDetailViewModel.reloadOrderAfterReceipt(it) },
            onFailure = { this@OrderDetailViewModel.hideLoadingOnError() })
    }

    /**
     * The Unit result carries nothing, so it is ignored.
     */
    private fun reloadOrderAfterReceipt(order: Unit) {
        this.fetchOrderDetail()
    }

    private fun hideLoadingOnError() = endLoad()

    /**
     * Starts in Loading, and loadPayInfo's callbacks move it to Success or Error.
     */
    private val payRecords: MutableStateFlow<NetworkUiState<List<Order.OrderDetailItem>>> =
        MutableStateFlow<NetworkUiState<List<Order.OrderDetailItem>>>(NetworkUiState.Loading)

    val payRecordsFlow: StateFlow<NetworkUiState<List<Order.OrderDetailItem>>?> = payRecords.asStateFlow()

    private val payInfoVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val payInfoVisibleFlow: StateFlow<Boolean?> = payInfoVisible.asStateFlow()

    private fun hideLoadingOnAddressError() = endLoad()

    private fun hideLoadingOnFetchError() = endLoad()

    fun hideLoading() {
        orderLoading.value = (false)
    }

    fun hidePayInfo() {
        payInfoVisible.value = (false)
    }

    fun showPayRecordsLoading() {
        payRecords.value = (NetworkUiState.Loading)
    }

    fun showLoading() {
        orderLoading.value = (true)
    }

    /**
     * Every opening fetches the records again, so the panel never shows a list left over from an
     * earlier opening.
     */
    fun showPayInfo() {
        payInfoVisible.value = (true)
        this.loadPayInfo()
    }


    fun showPayRecords(data: List<Order.OrderDetailItem>) {
        payRecords.value = (NetworkUiState.Success(data))
    }

    /**
     * Only msg reaches the Error state, and cause is not kept.
     */
    fun showPayRecordsError(
        msg: String,
        cause: Throwable?
    ) {
        payRecords.value = (NetworkUiState.Error(msg))
    }

    fun setAwaitingPaymentResult(result: Boolean) {
        this@OrderDetailViewModel.awaitingPaymentResult = result
    }

    fun updateOrderData(order: Order) {
        super.setSuccessState(order)
    }

    /**
     * Patches the loaded order with the chosen address without asking the server again. An
     * existing address is copied, so its other fields such as orderId stay, and only the seven
     * post and id fields change. With no address, a new one gets orderId = orderSn. The address's
     * region goes into postTown.
     */
    fun updateOrderAddress(
        addressItem: Address,
        orderSn: String
    ) {
        val previous = super.requireSuccessData()
        val existingAddress = previous.orderAddress
        val updatedAddress: OrderAddress = if (existingAddress != null) {
            existingAddress.copy(
                addressId = addressItem.id,
                postProvince = addressItem.province,
                postCity = addressItem.city,
                postTown = addressItem.region,
                postDetail = addressItem.address,
                postReceiver = addressItem.name,
                postTel = addressItem.phone
            )
        } else {
            OrderAddress(
                orderId = orderSn,
                addressId = addressItem.id,
                postProvince = addressItem.province,
                postCity = addressItem.city,
                postTown = addressItem.region,
                postDetail = addressItem.address,
                postReceiver = addressItem.name,
                postTel = addressItem.phone
            )
        }

        // Only orderAddress changes, and the rest of the order stays as loaded.
        val updated = previous.copy(orderAddress = updatedAddress)
        super.setSuccessState(updated)
    }

    fun handleBack() {
        if ((this@OrderDetailViewModel.refreshPending)) {
            this@OrderDetailViewModel.putNavResult(BooleanNavType.INSTANCE, true)
            this@OrderDetailViewModel.refreshPending = false
        } else {
            navigateBack()
        }
    }

    /**
     * Needs the order to be loaded already, because the records are keyed by its orderId.
     */
    fun loadPayInfo() {
        val orderId = super.requireSuccessData().orderId
        FlowLoader.load(
            viewModelScope,
            orderRepository.fetchPayRecords(orderId).asResult(),
            false,
            onStart = { this@OrderDetailViewModel.showPayRecordsLoading() },
            onSuccess = { result: List<Order.OrderDetailItem> -> this@OrderDetailViewModel.showPayRecords(result) },
            onError = { msg, cause -> this@OrderDetailViewModel.showPayRecordsError(msg, cause) }
        )
    }

    fun openAddressSelect() {
        openPage(AddressList(true))
    }

    /**
     * The server request comes first. The local order is patched with the same address only on
     * success, so a failed update leaves the shown address unchanged and just ends the loading.
     */
    fun updateAddress(address: Address) {
        val orderSn = this@OrderDetailViewModel.orderSn
        beginLoad()
        FlowLoader.update(
            viewModelScope,
            orderRepository.updateOrderAddress(
                OrderAdrUpdateRequest(
                    addressId = address.id,
                    orderSn = orderSn
                )
            ).asResult(),
            onSuccess = { _: Unit -> this@OrderDetailViewModel.updateOrderAddress(address, orderSn) },
            onFailure = { this@OrderDetailViewModel.hideLoadingOnAddressError() })
    }

    /**
     * Uses the Context passed in, not the one held by the view model.
     */
    fun copyOrderSn(context: Context) {
        val clipboard = context.getSystemService(
            Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("order_sn", orderSn)
        clipboard.setPrimaryClip(clip)
        ToastHelper.showText(OrderColors.orderSnCopied)
    }

    fun refreshOrder() {
        this.fetchOrderDetail()
    }

    fun fetchOrderDetail() {
        this@OrderDetailViewModel.beginLoad()
        // Marks that the order may have changed since the screen opened, so handleBack can report
        // it.
        this@OrderDetailViewModel.refreshPending = true
        FlowLoader.load(
            viewModelScope,
            orderRepository.fetchOrderInfo(orderSn).asResult(),
            false,
            onSuccess = { order: Order -> this@OrderDetailViewModel.updateOrderData(order) },
            onFailure = { this@OrderDetailViewModel.hideLoadingOnFetchError() }
        )
    }

    fun openComment() {
        val orderId = super.requireSuccessData().orderId
        openPage(OrderCommentRoute(orderId))
    }

    fun openLogistics() {
        val orderId = super.requireSuccessData().orderId
        openPage(LogisticsRoute(orderId))
    }

    fun openAfterSaleDetail() {
        val orderId = super.requireSuccessData().orderId
        openPage(OrderAfterSaleDetail(orderId))
    }

    /**
     * Defaults to WECHAT and is read only when payOrder calls pay.
     */
    private val payMethod: MutableStateFlow<PayMethod> = MutableStateFlow(PayMethod.WECHAT)

    val payMethodFlow: StateFlow<PayMethod> = payMethod.asStateFlow()

    /**
     * Kotlin runs initializers in textual order, so every property above is already set when the
     * load starts.
     */
    init {
        super.startDataLoad()
    }

    /**
     * A null address stops payment with a toast. A null postCity lets payment go ahead, while ""
     * stops it. The flag is set before pay, so startLoading can refetch even if no callback
     * arrives. A success callback refetches and clears the flag, and an error callback only clears
     * it.
     */
    fun payOrder(context: Context) {
        val order = super.requireSuccessData()
        val addressText = order.orderAddress
        if (addressText == null) {
            ToastHelper.showText(OrderColors.addressMissing)
            return
        }
        val city = addressText.postCity
        // Only a present but empty value blocks payment.
        if (city?.length == 0) {
            ToastHelper.showText(OrderColors.addressMissing)
            return
        }
        val orderId = order.orderId
        this@OrderDetailViewModel.awaitingPaymentResult = true
        val callback = object : TextCallback {
            override fun onSuccess(response: String) {
                this@OrderDetailViewModel.fetchOrderDetail()
                awaitingPaymentResult = false
            }

            override fun onError(message: String) {
                awaitingPaymentResult = false
            }
        }
        // Passes the method selected at the moment of the call, so a later setPayMethod does not
        // affect this payment.
        pay(context, orderId, this@OrderDetailViewModel.payMethod.value, callback)
    }

    fun setPayMethod(method: PayMethod) {
        this@OrderDetailViewModel.payMethod.value = (method)
    }
}
