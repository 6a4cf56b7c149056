package app.order.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.common.viewmodel.PayMethod
import app.order.PayInfoModal
import app.order.PayMethodModal
import app.ui.state.NetworkUiState as AppUiState
import facades.ComposableCalls
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkout.OrderDetailViewModel
import app.navigation.ObserveNavigationResult
import app.order.navigation.OrderRefreshResult
import app.entity.GoodsItem
import app.entity.Order
import com.velvania.virtue.R
import core.ui.state.NetworkUiState
import navigation.routes.Refund
import ui.component.text.PriceText

/*
 * The order detail page (DetailRoute): the order's number (copyable), delivery address, goods and
 * amount, with the actions its state allows: pay an unpaid order, ask for a refund of an order that is
 * not cancelled, follow the parcel of a shipped one and confirm its receipt, and see its pay records (the pay
 * info modal). Paying asks for the method first (the pay method modal). Back hands the list a refresh once the
 * order was reloaded here (OrderDetailViewModel.handleBack).
 */

@Composable
fun OrderDetailRoute(viewModel: OrderDetailViewModel = hiltViewModel(), navController: a8.k1_2?) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    val payInfoState by viewModel.payRecordsFlow.collectAsState()
    val payInfoVisible by viewModel.payInfoVisibleFlow.collectAsState()
    var payMethodVisible by remember { mutableStateOf(false) }
    BackHandler { viewModel.handleBack() }
    // The refund screen hands back true once the request went through: the order is reloaded (and the list told on back).
    ObserveNavigationResult(navController!!.real(), OrderRefreshResult) { _: Boolean -> viewModel.refreshOrder() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = viewModel::handleBack) { Text("<") }
            Text(stringResource(R.string.heading_label))
        }
        when (val current = state) {
            is NetworkUiState.Success -> OrderDetailContent(
                order = current.data as Order,
                onCopy = { viewModel.copyOrderSn(context) },
                onPay = { payMethodVisible = true },
                onRefund = { viewModel.navigate(Refund((current.data as Order).orderId)) },
                onLogistics = viewModel::openLogistics,
                onConfirmReceipt = viewModel::confirmReceipt,
                onPayInfo = viewModel::showPayInfo,
            )
            is NetworkUiState.Error -> Text(
                stringResource(R.string.order_load_failed),
                Modifier.padding(16.dp).clickable { viewModel.reload() },
            )
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
    // The pay records, shown while their flag is up (showPayInfo raises it and loads them).
    PayInfoModal(payInfoVisible == true, payInfoState ?: AppUiState.Loading, viewModel::hidePayInfo, viewModel::loadPayInfo)
    PayMethodModal(
        visible = payMethodVisible,
        onDismiss = { payMethodVisible = false },
        onWechatPay = { payMethodVisible = false; viewModel.setPayMethod(PayMethod.WECHAT); viewModel.payOrder(context) },
        onAlipay = { payMethodVisible = false; viewModel.setPayMethod(PayMethod.ALIPAY); viewModel.payOrder(context) },
    )
}

@Composable
fun OrderDetailContent(
    order: Order, onCopy: () -> Unit, onPay: () -> Unit, onRefund: () -> Unit, onLogistics: () -> Unit,
    onConfirmReceipt: () -> Unit = {}, onPayInfo: () -> Unit = {},
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A shipped order leads to its parcel from the status bar (OrderDetailScreenSingletons.detailRowContent).
        if (order.status >= 4) {
            Row(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primary).clickable(onClick = onLogistics).padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = singletonRow(OrderDetailScreenSingletons.detailRowContent),
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.order_number, order.orderId), Modifier.weight(1f))
            TextButton(onClick = onCopy) { Text(stringResource(R.string.copy)) }
        }
        order.orderAddress?.let { address ->
            Text(stringResource(R.string.address))
            Text("${address.postReceiver} ${address.postTel}")
            Text("${address.postProvince}${address.postCity}${address.postTown}${address.postDetail}")
        }
        HorizontalDivider()
        for (item in order.goodsList.orEmpty()) {
            val goods = item as GoodsItem
            Row {
                Text(goods.goodsName, Modifier.weight(1f))
                Text("¥${PriceText.formatYuan(goods.salePrice)} x${goods.num}")
            }
        }
        HorizontalDivider()
        Text(stringResource(R.string.order_goods_total, order.totalNum, PriceText.formatYuan(order.totalAmount)))
        // The pay records (OrderDetailScreenSingletons.detailHeaderContent) open the pay info modal.
        Row(Modifier.clickable(onClick = onPayInfo), verticalAlignment = Alignment.CenterVertically) {
            ComposableCalls.function2(OrderDetailScreenSingletons.detailHeaderContent).invoke(currentComposer, 0)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (order.status == 0) Button(onClick = onPay) { Text(stringResource(R.string.pay_action_label)) }
            if (order.status >= 0) OutlinedButton(onClick = onRefund) { Text(stringResource(R.string.order_refund_title)) }
            if (order.status >= 4) OutlinedButton(onClick = onLogistics) { Text(stringResource(R.string.order_logistics_title)) }
            if (order.status == 4) Button(onClick = onConfirmReceipt) { Text(stringResource(R.string.confirm_action_label)) }
        }
    }
}

/** A RowScope lambda of the singletons as a Row's content. */
private fun singletonRow(lambda: Any): @Composable RowScope.() -> Unit = { ComposableCalls.function3(lambda).invoke(this, currentComposer, 0) }

/**
 * OrderDetailScreen in the form its previews call it (OrderDetailScreenSingletons.renderDetailAction): the order's
 * state, and the arguments they leave at their defaults; shows the order's content with no actions.
 */
@Suppress("UNUSED_PARAMETER")
fun renderOrderDetailScreen(
    state: AppUiState<*>, a2: Any?, a3: Boolean, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?,
    a11: Any?, a12: Any?, a13: Any?, a14: Boolean, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?,
    a21: Any?, a22: Any?, a23: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    val body: @Composable () -> Unit = { (state as? AppUiState.Success<*>)?.let { OrderDetailContent(it.data as Order, {}, {}, {}, {}) } }
    ComposableCalls.function2(body).invoke(composer, 0)
}
