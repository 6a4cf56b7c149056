// The state of a request that fills a screen, as the callers that write it without a type argument use it
// (core.ui.state.*, app.uistate.*): the cases of app.ui.state.NetworkUiState with untyped data. Kotlin has no
// raw types, so the typed and the untyped form are two classes.
package core.ui.state

import kotlin.jvm.internal.DefaultConstructorMarker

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
    /** Java callers also build it in the default-mask form Error(message, throwable, mask, marker). */
    class Error(val message: String?, val throwable: Throwable?) : NetworkUiState() {
        constructor() : this(null, null)
        constructor(message: String?) : this(message, null)
        constructor(message: String?, throwable: Throwable?, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) null else message, if (mask and 2 != 0) null else throwable)

        override fun equals(other: Any?) = other is Error && other.message == message && other.throwable == throwable
        override fun hashCode() = message.hashCode() * 31 + throwable.hashCode()
        override fun toString() = "Error(message=$message, throwable=$throwable)"
    }
}
