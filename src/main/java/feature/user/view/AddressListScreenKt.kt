/*
 * Shows a refreshable, paged list of addresses driven by a view model, and asks for confirmation
 * before a delete. AddressListRoute collects the view model's flows and passes the values and
 * callbacks into AddressListScreen. AddressListScreen holds no state and hands them through a
 * scaffold and listContent down to AddressListContentView. Each card's tap, edit, delete and
 * set-default actions call back up to the view model. The dialog is drawn only when the view model
 * reports both a true flag and a non-null selected id.
 */
@file:JvmName("AddressListScreenKt")

package feature.user.view

import a8.i0_2
import address.AddressActionButton
import address.AddressCard
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.bottombar.AppBottomButton
import dialog.weDialog
import app.entity.Address
import ui.component.refresh.RefreshLayout
import app.resources4.StringIds
import app.ui.scaffold.Scaffold
import app.ui.state.ListState
import app.ui.state.LoadMoreState
import app.ui.list2.listContent
import app.profile.AddressViewModel

@Composable
fun AddressListRoute(
    viewModel: AddressViewModel = hiltViewModel(),
    navController: i0_2,
) {
    // The entry value is the key for the effect at the bottom of this function.
    val entry = navController.n()
    // Each collectAsState triggers a recomposition of this route whenever its flow emits, so the
    // screen always receives the latest values.
    val listState by viewModel.getListStateFlow().collectAsState()
    val items by viewModel.getItemsFlow().collectAsState()
    val refreshing by viewModel.getRefreshingFlow().collectAsState()
    val loadMoreState by viewModel.getLoadStateFlow().collectAsState()
    val showDelete by viewModel.getLoadingFlow().collectAsState()
    val deleteTarget by viewModel.getSelectedAddressIdFlow().collectAsState()
    // This is a plain read rather than a collected flow, so a change is only picked up when
    // something else recomposes the route.
    val selectMode = viewModel.isEditModeValue()
    // Every callback wraps a view model call in a lambda, which keeps AddressListScreen free of
    // any view model type.
    AddressListScreen(
        listState = listState,
        addresses = items,
        refreshing = refreshing,
        loadMoreState = loadMoreState,
        onRefresh = { viewModel.onRefresh() },
        onLoadMore = { viewModel.onLoadMore() },
        shouldPrefetch = { lastIndex, total -> viewModel.shouldTriggerLoadMore(lastIndex, total) },
        onAddNew = { viewModel.toAddressDetailPage() },
        onOpenAddress = { id -> viewModel.toAddressDetailEditPage(id) },
        onBack = { viewModel.navigateBack() },
        onRetry = { viewModel.retryRequest() },
        onDelete = { id -> viewModel.requestDelete(id) },
        selectByAddress = selectMode,
        onAddressClick = { address -> viewModel.onAddressClick(address) },
        onSetDefault = { id -> viewModel.onSetDefault(id) },
    )
    // Confirmation dialog, shown only while an address is pending removal
    if (showDelete && deleteTarget != null) {
        // Both onDismiss and onCancel call dismissDeleteDialog, so closing the dialog without
        // confirming and pressing cancel have the same effect.
        weDialog(
            title = stringResource(StringIds.deleteAddressTitle),
            text = stringResource(StringIds.deleteAddressMessage),
            positiveText = stringResource(StringIds.confirm),
            negativeText = stringResource(StringIds.cancel),
            onConfirm = { viewModel.confirmDelete() },
            onDismiss = { viewModel.dismissDeleteDialog() },
            onCancel = { viewModel.dismissDeleteDialog() },
        )
    }
    // Re-binds the view model whenever the navigation entry changes
    LaunchedEffect(entry) {
        // LaunchedEffect cancels and restarts this block whenever entry changes, so bindNavigation
        // runs once per distinct entry.
        viewModel.bindNavigation(entry)
    }
}

/**
 * Every parameter has a default, so the screen can be called with no arguments. The default
 * shouldPrefetch always returns false, which disables prefetching.
 */
@Composable
fun AddressListScreen(
    listState: ListState = ListState.loading,
    addresses: List<Address> = emptyList(),
    refreshing: Boolean = false,
    loadMoreState: LoadMoreState = LoadMoreState.noMore,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldPrefetch: (Int, Int) -> Boolean = { _, _ -> false },
    onAddNew: () -> Unit = {},
    onOpenAddress: (Long) -> Unit = {},
    onBack: () -> Unit = {},
    onRetry: () -> Unit = {},
    onDelete: (Long) -> Unit = {},
    selectByAddress: Boolean = false,
    onAddressClick: (Address) -> Unit = {},
    onSetDefault: (Long) -> Unit = {},
) {
    // The add button sits in the scaffold footer, so it stays below the scrolling list, padded for
    // the navigation bar.
    Scaffold(
        title = StringIds.addressListTitle,
        onBackClick = onBack,
        footer = {
            AppBottomButton(
                text = stringResource(StringIds.addAddress),
                onClick = onAddNew,
                navigationBarPadding = true,
            )
        },
    ) {
        // listContent receives the list state and the retry callback, and takes the address list
        // as its content.
        listContent(
            state = listState,
            onRetry = onRetry,
        ) {
            AddressListContentView(
                addresses = addresses,
                refreshing = refreshing,
                loadMoreState = loadMoreState,
                onRefresh = onRefresh,
                onLoadMore = onLoadMore,
                shouldPrefetch = shouldPrefetch,
                onEdit = onOpenAddress,
                onDelete = onDelete,
                selectByAddress = selectByAddress,
                onAddressClick = onAddressClick,
                onSetDefault = onSetDefault,
            )
        }
    }
}

@Composable
fun AddressListContentView(
    addresses: List<Address>,
    refreshing: Boolean,
    loadMoreState: LoadMoreState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit = {},
    shouldPrefetch: (Int, Int) -> Boolean,
    onEdit: (Long) -> Unit,
    onDelete: (Long) -> Unit,
    selectByAddress: Boolean = false,
    onAddressClick: (Address) -> Unit = {},
    onSetDefault: (Long) -> Unit = {},
) {
    // RefreshLayout passes shouldPrefetch a last index and a total. For example, 18 and 20 reach
    // the view model's shouldTriggerLoadMore, which decides whether to load early.
    RefreshLayout(
        refreshing = refreshing,
        loadMoreState = loadMoreState,
        onRefresh = onRefresh,
        onLoadMore = onLoadMore,
        shouldPrefetch = shouldPrefetch,
    ) {
        // One item is created per address, found by index. An empty list produces no cards.
        items(addresses.size) { index ->
            val address = addresses[index]
            AddressCard(
                address = address,
                // In selection mode a tap picks the address, otherwise it opens the editor
                onClick = {
                    if (selectByAddress) {
                        onAddressClick(addresses[index])
                    } else {
                        onEdit(addresses[index].id)
                    }
                },
                onSetDefault = onSetDefault,
                actions = {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The edit button always opens the editor, even in selection mode, where a
                        // tap on the card selects the address instead.
                        AddressActionButton(
                            onClick = { onEdit(addresses[index].id) },
                            textRes = StringIds.edit,
                        )
                        // A divider 0.5 dp wide and 14 dp tall separates the two action buttons.
                        VerticalDivider(
                            modifier = Modifier
                                .height(14.dp)
                                .width(0.5.dp),
                            color = MaterialTheme.colorScheme.L(),
                        )
                        // Delete only forwards the id. Removal waits for the route's confirmation
                        // dialog.
                        AddressActionButton(
                            onClick = { onDelete(addresses[index].id) },
                            textRes = StringIds.delete,
                        )
                    }
                },
            )
        }
    }
}
