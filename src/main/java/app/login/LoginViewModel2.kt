/*
 * Drives a phone and SMS code screen whose mode comes from the saved navigation arguments. The
 * phone and code live in state flows that feed a combined validity flow, and a 60-second countdown
 * controls when a code may be resent; it starts when the view model is created and again after
 * each successful send. On submit, the input is validated and then sent to one of three requests,
 * each run in viewModelScope through RequestHelper. On success the screen shows a toast, updates
 * the shared app state where needed, and pops a fixed number of screens; loading is hidden from
 * the success, error or complete callbacks.
 */
package app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.solar.SolarEngineAnalytics
import app.entity.Auth
import app.entity.User
import app.listener.BasePayViewModel
import app.repository.AuthRepository
import app.repository.UserInfoRepository
import app.request.PhoneLoginRequest
import app.request.SendCodeRequest
import app.res.extra.TextIds
import app.state2.RequestHelper
import app.state2.toResultFlow
import app.support.SupportViewModel
import app.toast.ToastHelperCalls as ToastHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import masking.InputValidatorCalls as InputValidator
import navigation.routes.PhoneRoute
import navigation.routes.VerificationCode
import navigation2.NavigationChannel
import routing.resolve

class LoginViewModel2(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val authRepository: AuthRepository,
    private val userInfoRepository: UserInfoRepository,
    solarEngineManager: SolarEngineAnalytics
) : BasePayViewModel(navigator, appState, solarEngineAnalytics = solarEngineManager) {

    companion object

    /**
     * Holds the one running countdown; startCountdown cancels it before launching a new one, so
     * two loops never decrement the same counter.
     */
    private var countdownJob: Job? = null
    /**
     * Mode of the screen: submitLogin uses it to choose the request, and sendResetCode passes it
     * unchanged in SendCodeRequest.
     */
    val loginType = savedStateHandle.resolve<PhoneRoute>().screen
    private val loginArgs = savedStateHandle.resolve<VerificationCode>()
    /**
     * Seeded from the route's phone; no method here writes it, so every request uses the phone
     * passed in on navigation.
     */
    private val phoneState = MutableStateFlow(loginArgs.phone)
    private val codeState = MutableStateFlow("")

    val phoneFlow: StateFlow<String> = phoneState
    val codeFlow: StateFlow<String> = codeState
    val prefillState = MutableStateFlow(loginArgs.code)
    /**
     * Seconds left before a resend is allowed; startCountdown resets it to 60 each time.
     */
    private val countdownState = MutableStateFlow(60)
    val countdownFlow: StateFlow<Int> = countdownState
    private val canResendState = MutableStateFlow(false)
    val canResendFlow: StateFlow<Boolean> = canResendState
    /**
     * Recomputed whenever either flow emits, using the same two checks submitLogin applies before
     * sending anything.
     */
    val validFlow: Flow<Boolean> = combine(phoneFlow, codeFlow) { phone, code ->
        InputValidator.isValidPhone(phone) && InputValidator.isValidCode(code)
    }

    /**
     * Starts the first countdown as soon as the view model exists, so resend stays disabled for
     * the first 60 seconds on this screen.
     */
    init {
        startCountdown()
    }

    private fun reportNewUser(isNewUser: Boolean) {
        val userInfo = appState.userInfo.value
        // Tracks nothing for returning users or when user info is not loaded yet; a null createdAt
        // is sent as an empty string.
        if (userInfo != null && isNewUser) {
            solarEngineAnalytics?.trackEvent(
                "new_user", mapOf(
                    "user_id" to userInfo.id.toString(),
                    "user_name" to userInfo.nickname,
                    "create_at" to (userInfo.createdAt ?: ""),
                    "login_type" to "手机号验证码登录"
                )
            )
        }
    }

    private fun reportCustomerService() {
        val params = mapOf(
            "service_url" to "手机号验证码登录",
            "trigger_position" to "登录页"
        )
        solarEngineAnalytics?.trackEvent("customer_service", params)
    }

    fun setCode(value: String) {
        codeState.value = value
    }

    fun submitLogin() {
        // The phone is checked before the code, so only the first failing check shows its toast.
        if (!InputValidator.isValidPhone(phoneState.value)) {
            ToastHelper.showInfo(TextIds.invalidPhone)
            return
        }
        if (!InputValidator.isValidCode(codeState.value)) {
            ToastHelper.showInfo(TextIds.invalidCode)
            return
        }
        // 按页面类型分发提交
        if (loginType == 2) {
            // Type 2 binds the phone, type 3 verifies, and any other value logs in with the
            // code as the credential.
            bindPhone()
            return
        }
        if (loginType == 3) {
            submitVerify()
            return
        }
        loginWithCode()
    }

    fun sendResetCode() {
        if (!InputValidator.isValidPhone(phoneState.value)) {
            ToastHelper.showInfo(TextIds.invalidPhone)
            return
        }
        reportStart()
        val request = SendCodeRequest(
            phoneState.value,
            loginType
        )
        RequestHelper.requestNoData(
            scope = viewModelScope,
            resultFlow = authRepository.sendVerifyCode(request).toResultFlow(),
            onSuccess = {
                startCountdown()
                codeState.value = ""
            },
            onComplete = { hideLoading() }
        )
    }

    private fun bindPhone() {
        reportEvent(TextIds.sendLoginCodeLoading)
        val request = PhoneLoginRequest(
            phoneState.value,
            codeState.value
        )
        RequestHelper.requestNoData(
            scope = viewModelScope,
            resultFlow = authRepository.bindPhone(request).toResultFlow(),
            onSuccess = {
                viewModelScope.launch {
                    ToastHelper.showSuccess(TextIds.sendLoginCodeSuccess)
                    navigateBack()
                    // Two pops on success, compared with three after a login.
                    navigateBack()
                }
            },
            onComplete = { hideLoading() },
        )
    }

    private fun loginWithCode() {
        reportEvent(TextIds.loginLoading)
        val request = PhoneLoginRequest(
            phoneState.value,
            codeState.value
        )
        // Uses request rather than requestNoData because the response carries the Auth passed to
        // handleAuthData; on success hideLoading is left to the refresh callback.
        RequestHelper.request(
            scope = viewModelScope,
            resultFlow = authRepository.smsLogin(request).toResultFlow(),
            onSuccess = { data -> handleAuthData(data) },
            onError = { _, _ -> hideLoading() },
        )
    }

    private fun handleAuthData(authData: Auth) {
        viewModelScope.launch {
            ToastHelper.showSuccess(TextIds.loginSuccess)
            // The account is stored before the refresh, and the analytics calls run only after a
            // successful refresh because reportNewUser reads appState.userInfo.
            appState.setAccount(authData)
            // 刷新用户信息
            appState.refreshUserInfoWithCallback { success ->
                if (success) {
                    reportNewUser(authData.isNewUser)
                    reportCustomerService()
                    val userInfo = appState.userInfo.value
                    // Writes back the refreshed user, or a default User when none is loaded.
                    appState.updateUserInfo(userInfo ?: User())
                }
                // Loading is hidden and three screens are popped whether or not the refresh
                // succeeded.
                hideLoading()
                navigateBack()
                navigateBack()
                navigateBack()
            }
        }
    }

    private fun startCountdown() {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            countdownState.value = 60
            canResendState.value = false

            // From 60, this takes 60 one-second ticks to reach 0; if the job is cancelled
            // mid-loop, canResendState stays false until the next start.
            while (countdownState.value > 0) {
                delay(1000)
                countdownState.value -= 1
            }
            canResendState.value = true
        }
    }

    /**
     * Sends the phone and code through userInfoRepository instead of authRepository; the refresh
     * result is ignored and two screens are popped either way.
     */
    private fun submitVerify() {
        reportEvent(TextIds.verifyLoading)
        val request = PhoneLoginRequest(
            phoneState.value,
            codeState.value
        )
        RequestHelper.requestNoData(
            scope = viewModelScope,
            resultFlow = userInfoRepository.updatePhone(request).toResultFlow(),
            onSuccess = {
                viewModelScope.launch {
                    ToastHelper.showSuccess(TextIds.verifySuccess)
                    // 验证成功后刷新用户信息
                    appState.refreshUserInfoWithCallback { _ ->
                        hideLoading()
                        navigateBack()
                        navigateBack()
                    }
                }
            },
            onError = { _, _ ->
                hideLoading()
            },
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the countdown when the view model is cleared.
        countdownJob?.cancel()
    }

    // The names VerificationCodeRoute calls, handing on to the logic above.
    @JvmName("loginTypeForDisplay")
    fun getLoginType(): Int = loginType

    /**
     * Same as setCode; the validity flow updates at once.
     */
    fun updateVerificationCode(value: String) = setCode(value)

    fun executeOperation() = submitLogin()

    fun resendVerificationCode() = sendResetCode()
}
