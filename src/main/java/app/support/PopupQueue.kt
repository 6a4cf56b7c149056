package app.support

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app-level popups that take turns on screen. */
enum class PopupType {
    /** Nothing is waiting. */
    NONE,

    /** The app-update check and its dialog (UpdateChecker). */
    UPDATE,

    /** The clipboard share-command dialog (CommandViewModel). */
    COMMAND,
}

/**
 * Queue of app-level popups: one at a time is current; its owner shows it when [currentPopup] turns to
 * its type and calls [dismiss] when done, which makes the next one current.
 */
object PopupQueue {
    data class Popup(val type: PopupType)

    private val waiting = ArrayDeque<Popup>()
    private val none = Popup(PopupType.NONE)
    private val _currentPopup = MutableStateFlow(none)
    val currentPopup: StateFlow<Popup> = _currentPopup.asStateFlow()

    /** Adds a popup of this type unless one is already current or waiting. */
    @Synchronized
    fun enqueue(type: PopupType) {
        if (_currentPopup.value.type == type || waiting.any { it.type == type }) return
        waiting.addLast(Popup(type))
        if (_currentPopup.value.type == PopupType.NONE) _currentPopup.value = waiting.removeFirst()
    }

    /** Ends the current popup; the next waiting one becomes current. */
    @Synchronized
    fun dismiss() {
        _currentPopup.value = waiting.removeFirstOrNull() ?: none
    }
}
