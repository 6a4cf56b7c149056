@file:JvmName("CouponScreenKt")

package feature.coupon.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.Coupon
import app.ui.coupon.CouponAction
import app.ui.coupon.CouponCardKt
import app.ui.scaffold.Scaffold
import com.velvania.virtue.R
import facades.ComposerAdapter
import facades.Functions
import ui.component.refresh.RefreshLayout
import zh.CouponViewModel

/**
 * The user's coupons, a page at a time (pull to refresh, more at the end). A usable coupon's button
 * (使用) applies it: CouponViewModel opens the goods.
 */
@Composable
fun CouponScreen(viewModel: CouponViewModel = hiltViewModel()) {
    val coupons by viewModel.items.collectAsState()
    val refreshing by viewModel.refreshing.collectAsState()
    val loadState by viewModel.loadState.collectAsState()
    Scaffold(title = R.string.coupon_title, onNavigateBack = { viewModel.navigateBack() }) { padding ->
        RefreshLayout(
            modifier = Modifier.padding(padding),
            refreshing = refreshing,
            loadMoreState = loadState,
            onRefresh = { viewModel.onRefresh() },
            onLoadMore = { viewModel.onLoadMore() },
            shouldTriggerLoadMore = viewModel::shouldTriggerLoadMore,
        ) {
            items(coupons.size) { index ->
                val coupon = coupons[index] as Coupon
                val onClick: () -> Unit = { viewModel.applyCoupon(coupon) }
                // Left out: modifier (1), selected (8), order amount (0x10), the description flags (0x40, 0x80).
                CouponCardKt.CouponCard(
                    null, coupon, CouponAction.SELECT, false, null, Functions.of(onClick),
                    true, true, ComposerAdapter.of(currentComposer), 0, 0x1 or 0x8 or 0x10 or 0x40 or 0x80,
                )
            }
        }
    }
}
