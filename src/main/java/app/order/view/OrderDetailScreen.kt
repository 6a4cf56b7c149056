package app.order.view

import androidx.activity.compose.BackHandler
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
import app.entity.GoodsItem
import app.entity.Order
import com.velvania.virtue.R
import core.ui.state.NetworkUiState
import navigation.routes.Refund
import ui.component.text.PriceText

/*
 * The order detail page (DetailRoute): the order's number (copyable), delivery address, goods and
 * amount, with the actions its state allows: pay an unpaid order, ask for a refund of an order that is
 * not cancelled, and follow the parcel of a shipped one. Back hands the list a refresh once the order
 * was reloaded here (OrderDetailViewModel.handleBack).
 */

@Composable
fun OrderDetailRoute(viewModel: OrderDetailViewModel = hiltViewModel(), navController: a8.k1_2?) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    BackHandler { viewModel.handleBack() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = viewModel::handleBack) { Text("<") }
            Text(stringResource(R.string.heading_label))
        }
        when (val current = state) {
            is NetworkUiState.Success -> OrderDetailContent(
                order = current.data as Order,
                onCopy = { viewModel.copyOrderSn(context) },
                onPay = { viewModel.payOrder(context) },
                onRefund = { viewModel.navigate(Refund((current.data as Order).orderId)) },
                onLogistics = viewModel::openInvoice,
            )
            is NetworkUiState.Error -> Text(
                stringResource(R.string.order_load_failed),
                Modifier.padding(16.dp).clickable { viewModel.reload() },
            )
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
}

@Composable
fun OrderDetailContent(order: Order, onCopy: () -> Unit, onPay: () -> Unit, onRefund: () -> Unit, onLogistics: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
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
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (order.status == 0) Button(onClick = onPay) { Text(stringResource(R.string.pay_action_label)) }
            if (order.status >= 0) OutlinedButton(onClick = onRefund) { Text(stringResource(R.string.order_refund_title)) }
            if (order.status >= 4) OutlinedButton(onClick = onLogistics) { Text(stringResource(R.string.order_logistics_title)) }
        }
    }
}
