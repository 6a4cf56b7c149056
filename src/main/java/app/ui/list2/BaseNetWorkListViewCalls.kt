// Joining code: BaseNetWorkListView as the Kotlin template page calls it (TemplateOneScreen): the page state held as a
// LoadMoreState (Loading, Ended for an empty page, Error; any other shows the content) and the retry action; the view
// is BaseNetWorkListViewKt.BaseNetWorkListView (Java).
@file:JvmName("BaseNetWorkListViewCalls")

package app.ui.list2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.state.ListUiState
import app.ui.state.LoadMoreState
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.ModifierAdapter

@Composable
fun BaseNetWorkListView(
    pageState: LoadMoreState,
    modifier: Modifier = Modifier,
    retryAction: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val uiState: ListUiState<*> = when (pageState) {
        LoadMoreState.Loading -> ListUiState.Loading
        LoadMoreState.Ended -> ListUiState.Empty
        LoadMoreState.Error -> ListUiState.Error()
        else -> ListUiState.Success(Unit)
    }
    // Defaults (bits): padding 4, empty icon 0x10, its button text 0x20, animate 0x40, loading, empty and error
    // content 0x80, 0x100, 0x200; the retry action is the empty page's button.
    @Suppress("UNCHECKED_CAST")
    BaseNetWorkListViewKt.BaseNetWorkListView(
        uiState, ModifierAdapter.of(modifier), null, retryAction, 0, 0, false, null, null, null,
        ComposableCalls.function2(content) as Function2<i1.Composer, Int, wk.Unit>, ComposerAdapter.of(currentComposer), 0, 0, 0x3F4,
    )
}
