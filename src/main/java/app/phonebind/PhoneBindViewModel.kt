package app.phonebind

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.SupportEvent
import app.support.SupportTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.routes.PhoneRoute
import navigation2.NavigationChannel

/**
 * The phone-bind dialog's state: it shows once a sign-in reports a user without a phone
 * ([SupportEvent.PHONE_BIND]); binding opens the phone page in its bind mode (screen 2), skipping closes it.
 */
class PhoneBindViewModel(private val navigator: NavigationChannel) : ViewModel() {

    private val _visible = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = _visible.asStateFlow()

    init {
        viewModelScope.launch {
            SupportTracker.instance.events.collect { if (it == SupportEvent.PHONE_BIND) _visible.value = true }
        }
    }

    fun navigateToBindPhone() {
        _visible.value = false
        viewModelScope.launch { navigator.navigate(PhoneRoute(2)) }
    }

    fun skipBind() {
        _visible.value = false
    }
}
