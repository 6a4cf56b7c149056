package support

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app-wide loading indicator that view models show and hide (BasePayViewModel's showLoading*,
 * updateLoading and hideLoading). [state] is the indicator on screen, null when none is; a screen
 * shows it with loading.LoadingDialog. The tag names who showed it.
 */
object LoadingController {

    /** One shown indicator: a message text, or a string resource id (0 for none). */
    data class Loading(val message: String?, val messageRes: Int, val tag: String)

    private val current = MutableStateFlow<Loading?>(null)
    val state: StateFlow<Loading?> = current.asStateFlow()

    fun showMessage(message: String?, tag: String) {
        current.value = Loading(message, 0, tag)
    }

    fun showById(messageRes: Int, tag: String) {
        current.value = Loading(null, messageRes, tag)
    }

    /** Changes the message of the indicator, showing it if none is shown. */
    fun update(message: String?, tag: String) {
        current.value = Loading(message, 0, tag)
    }

    fun hide(tag: String) {
        val shown = current.value
        if (shown?.tag == tag) current.compareAndSet(shown, null)
    }
}
