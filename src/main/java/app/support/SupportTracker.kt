package app.support

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Support events that screens report. */
enum class SupportEvent {
    /** The signed-in user has no phone number yet. */
    PHONE_BIND,

    /** The notification tip was answered (opened or skipped). */
    NOTIFICATION_TIP,
}

/** Collects the support events that screens report; [events] hands them to whoever listens. */
class SupportTracker {
    private val _events = MutableSharedFlow<SupportEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<SupportEvent> = _events.asSharedFlow()

    @JvmOverloads
    fun track(event: SupportEvent = SupportEvent.NOTIFICATION_TIP) {
        _events.tryEmit(event)
    }

    companion object {
        @JvmField
        val instance = SupportTracker()
    }
}
