// Joining code: BaseNetWorkListView in the form the image-search results (IdentifyGraphScreen) call it, with a
// LoadState, handing on to BaseNetWorkListViewKt.BaseNetWorkListView (Java), which takes a ListUiState.
@file:JvmName("BaseNetWorkListViewLoadState")

package app.ui.list2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.state.ListUiState
import app.ui.state.LoadState
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/**
 * The list's load state shown as BaseNetWorkListView shows a ListUiState: loading, empty and failed pages (onRetry
 * is the empty page's button), else the content. The all-loaded footer is the list's own (RefreshLayout's
 * LoadMoreFooter), so loadMoreSuccessText is taken as the caller passes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BaseNetWorkListView(
    loadState: LoadState,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit = {},
    loadMoreSuccessText: Int = 0,
    content: @Composable () -> Unit,
) {
    val uiState: ListUiState<*> = when (loadState) {
        LoadState.Loading -> ListUiState.Loading
        LoadState.Empty -> ListUiState.Empty
        LoadState.Error -> ListUiState.Error()
        else -> ListUiState.Success(Unit)
    }
    BaseNetWorkListViewKt.BaseNetWorkListView(
        uiState, ModifierAdapter.of(modifier), null, Functions.of(onRetry), 0, 0, false, null, null, null,
        Functions.of(ComposableCalls.function2(content)) as Function2<i1.Composer, Int, wk.Unit>, ComposerAdapter.of(currentComposer), 0, 0,
        4 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200,
    )
}
