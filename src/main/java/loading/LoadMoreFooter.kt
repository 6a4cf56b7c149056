// Join: LoadMoreFooter as RefreshContent calls it; the footer is loading.LoadMore.
package loading

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.state.LoadMoreState

@Composable
fun LoadMoreFooter(
    modifier: Modifier = Modifier,
    state: LoadMoreState = LoadMoreState.Idle,
    listState: LazyListState? = null,
    onRetry: (() -> Unit)? = null,
) = LoadMore(modifier, state, listState, onRetry)
