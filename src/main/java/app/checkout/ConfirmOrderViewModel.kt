/*
 * Drives the checkout confirm screen: it restores the goods cached under two storage keys, loads
 * the user's addresses and keeps quantities, remark, pay method and totals in state flows for the
 * screen. Quantity edits go through recalculateTotals, which writes the total price and count.
 * submitOrder checks the address and goods, sends a create-order request, then starts payment for
 * the returned id. The flow moves on to the pay result page when payment reports an error, or when
 * the page becomes visible again while an order id is pending. The cached goods are dropped on
 * that move and when the view model is cleared.
 */
package app.checkout

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.flow.StateFlow
import analytics.AnalyticsManager
import androidx.lifecycle.viewModelScope
import app.analytics.solar.SolarEngineAnalytics
import app.entity.Address
import app.entity.Goods
import app.listener.BasePayViewModel
import app.common.viewmodel.PayMethod
import app.listener.TextCallback
import app.repository.AddressRepository
import app.repository.BaseRepository
import app.repository.OrderRepository
import app.request.CreateOrderRequest
import app.request.PageRequest
import app.resources.OrderColors
import app.state2.RequestLauncher
import app.state2.toPagingFlow
import app.storage2.MmkvUtils
import app.support.SupportViewModel
import app.toast.ToastHelper.instance as ToastHelper
import network.response.PageResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import navigation.routes.AddressList
import navigation.routes.ConfirmRoute
import navigation.routes.PayResult
import navigation2.NavigationChannel

/**
 * Pay-capable view model for order confirmation; the order and address repositories are its only
 * data sources besides the local cache.
 */
class ConfirmOrderViewModel(navigator: NavigationChannel, appState: SupportViewModel, baseRepository: BaseRepository, solarEngineManager: SolarEngineAnalytics, analyticsManager: AnalyticsManager, private val orderRepository: OrderRepository, private val addressRepository: AddressRepository) :
    BasePayViewModel(navigator,appState,baseRepository = baseRepository,solarEngineManager=solarEngineManager, analyticsManager = analyticsManager) {

    /**
     * Id of the order created by the last submit, kept so startLoading can jump to its pay result
     * once the page is shown again; empty means nothing is pending.
     */
    private var pendingOrderId = ""

    private val _goods = MutableStateFlow<List<Goods>>(emptyList())
    val goodsFlow = _goods.asStateFlow()

    /**
     * Quantity per goods id; a goods with no entry counts as quantity 1 in recalculateTotals.
     */
    private val _goodsQuantities = MutableStateFlow<Map<Long, Int>>(emptyMap())
    val goodsQuantitiesFlow = _goodsQuantities.asStateFlow()

    private val _selectedAddress = MutableStateFlow<Address?>(null)
    val selectedAddressFlow = _selectedAddress.asStateFlow()

    private val _isAddressLoading = MutableStateFlow(false)
    val isAddressLoadingFlow = _isAddressLoading.asStateFlow()

    private val _remark = MutableStateFlow("")
    val remarkFlow = _remark.asStateFlow()

    private val _totalPrice = MutableStateFlow(0)
    val totalPriceFlow = _totalPrice.asStateFlow()

    private val _totalCount = MutableStateFlow(0)
    val totalCountFlow = _totalCount.asStateFlow()

    /**
     * WeChat is the pay method until the user picks another.
     */
    private val _payMethod = MutableStateFlow(PayMethod.WECHAT)
    val payMethodFlow = _payMethod.asStateFlow()

    /**
     * Goods are restored first so totals are ready before the address request is started.
     */
    init {
        restoreCachedOrder()
        loadAddressPage()
    }

    fun selectPayMethod(method: PayMethod) {
        _payMethod.value = method
    }

    /**
     * A fresh map is built because a StateFlow only emits when the new value is not equal to the
     * old one, and an in-place edit would leave it equal.
     */
    fun updateGoodsQuantity(goodsId: Long, quantity: Int) {
        val newMap = _goodsQuantities.value.toMutableMap()
        newMap[goodsId] = quantity
        _goodsQuantities.value = newMap
        recalculateTotals()
    }

    /**
     * Sums over every goods: its unit price is the activity price when it has an activity product,
     * else salePrice. For example, goods A at salePrice 100 with quantity 2 and goods B with
     * activity price 50 and no entry give price 250 and count 3.
     */
    fun recalculateTotals() {
        var totalPrice = 0
        var totalCount = 0
        _goods.value.forEach { goods ->
            val price = goods.getMallActivityProduct()?.activityPrice ?: goods.salePrice
            val quantity = _goodsQuantities.value[goods.id] ?: 1
            totalPrice += price * quantity
            totalCount += quantity
        }
        _totalPrice.value = totalPrice
        _totalCount.value = totalCount
    }

    /**
     * Removes the same two keys restoreCachedOrder reads, so a later confirm page does not restore
     * these goods.
     */
    fun clearCachedGoods() {
        MmkvUtils.remove("confirm_order_goods_info")
        MmkvUtils.remove("confirm_order_goods_list")
    }

    /**
     * Fetches one page of up to 100 addresses and selects the first with isDefault == 1, else the
     * first one. The selection becomes null when the list is null or empty. The loading flag is
     * reset in onFinished.
     */
    fun loadAddressPage() {
        _isAddressLoading.value = true
        RequestLauncher.requestPage(
                viewModelScope,
                addressRepository.listAddressesFlow(PageRequest(page = 1, rows = 100)).toPagingFlow(),
                isLoadMore = false,
                onContent = { pageData: PageResult<Address> ->
                    val addresses = pageData.list
                    _selectedAddress.value = addresses?.firstOrNull { it.isDefault == 1 }
                        ?: addresses?.firstOrNull()
                },
                onFinished = {
                    _isAddressLoading.value = false
                }
            )
    }

    /**
     * A decode failure is swallowed and treated like a missing cache entry, so bad JSON leaves the
     * screen with fewer or no goods instead of throwing.
     */
    fun restoreCachedOrder() {
        // 读取缓存的 Goods 对象
        val goodsJson = MmkvUtils.getString("confirm_order_goods_info", "")
        var goodsToUse: Goods? = null
        if (goodsJson.isNotEmpty()) {
            try {
                goodsToUse = Json.decodeFromString<Goods>(goodsJson)
            } catch (_: Exception) { goodsToUse = null
            }
        }

        // 读取缓存的 List<Goods>
        val goodsListJson = MmkvUtils.getString("confirm_order_goods_list", "")
        var goodsListToUse: List<Goods>? = null
        if (goodsListJson.isNotEmpty()) {
            try {
                goodsListToUse = Json.decodeFromString<List<Goods>>(goodsListJson)
            } catch (_: Exception) {
            }
        }

        // 优先使用单个商品缓存，否则使用商品列表
        val finalList = goodsToUse?.let{listOf(it)} ?: (goodsListToUse ?: emptyList())

        _goods.value = finalList

        // Initialize quantities (default 1)
        val quantitiesMap = finalList.associate { it.id to 1 }
        // Every restored goods starts at quantity 1, which also resets any edits made before the
        // restore.
        _goodsQuantities.value = quantitiesMap

        recalculateTotals()
    }

    /**
     * Only a true flag shows the exposure tip; false does nothing.
     */
    fun trackExposure(isExposed: Boolean) {
        if (isExposed) {
            ToastHelper.showText(OrderColors.exposureTip)
        }
    }

    fun selectAddress(address: Address) {
        _selectedAddress.value = address
    }

    fun updateRemark(newRemark: String) {
        _remark.value = newRemark
    }

    fun openAddressList() {
        navigate(AddressList(isSelect = true))
    }

    /**
     * Reached from the payment error callback and from startLoading. It clears the loading state
     * and the goods cache, then opens the result page while clearing back to the confirm route.
     */
    fun navigateToPayResult(orderId: String) {
        clearLoadingState()
        clearCachedGoods()
        navigateClearingTo(targetRoute = PayResult(orderId), clearUntilRoute = ConfirmRoute.INSTANCE)
    }

    /**
     * The goods cache is dropped when the view model is cleared, even if no order was placed.
     */
    public override fun onCleared() {
        super.onCleared()
        clearCachedGoods()
    }

    /**
     * Needs a selected address and at least one goods; each failed check shows a tip and returns
     * before any request.
     */
    fun submitOrder(context: Context) {
        val addressId = _selectedAddress.value?.id
        if (addressId == null) {
            ToastHelper.showText(OrderColors.selectAddressTip)
            return
        }

        if (_goods.value.isEmpty()) {
            ToastHelper.showInfo(OrderColors.emptyGoodsTip)
            return
        }

        // 从 _goods 列表中获取商品信息
        val goods = _goods.value.firstOrNull()

        if (goods !== null) {
            // The activity id and price come from the first goods only and fall back to 0 when it
            // has no activity product. The total price and count still cover all goods.
            val activityId = goods.getMallActivityProduct()?.activityId ?: 0
            val activityPrice = goods.getMallActivityProduct()?.activityPrice ?: 0
            val request = CreateOrderRequest(
                activityId = activityId,
                price = activityPrice,
                addressId = addressId.toString(),
                goodsOperationId = goods.goodsOperationId,
                goodsUnionId = goods.goodsUnionId,
                totalPrice = _totalPrice.value,
                count = _totalCount.value,
                remark = _remark.value)
            // The loading state stays up until the request fails or navigateToPayResult clears it.
            showLoading()
            RequestLauncher.requestPage(
                    viewModelScope,
                    orderRepository.createOrder(request).toPagingFlow(),
                    isLoadMore = true,
                    onContent = { orderId: String ->
                        pendingOrderId = orderId
                        viewModelScope.launch {
                            // The success callback does nothing here. After success, startLoading
                            // finds pendingOrderId set and navigates. Error and cancel navigate at
                            // once.
                            pay(context, orderId, payMethod = _payMethod.value, object : TextCallback {
                                override fun onSuccess(data: String) {
                                }

                                override fun onError(errorMsg: String) {
                                    // 无论支付成功还是失败/取消，页面都会直接进跳转，不在这阻塞
                                    navigateToPayResult(orderId)
                                }
                            })
                        }
                    },
                    onError = { _, _ ->
                        clearLoadingState()
                    }
                )
        } else {
            ToastHelper.showInfo(OrderColors.emptyGoodsTip)
        }
    }

    /**
     * Runs when the page becomes visible (onPageVisible). If an order id is pending, it opens its
     * pay result and then clears the id, so the navigation happens only once.
     */
    override fun startLoading() {
        super.startLoading()
        if (pendingOrderId.isNotEmpty()) {
            navigateToPayResult(pendingOrderId)
            pendingOrderId = ""
        }
    }

    // The names the confirm screen calls the members above by.
    val goodsList get() = goodsFlow
    val quantityMap get() = goodsQuantitiesFlow
    val address get() = selectedAddressFlow
    val remark get() = remarkFlow
    val totalAmount get() = totalPriceFlow
    val totalQuantity get() = totalCountFlow
    val payMethod get() = payMethodFlow

    /**
     * True while the address page loads: the screen hands it to the address card as its loading flag (the card
     * shows a progress indicator and takes no clicks meanwhile).
     */
    val addressSelectable: StateFlow<Boolean> get() = isAddressLoadingFlow

    /**
     * The page visibility hooks map onto the base class's loading start and stop.
     */
    fun onPageVisible() = startLoading()
    fun onPageInvisible() = stopLoading()
    fun navigateToAddressSelection() = openAddressList()
    fun updateQuantity(goodsId: Long, quantity: Int) = updateGoodsQuantity(goodsId, quantity)
    fun onOutRange(outRange: Boolean) = trackExposure(outRange)
    fun updatePayMethod(method: PayMethod) = selectPayMethod(method)
    fun updateAddress(address: Address) = selectAddress(address)
    fun openCustomerService(activity: Activity, screen: String) = contactCustomerService(activity, screen)
}
