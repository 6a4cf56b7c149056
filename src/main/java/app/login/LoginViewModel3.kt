/*
 * Drives a login screen offering one-tap carrier login and WeChat login, and both end in a shared
 * completion step that stores the account and refreshes the profile. One-tap results arrive from
 * the carrier manager's callback and are exchanged for an account through the auth repository.
 * WeChat login first passes the user-agreement gate, then obtains a code that is exchanged for an
 * account the same way. Agreement acceptance and dialog visibility are Compose state, and an
 * action blocked by the gate is parked until the dialog is dismissed.
 */
package app.login

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.analytics.solar.SolarEngineAnalytics
import app.entity.Auth
import app.entity.User
import app.listener.BasePayViewModel
import app.onekey.LoginResult
import app.onekey.OneKeyManager
import app.repository.AuthRepository
import app.request.OneKeyLoginRequest
import app.request.WechatLoginRequest
import app.res.extra.TextIds
import app.support.SupportEvent
import app.support.SupportTracker
import app.support.SupportViewModel
import app.toast.ToastHelperCalls as ToastHelper
import kotlinx.coroutines.launch
import navigation.routes.AccountLoginRoute
import navigation.routes.PhoneRoute
import navigation2.NavigationChannel
import network.RequestExecutor
import app.state2.asResult

class LoginViewModel3(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val authRepository: AuthRepository,
    solarEngineManager: SolarEngineAnalytics
) : BasePayViewModel(navigator, appState, solarEngineManager = solarEngineManager) {


    private val loginManager = OneKeyManager.instance
    private val agreementAccepted = mutableStateOf(false)
    private val agreementDialogVisible = mutableStateOf(false)
    var pendingAction: (() -> Unit)? = null

    /**
     * Opening this screen with a stored non-empty token drops that session, so a fresh login
     * always starts signed out.
     */
    init {
        viewModelScope.launch {
            appState.account.value?.token?.let { token ->
                if (token.isNotEmpty()) {
                    appState.clearSession()
                }
            }
        }


    }

    /**
     * Only success continues the flow, by exchanging the carrier token. Every other result just
     * clears the spinner that startOneTapLogin showed.
     */
    private fun handleLoginResult(result: LoginResult) {
        when (result) {
            is LoginResult.Success -> loginWithToken(result.token)
            is LoginResult.Error -> {

                hideLoading()
                ToastHelper.showMessage(result.message)
            }
            is LoginResult.Loading -> {

                hideLoading()
            }
            is LoginResult.Idle -> {

                hideLoading()
            }
        }
    }


    fun attachActivity(context: Activity) {

    }

    /**
     * The spinner shown here is cleared only through handleLoginResult or a later request's
     * finally block. The dialog callback parameter is not used here.
     */
    fun startOneTapLogin(activity: Activity, showAgreementDialog: () -> Unit) {
        showLoading()
        loginManager.prefetchOrLogin(
            activity = activity,
            callback = { result ->
                handleLoginResult(result)
            }
        )

    }

    fun checkAgreementThen(showAgreementDialog: () -> Unit) {
        requireAgreement(
            action = { startWechatLogin() },
            showAgreementDialog = showAgreementDialog
        )
    }

    /**
     * Returns true when the action ran at once. Otherwise the action is stored in pendingAction
     * and runs only when dismissAgreement is called.
     */
    fun requireAgreement(action: () -> Unit, showAgreementDialog: () -> Unit): Boolean {
        if (getAgreementAccepted()) {
            action()
            return true
        }
        pendingAction = action
        setAgreementDialogVisible(true)
        showAgreementDialog()
        return false
    }

    /**
     * The pending action is cleared after it runs, so a second dismissal does nothing.
     */
    fun dismissAgreement() {
        pendingAction?.invoke()
        pendingAction = null
    }

    fun startWechatLogin() {

        showTip(TextIds.textIdLowerS)
        // The callback receives the authorization code that loginWithWechat sends to the server.
        requireLoginThen {      loginWithWechat(it)   }


    }

    fun loginWithToken(token: String) {
        // forceResult is passed as true. Whatever the outcome, the one-tap manager's own loading
        // indicator is hidden in onFinally.
        RequestExecutor.executeRequest(
            scope = viewModelScope,
            request = authRepository.oneClickLogin(OneKeyLoginRequest("android", token)).asResult(),
            forceResult = true,
            onPreSuccess = {  },
            onSuccess = { data ->
                onAuthCompleted(data)
            },
            onFinally = {
                loginManager.hideLoading()            }
        )
    }

    private fun onAuthCompleted(authData: Auth) {
        // Completes the login with fromOneKey = true only while the manager reports one-key as not
        // enabled. Otherwise the returned account is not applied here.
        if (loginManager.isOneKeyEnabled().not()) completeLogin(authData, true)
    }

    fun loginWithWechat(code: String) {
        RequestExecutor.executeRequest(
            scope = viewModelScope,
            request = authRepository.wechatLogin(WechatLoginRequest(code, 2)).asResult(),
            onSuccess = { data ->
                onAuthDataLogin(data)
            },
            onError = { message, error -> onLoginError(message, error) }
        )
    }

    private fun onAuthDataLogin(authData: Auth) {
        completeLogin(authData)

    }

    private fun onLoginError(message: String, error: Throwable?) {
        hideLoading()

    }

    /**
     * Stores the account first so that the user-info refresh runs with its credentials. The
     * outcome then decides between keeping the session and clearing it.
     */
    fun completeLogin(authData: Auth, fromOneKey: Boolean = false) {
        viewModelScope.launch {
            appState.setAccount(authData)
            appState.refreshUserInfoWithCallback { success ->
                if (fromOneKey && loginManager.isOneKeyEnabled()) {
                    viewModelScope.launch {
                        appState.clearSession()
                    }
                    return@refreshUserInfoWithCallback
                }
                if (success) {
                    hideLoading()

                    val currentUserInfo = appState.userInfo.value
                    // A missing or blank phone number counts as unbound, so, for example, a WeChat
                    // account with phone "" triggers the phone-bind event.
                    if ((currentUserInfo?.phone ?: "").isBlank()) {
                        SupportTracker.instance.track(SupportEvent.PHONE_BIND)
                    }
                    trackUserLogin(authData.isNewUser, fromOneKey, currentUserInfo)
                    trackLoginEntry(fromOneKey)
                    // Falls back to an empty User when the refresh left no profile.
                    appState.updateUserInfo(currentUserInfo ?: User())
                     navigateBack()


                    if (fromOneKey) {
                        // One-tap state is reset only after a one-tap login, and WeChat logins
                        // leave it untouched.
                        loginManager.reset()
                    }


                    ToastHelper.showSuccess(TextIds.textIdLowerV)
                } else {
                    hideLoading()
                    ToastHelper.showMessage("登录失败，请重试")
                    // A failed profile refresh undoes setAccount, so no half-logged-in account
                    // remains.
                    viewModelScope.launch {
                        appState.clearSession()
                    }
                }
            }
        }
    }

    fun trackLoginEntry(isOneKey: Boolean) {
        val loginType = if (isOneKey) "手机号一键登录" else "微信登录"
        val eventParam = mapOf(
            "service_url" to loginType,
            "trigger_position" to "登录页"
        )
        // Nothing is reported when the base class has no customerService.
        customerService?.trackEvent("customer_service", eventParam)
    }

    /**
     * Reports only new users with a loaded profile. A null createdAt is sent as an empty string.
     */
    fun trackUserLogin(isNewUser: Boolean, fromOneKey: Boolean, userData: User?) {
        if (userData != null && isNewUser) {
            val loginType = if (fromOneKey) "手机号一键登录" else "微信登录"
            val userInfo = mapOf(
                "user_id" to "${userData.id}",
                "user_name" to userData.nickname,
                "create_at" to (userData.createdAt ?: ""),
                "login_type" to loginType
            )
            customerService?.trackEvent("new_user", userInfo)
        }
    }

    fun openUserAgreement() {
        navigateTo("https://app-h5.example/protocol/userAgreement/index.html?hideNavbar=true")
    }

    fun openPrivacyPolicy() {
        navigateTo("https://app-h5.example/protocol/privacyPolicy/index.html?hideNavbar=true")
    }

    fun openAccountPage() {
        navigateTo(PhoneRoute.create(1))
    }

    fun openSupportPage() {
        navigateTo(AccountLoginRoute.INSTANCE)
    }

    fun updateAgreementAccepted(value: Boolean) {
        setAgreementAccepted(value)
    }

    private fun setAgreementAccepted(value: Boolean) {
        agreementAccepted.value = value
    }

    fun setAgreementDialogVisible(value: Boolean) {
        agreementDialogVisible.value = value
    }

    fun getAgreementAccepted(): Boolean {
        return agreementAccepted.value
    }

    /**
     * Suspends until the carrier support check completes, and must be called from a coroutine.
     */
    suspend fun prepareLogin(activity: Activity) {
        loginManager.checkCarrierSupport(activity)
    }
}
