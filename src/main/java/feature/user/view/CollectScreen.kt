@file:JvmName("CollectScreenKt")

package feature.user.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.Goods
import app.profile.CartSelectionViewModel
import app.syvavia.GoodsGridItem
import app.ui.checkbox.CustomCheckboxKt
import app.ui.list2.listContent
import app.ui.scaffold.Scaffold
import com.velvania.virtue.R
import facades.ComposerAdapter
import facades.ModifierAdapter
import ui.component.button.AppButton
import ui.component.refresh.RefreshLayout
import ui.component.text.AppText

/**
 * The user's collected goods (我的收藏), two to a row, a page at a time (pull to refresh, more at the end).
 * 编辑 turns on selection: a tap on a goods (or its box) selects it, 全选 selects all or none, 删除 cancels the
 * selected collects; 完成 ends it. Outside selection a tap opens the goods.
 */
@Composable
fun drawCollectRoute(viewModel: CartSelectionViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val goodsList by viewModel.itemsFlow.collectAsState()
    val refreshing by viewModel.refreshing.collectAsState()
    val loadState by viewModel.loadState.collectAsState()
    val editMode by viewModel.editModeFlow.collectAsState()
    val selectedIds by viewModel.selectedIdsFlow.collectAsState()
    val allSelected by viewModel.allSelectedFlow.collectAsState()
    Scaffold(
        title = R.string.favorites,
        onNavigateBack = { viewModel.navigateBack() },
        actions = {
            if (goodsList.isNotEmpty()) {
                AppText(
                    text = stringResource(if (editMode) R.string.complete else R.string.edit),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    onClick = { viewModel.toggleEditMode() },
                )
            }
        },
        overlay = {
            if (editMode) CollectEditBar(allSelected, { viewModel.toggleSelectAll() }, { viewModel.deleteSelected() })
        },
    ) {
        // The scaffold has already placed the content below its bar.
        listContent(state = uiState, onRetry = { viewModel.retryRequest() }) {
            RefreshLayout(
                isGrid = true,
                refreshing = refreshing,
                loadMoreState = loadState,
                onRefresh = { viewModel.onRefresh() },
                onLoadMore = { viewModel.onLoadMore() },
                sameItem = viewModel::shouldTriggerLoadMore,
                mainReceiver = {
                    items(goodsList.size) { index ->
                        CollectGoods(goodsList[index], editMode, goodsList[index].goodsId in selectedIds) { goods ->
                            viewModel.toggleGoods(goods)
                        }
                    }
                },
            )
        }
    }
}

/** One collected goods: its card, and in selection its check box at the top end. */
@Composable
private fun CollectGoods(goods: Goods, editMode: Boolean, selected: Boolean, onClick: (Goods) -> Unit) {
    Box {
        GoodsGridItem(goods, onClick = { onClick(goods) })
        if (editMode) {
            Checkbox(Modifier.align(Alignment.TopEnd).padding(8.dp), selected) { onClick(goods) }
        }
    }
}

/** The bar of the selection: 全选 on the start, 删除 on the end. */
@Composable
private fun CollectEditBar(allSelected: Boolean, onSelectAll: () -> Unit, onDelete: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(Modifier, allSelected) { onSelectAll() }
        Spacer(Modifier.width(8.dp))
        AppText(text = stringResource(R.string.select_all), modifier = Modifier.weight(1f), onClick = onSelectAll)
        AppButton(text = stringResource(R.string.delete), onClick = onDelete, modifier = Modifier.width(120.dp))
    }
}

/** CustomCheckbox with its size and colours at their defaults. */
@Composable
private fun Checkbox(modifier: Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    CustomCheckboxKt.CustomCheckbox(
        ModifierAdapter.of(modifier), checked, 0f, 0L, 0L, onCheckedChange, ComposerAdapter.of(currentComposer), 0, 4 or 8 or 16,
    )
}
