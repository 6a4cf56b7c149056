// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("OrderCalls")

package app.order

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.entity.GoodsItem
import app.entity.Order
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/** LogisticsStepsKt.LogisticsSteps. */
@Composable
fun LogisticsSteps(steps: List<*>, modifier: Modifier = Modifier) {
    LogisticsStepsKt.LogisticsSteps(steps, ModifierAdapter.of(modifier), ComposerAdapter.of(currentComposer), 0, 0)
}

/** OrderGoodsKt.OrderGoods; showLogistics is its highlight flag. */
@Composable
fun OrderGoods(order: Order, item: GoodsItem, showLogistics: Boolean) {
    OrderGoodsKt.OrderGoods(order, item, showLogistics, ComposerAdapter.of(currentComposer), 0, 0)
}

/** PackageTabBarKt.PackageTabBar; onSelect is its onTabSelected. */
@Composable
fun PackageTabBar(packages: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    PackageTabBarKt.PackageTabBar(
        packages, selectedIndex, Functions.of(onSelect), ModifierAdapter.of(modifier), ComposerAdapter.of(currentComposer), 0, 0,
    )
}
