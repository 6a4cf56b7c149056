/*
 * Holds the phone and password typed on a login screen as state flows, prefilled from MmkvUtils
 * storage when the view model is created. loginEnabled recomputes whenever either value changes.
 * login validates both inputs and runs the repository request through FlowLauncher. On success,
 * startLogin saves the credentials, stores the account on the shared appState, refreshes user info
 * and navigates back twice. The other methods open routes or web pages, and a few aliases forward
 * to them.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.entity.Auth
import app.entity.User
import app.listener.BasePayViewModel
import app.repository.AuthRepository
import app.res.extra.TextIds
import app.state2.FlowLauncher
import app.state2.wrapRequest
import app.storage2.MmkvUtils
import app.support.SupportViewModel
import app.toast.ToastHelperCalls as ToastHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import masking.InputValidatorCalls as InputValidator
import navigation.routes.ResetPassword
import navigation2.NavigationChannel

class LoginViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val authRepository: AuthRepository
) : BasePayViewModel(navigator, appState) {

    private val phoneState = MutableStateFlow("")
    val phone: StateFlow<String> = phoneState
    private val passwordState = MutableStateFlow("")
    val password: StateFlow<String> = passwordState

    /**
     * Emits true only when both current values pass InputValidator; combine returns a cold flow,
     * so nothing is computed until something collects it.
     */
    val loginEnabled = combine(phone, password) { phone, pwd ->
        InputValidator.isValidPhone(phone) && InputValidator.isValidPassword(pwd)
    }

    init {
        // Runs before any setter can be called, so saved values become the starting input.
        restoreSavedCredentials()
    }

    fun setPhone(value: String) {
        phoneState.value = value
    }

    fun setPassword(value: String) {
        passwordState.value = value
    }

    // 恢复已保存的账号密码
    private fun restoreSavedCredentials() {
        val savedPhone = MmkvUtils.getString("saved_phone", "")
        val savedPassword = MmkvUtils.getString("saved_password", "")
        if (savedPhone.isNotEmpty()) {
            phoneState.value = savedPhone
        }
        if (savedPassword.isNotEmpty()) {
            passwordState.value = savedPassword
        }
    }

    // 保存账号密码
    private fun saveCredentials(phone: String, password: String) {
        MmkvUtils.putString("saved_phone", phone)
        MmkvUtils.putString("saved_password", password)
    }

    /**
     * Repeats the loginEnabled checks, because a caller can invoke login regardless of that flow;
     * only the first failing field is reported, with a toast.
     */
    fun login() {
        // 输入框验证
        if (!InputValidator.isValidPhone(phoneState.value)) {
            ToastHelper.showInfo(TextIds.invalidPhone)
            return
        }
        if (!InputValidator.isValidPassword(passwordState.value)) {
            ToastHelper.showInfo(TextIds.invalidPassword)
            return
        }

        val params = mapOf(
            "phone" to phone.value,
            "password" to password.value
        )

        // Only a success handler is passed here, so any failure is handled inside FlowLauncher or
        // wrapRequest.
        FlowLauncher.launchStateFlow(
            scope = viewModelScope,
            flow = wrapRequest(authRepository.loginWithPassword(params)),
            onSuccess = { authData: Auth -> startLogin(authData) },
        )
    }

    private fun startLogin(authData: Auth) {
        viewModelScope.launch {
            // Reads the flows when the request succeeds, not when it started, so edits made while
            // the request was in flight are what get saved.
            saveCredentials(phone.value, password.value)
            ToastHelper.showSuccess(TextIds.loginSuccess)
            appState.setAccount(authData)
            appState.refreshUserInfoWithCallback { result ->
                if (result) {
                    // 没有用户信息时使用默认的空用户
                    appState.updateUserInfo(appState.userInfo.value ?: User())
                }
            }
            navigateBack()
            navigateBack()
        }
    }

    fun openForgotPassword() {
        navigateToRoute(ResetPassword.INSTANCE)
    }

    fun openUserAgreement() {
        openWebUrl("https://app-h5.example/protocol/userAgreement/index.html?hideNavbar=true")
    }

    fun openPrivacyPolicy() {
        openWebUrl("https://app-h5.example/protocol/privacyPolicy/index.html?hideNavbar=true")
    }

    // The names AccountLoginRoute calls, handing on to the members above.
    fun updateAccount(value: String) = setPhone(value)

    /**
     * Like updateAccount, these forward unchanged to the matching members above.
     */
    fun updatePassword(value: String) = setPassword(value)

    fun toResetPasswordPage() = openForgotPassword()

    fun onUserAgreementClick() = openUserAgreement()

    fun onPrivacyPolicyClick() = openPrivacyPolicy()

    companion object

}
