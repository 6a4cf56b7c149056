/*
 * The page writes the four form fields through the update functions and reads them through
 * read-only flows. sendVerificationCode checks the phone and requests a code of type 4.
 * resetPassword checks phone, code, password and repeat in turn, then sends three values and, on
 * success, shows a toast and navigates back. Each request shows loading first and hides it in
 * onComplete.
 */
package viewmodel

import androidx.lifecycle.viewModelScope
import app.listener.BasePayViewModel
import app.repository.AuthRepository
import app.request.SendCodeRequest
import app.res.extra.TextIds
import app.resources.Strings
import app.state2.RequestHelper
import app.state2.toResultFlow
import app.support.SupportViewModel
import app.toast.ToastHelperCalls as ToastHelper
import com.velvania.virtue.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import masking.InputValidatorCalls as InputValidator
import navigation2.NavigationChannel

/**
 * The reset-password page (ResetPasswordRoute): a code is sent to the phone (app/createVerifyCode), and the phone,
 * the code and the new password typed twice set the account's password (user/password/reset); then the page closes.
 */
class ResetPasswordViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val authRepository: AuthRepository,
) : BasePayViewModel(navigator, appState) {

    /**
     * The flows are private, so the page changes them only through the update functions below.
     */
    private val phoneState = MutableStateFlow("")
    private val verificationCodeState = MutableStateFlow("")
    private val newPasswordState = MutableStateFlow("")
    private val confirmPasswordState = MutableStateFlow("")

    val phone: StateFlow<String> = phoneState
    val verificationCode: StateFlow<String> = verificationCodeState
    val newPassword: StateFlow<String> = newPasswordState
    val confirmPassword: StateFlow<String> = confirmPasswordState

    /**
     * Values are stored as typed; validation waits until an action runs.
     */
    fun updatePhone(value: String) {
        phoneState.value = value
    }

    fun updateVerificationCode(value: String) {
        verificationCodeState.value = value
    }

    fun updateNewPassword(value: String) {
        newPasswordState.value = value
    }

    fun updateConfirmPassword(value: String) {
        confirmPasswordState.value = value
    }

    fun sendVerificationCode() {
        // An invalid phone stops here, before loading is shown or any request starts.
        if (!InputValidator.isValidPhone(phoneState.value)) {
            ToastHelper.showInfo(TextIds.invalidPhone)
            return
        }
        showLoading()
        // The request carries the phone and CODE_TYPE_RESET_PASSWORD, which is 4.
        RequestHelper.requestNoData(
            scope = viewModelScope,
            resultFlow = authRepository.sendVerifyCode(SendCodeRequest(phoneState.value, CODE_TYPE_RESET_PASSWORD)).toResultFlow(),
            onSuccess = { ToastHelper.showSuccess(TextIds.sendLoginCodeSuccess) },
            onComplete = { hideLoading() },
        )
    }

    fun resetPassword() {
        // Only the first failing check shows its message. For example, a valid phone with a bad
        // code shows invalidCode and never reaches the password checks.
        when {
            !InputValidator.isValidPhone(phoneState.value) -> ToastHelper.showInfo(TextIds.invalidPhone)
            !InputValidator.isValidCode(verificationCodeState.value) -> ToastHelper.showInfo(TextIds.invalidCode)
            !InputValidator.isValidPassword(newPasswordState.value) -> ToastHelper.showInfo(TextIds.invalidPassword)
            newPasswordState.value != confirmPasswordState.value -> ToastHelper.showInfo(Strings.passwordMismatch)
            else -> {
                showLoading()
                // The confirmation is checked above but not sent; only phone, verifyCode and
                // password go in the map.
                val params = mapOf(
                    "phone" to phoneState.value,
                    "verifyCode" to verificationCodeState.value,
                    "password" to newPasswordState.value,
                )
                // The form values are never cleared, so after a failed request the typed values
                // stay for another try.
                RequestHelper.requestNoData(
                    scope = viewModelScope,
                    resultFlow = authRepository.resetPassword(params).toResultFlow(),
                    onSuccess = {
                        ToastHelper.showSuccess(R.string.reset_password_success)
                        navigateBack()
                    },
                    onComplete = { hideLoading() },
                )
            }
        }
    }

    private companion object {
        /** The code type of createVerifyCode for a password reset (1 login, 3 change of phone). */
        const val CODE_TYPE_RESET_PASSWORD = 4
    }
}
