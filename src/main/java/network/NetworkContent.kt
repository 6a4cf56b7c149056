// Joining code: NetworkContent as the chat screen calls it; the view is BaseNetWorkView (app.ui.list2): the page of a
// NetworkUiState inside the scaffold's padding, with a retry on error and the content once the data is there.
@file:JvmName("NetworkContentCalls")

package network

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.ui.list2.BaseNetWorkView
import app.ui.state.NetworkUiState

@Composable
fun <T> NetworkContent(
    uiState: NetworkUiState<T>,
    paddingValues: PaddingValues,
    onRetry: () -> Unit,
    content: @Composable (T) -> Unit,
) = BaseNetWorkView(uiState = uiState, contentPadding = paddingValues, onRetry = onRetry, content = content)
