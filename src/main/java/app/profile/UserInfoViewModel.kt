package app.profile

import androidx.lifecycle.viewModelScope
import app.listener.BasePayViewModel
import app.repository.UserInfoRepository
import app.state2.RequestHelper
import app.state2.asResultFlow
import app.support.SupportViewModel
import app.toast.ToastHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation2.NavigationChannel

/**
 * Account cancellation: the user ticks the agreement, confirms in a dialog, and the account is
 * deleted on the server (POST app/delAccount through UserInfoRepository.deleteAccount); the
 * session is then cleared and the page closes.
 */
class UserInfoViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val userInfoRepository: UserInfoRepository,
) : BasePayViewModel(navigator, appState) {

    private val _loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = _loading.asStateFlow()

    private val _showConfirmDialog = MutableStateFlow(false)
    val showConfirmDialogFlow: StateFlow<Boolean> = _showConfirmDialog.asStateFlow()

    private val _agreed = MutableStateFlow(false)
    val agreedFlow: StateFlow<Boolean> = _agreed.asStateFlow()

    fun updateAgreed(agreed: Boolean) {
        _agreed.value = agreed
    }

    /** The confirmation dialog opens only once the agreement is ticked. */
    fun showConfirmCancellation() {
        if (_agreed.value) _showConfirmDialog.value = true
    }

    fun dismissConfirmDialog() {
        _showConfirmDialog.value = false
    }

    fun confirmCancellation() {
        _showConfirmDialog.value = false
        _loading.value = true
        RequestHelper.requestNoData(
            viewModelScope,
            asResultFlow(userInfoRepository.deleteAccount()),
            onSuccess = {
                viewModelScope.launch {
                    appState.clearSession()
                    navigateBack()
                }
            },
            onError = { message, _ -> ToastHelper.instance.showMessage(message) },
            onComplete = { _loading.value = false },
        )
    }
}
