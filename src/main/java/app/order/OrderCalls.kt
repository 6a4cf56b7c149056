// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("OrderCalls")

package app.order

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.entity.GoodsItem
import app.entity.LogisticsTrace
import app.entity.Order
import app.ui.state.NetworkUiState
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/** LogisticsStepsKt.LogisticsSteps. */
@Composable
fun LogisticsSteps(steps: List<LogisticsTrace>, modifier: Modifier = Modifier) {
    LogisticsStepsKt.LogisticsSteps(steps, ModifierAdapter.of(modifier), ComposerAdapter.of(currentComposer), 0, 0)
}

/** OrderGoodsKt.OrderGoods; showLogistics is its highlight flag. */
@Composable
fun OrderGoods(order: Order, item: GoodsItem, showLogistics: Boolean) {
    OrderGoodsKt.OrderGoods(order, item, showLogistics, ComposerAdapter.of(currentComposer), 0, 0)
}

/**
 * OrderCardKt.orderCard, its callbacks in the order the list passes them: card click, pay, change
 * address, confirm receipt, after-sale, review, and the order's status changed (its onDismiss).
 */
@Composable
fun OrderCard(
    order: Order,
    onCardClick: (Order) -> Unit,
    onPayClick: (Order) -> Unit,
    onChangeAddress: (Order) -> Unit,
    onConfirmReceiveClick: (Order) -> Unit,
    onAftersaleClick: (Order) -> Unit,
    onReviewClick: (Order) -> Unit,
    onOrderStatusChanged: () -> Unit,
) {
    OrderCardKt.orderCard(
        order, Functions.of(onCardClick), Functions.of(onPayClick), Functions.of(onChangeAddress), Functions.of(onConfirmReceiveClick),
        Functions.of(onAftersaleClick), Functions.of(onReviewClick), Functions.of(onOrderStatusChanged), ComposerAdapter.of(currentComposer), 0, 0,
    )
}

/** PayMethodModalKt.payMethodModal; onCancel keeps its default (onDismiss). */
@Composable
fun PayMethodModal(visible: Boolean, onDismiss: () -> Unit, onWechatPay: () -> Unit, onAlipay: () -> Unit) {
    PayMethodModalKt.payMethodModal(
        visible, Functions.of(onDismiss), Functions.of(onWechatPay), Functions.of(onAlipay), null, ComposerAdapter.of(currentComposer), 0, 16,
    )
}

/** PayInfoModalKt.PayInfoModal: the order's pay records (state) in a bottom modal; onRetry reloads them after an error. */
@Composable
fun PayInfoModal(visible: Boolean, state: NetworkUiState<*>, onDismiss: () -> Unit, onRetry: () -> Unit) {
    PayInfoModalKt.PayInfoModal(visible, state, onDismiss, onRetry, ComposerAdapter.of(currentComposer), 0, 0)
}

/** PackageTabBarKt.PackageTabBar; onSelect is its onTabSelected. */
@Composable
fun PackageTabBar(packages: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    PackageTabBarKt.PackageTabBar(
        packages, selectedIndex, Functions.of(onSelect), ModifierAdapter.of(modifier), ComposerAdapter.of(currentComposer), 0, 0,
    )
}
