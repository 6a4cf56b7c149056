// Joining code: ChatLoadMore as the chat screen calls it (the load-more state, the list's state, the action);
// the row is ChatLoadMoreKt.ChatLoadMore (Java), whose retry on an error is the load-more action.
@file:JvmName("ChatLoadMoreCalls")

package app.chat.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import content.ContentSlot
import facades.ComposerAdapter
import facades.Functions
import app.ui.state.LoadMoreState

@Composable
fun ChatLoadMore(loadMoreState: LoadMoreState, listState: LazyListState, onLoadMore: () -> Unit) {
    ChatLoadMoreKt.ChatLoadMore(
        null, loadMoreState, ContentSlot.of(listState), Functions.of(onLoadMore), ComposerAdapter.of(currentComposer), 0, 1,
    )
}
