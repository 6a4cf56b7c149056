// The state of a request that fills a screen, as the callers that write it without a type argument use it
// (core.ui.state.*, app.uistate.*): the cases of app.ui.state.NetworkUiState with untyped data. Kotlin has no
// raw types, so the typed and the untyped form are two classes.
package core.ui.state

abstract class NetworkUiState {
    object Initial : NetworkUiState()
    object Default : NetworkUiState()
    object Loading : NetworkUiState()
    object Empty : NetworkUiState()
    data class Success(val data: Any?) : NetworkUiState() {
        val items: Any? get() = data
        val content: Any? get() = data
    }
    data class Loaded(val data: Any?) : NetworkUiState()
    data class Error @JvmOverloads constructor(val message: String? = null, val throwable: Throwable? = null) :
        NetworkUiState()
}
