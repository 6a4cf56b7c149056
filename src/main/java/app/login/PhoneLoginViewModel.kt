/*
 * Backs the phone-number screen that asks the server to send a verification code. The number typed
 * in is held in a StateFlow, and a derived flow reports its validity. A submit checks the number
 * and the agreement before sending the code, and on success it saves the number locally and opens
 * the verification-code screen. The login type comes from the route arguments and travels with
 * both the request and the navigation.
 */
package app.login

import routing.ArgumentsResolver
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.listener.BasePayViewModel
import app.repository.AuthRepository
import app.request.SendCodeRequest
import app.res.extra.TextIds
import app.storage2.MmkvUtils
import app.support.SupportViewModel
import app.toast.ToastHelperCalls as ToastHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import masking.InputValidatorCalls as InputValidator
import navigation.routes.PhoneRoute
import navigation.routes.VerificationCodeRoutes as VerificationCode
import navigation2.NavigationChannel
import network.RequestExecutor
import app.state2.asResult

class SecondPageViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val authRepository: AuthRepository,
    savedStateHandle: SavedStateHandle
) : BasePayViewModel(navigator, appState) {

    /**
     * Read once from the PhoneRoute arguments in the saved state and sent as the request type and
     * the next route's type.
     */
    val loginType = ArgumentsResolver.resolve(savedStateHandle, PhoneRoute::class, emptyMap()).screen
    private val phoneFlow = MutableStateFlow("")
    
    // 协议接受状态
    private val agreementAccepted = mutableStateOf(false)
    fun getAgreementAccepted(): Boolean = agreementAccepted.value
    fun setAgreementAccepted(value: Boolean) { agreementAccepted.value = value }


    /**
     * Set when the agreement dialog is shown on submit.
     */
    private val codeSent = mutableStateOf(false)
    fun getCodeSent(): Boolean = codeSent.value
    fun setCodeSent(value: Boolean) { codeSent.value = value }


    val phoneState: StateFlow<String> = phoneFlow

    /**
     * Recomputes validity on every phone change, so the UI can enable submit without calling
     * onLoginClicked.
     */
    val validatedPhoneFlow: Flow<Boolean> =
        phoneState.map { InputValidator.instance.isValidPhone(it) }



    init {
        initPhoneState()
    }

    fun initPhoneState() {

    }

    fun openPrivacyPolicy() {
        navigateTo("https://app-h5.example/protocol/privacyPolicy/index.html?hideNavbar=true")
    }

    /**
     * Checks run in this order: an invalid number only shows a toast, and a valid number without
     * agreement opens the dialog. The code is requested only when both checks pass.
     */
    fun onLoginClicked(onShowAgreementDialog: () -> Unit) {
        val phoneNumber = phoneFlow.value
        if (!InputValidator.instance.isValidPhone(phoneNumber)) {
            ToastHelper.showInfo(TextIds.textIdLowerQ)
            return
        }
        
        if (!getAgreementAccepted()) {

            setCodeSent(true)
            onShowAgreementDialog()
            return
        }
 
        requestLogin()


    }

    fun updateAgreementAccepted(accepted: Boolean) {
        setAgreementAccepted(accepted)

    }

    fun openUserAgreement() {

        navigateTo("https://app-h5.example/protocol/userAgreement/index.html?hideNavbar=true")
    }

    fun setPhone(value: String) {
        phoneFlow.value = value

    }
    
    fun savePhone(phone: String) {
        // Stored under the key saved_phone in MMKV.
        MmkvUtils.putString("saved_phone", phone)
    }

    /**
     * Reads the phone from phoneFlow rather than taking a parameter, so it sends the current
     * value.
     */
    private fun requestLogin() {

        
        val phoneNumber = phoneFlow.value


        val request = SendCodeRequest(
            phone = phoneNumber,
            type = loginType
        )
 
        showLoading()



        // Loading is hidden in onFinally, so the spinner clears on both success and failure.
        // Saving and navigation happen only on success.
        RequestExecutor.executeUnitRequest(
            scope = viewModelScope,
            request = authRepository.sendVerifyCode(request).asResult(),
            onSuccess = {

                savePhone(phoneFlow.value)
                navigateTo(VerificationCode.create(
                    phoneNumber = phoneFlow.value,
                    areaCode = 86,
                    type = loginType
                ))
            },
onFinally =     {
                hideLoading()    }
        )
    }
    

    
    internal companion object
}
