// The home screen's state layout (UiStateLayoutKt.UiStateLayout, HomeScreen's Java form with 11 parameters):
// the content for the home state, inside the scaffold's padding; the loading, empty and error slots stand in
// for states the code does not write yet (HomeUiState has only Idle).
@file:JvmName("UiStateLayoutKt")

package app.ui.state

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("UiStateLayout")
@Composable
fun UiStateLayout(
    uiState: HomeUiState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    onRetry: () -> Unit = {},
    @DrawableRes emptyImage: Int = 0,
    @StringRes emptyText: Int = 0,
    showContentWhileLoading: Boolean = false,
    loading: (@Composable () -> Unit)? = null,
    empty: (@Composable () -> Unit)? = null,
    error: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier.padding(contentPadding)) {
        when (uiState) {
            HomeUiState.Idle -> content()
            else -> content()
        }
    }
}
