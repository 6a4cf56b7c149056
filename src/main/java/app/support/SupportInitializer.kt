package app.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Started by Application.onCreate after the stored session is loaded. Once the app may start its
 * services ([SupportViewModel.refreshing], after the privacy consent), it queues the app-level popups:
 * the update check, then the clipboard command.
 */
class SupportInitializer {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var attached = false

    fun attach(appState: SupportViewModel) {
        if (attached) return
        attached = true
        scope.launch {
            appState.refreshing.first { it }
            PopupQueue.enqueue(PopupType.UPDATE)
            PopupQueue.enqueue(PopupType.COMMAND)
        }
    }

    companion object {
        @JvmField
        val instance = SupportInitializer()
    }
}
