// Joining code: BaseNetWorkView as the Kotlin callers call it; the view is BaseNetWorkView.NetworkContent (Java):
// the page of a NetworkUiState (uiState, or netState), loading and empty content when given, content with the data.
@file:JvmName("BaseNetWorkViewCalls")

package app.ui.list2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.state.NetworkUiState
import core.ui.state.typed
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

@Composable
fun <T> BaseNetWorkView(
    uiState: NetworkUiState<T>? = null,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    onRetry: (() -> Unit)? = null,
    loadingComposable: (@Composable () -> Unit)? = null,
    emptyComposable: (@Composable () -> Unit)? = null,
    netState: NetworkUiState<T>? = null,
    content: @Composable (T) -> Unit,
) {
    BaseNetWorkView.NetworkContent(
        uiState ?: netState!!, ModifierAdapter.of(modifier), contentPadding?.let { facades.compose.PaddingValuesAdapter.of(it) },
        onRetry?.let { Functions.of(it) }, loadingComposable?.let { Functions.of(ComposableCalls.function2(it)) },
        emptyComposable?.let { Functions.of(ComposableCalls.function2(it)) }, Functions.of(ComposableCalls.function3(content)),
        ComposerAdapter.of(currentComposer), 0,
        (if (contentPadding == null) 4 else 0) or (if (onRetry == null) 8 else 0) or
            (if (loadingComposable == null) 16 else 0) or (if (emptyComposable == null) 32 else 0),
    )
}

/** BaseNetWorkView in the compiled form AddressDetailScreen calls (NetworkContent's parameters, composer and masks). */
fun BaseNetWorkView(
    uiState: NetworkUiState<*>, modifier: Modifier?, contentPadding: Any?, onRetry: Any?, loadingContent: Any?,
    emptyContent: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = BaseNetWorkView.NetworkContent(
    uiState, modifier?.let { ModifierAdapter.of(it) }, contentPadding as g0.b3_2?, (onRetry as Function0<*>?)?.let { Functions.of(it) },
    loadingContent?.let { Functions.of(ComposableCalls.function2(it)) }, emptyContent?.let { Functions.of(ComposableCalls.function2(it)) },
    Functions.of(ComposableCalls.function3(content)), ComposerAdapter.of(composer), changed, defaults,
)

/** The same with the untyped state (core.ui.state.NetworkUiState) that AddressDetailScreen holds. */
fun BaseNetWorkView(
    uiState: core.ui.state.NetworkUiState, modifier: Modifier?, contentPadding: Any?, onRetry: Any?, loadingContent: Any?,
    emptyContent: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = BaseNetWorkView(uiState.typed(), modifier, contentPadding, onRetry, loadingContent, emptyContent, content, composer, changed, defaults)
