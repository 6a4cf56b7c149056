/*
 * Feeds the account security screen with the current user and a masked phone number, and routes to
 * the cancellation agreement and phone pages. WeChat binding runs in stages: confirmCode shows
 * loading, and requireLoginThen hands a code to a TextSink. The code is sent as a
 * WechatBindRequest through RequestLauncher. On success the user info is refreshed and loading is
 * dismissed in its callback; on error loading is dismissed at once.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.entity.User
import app.listener.BasePayViewModel
import app.listener.TextSink
import app.state2.RequestLauncher
import app.state2.asResult
import app.repository.UserInfoRepository
import app.request.WechatBindRequest
import app.support.SupportViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.routes.AccountCancellation
import navigation.routes.PhoneRoute
import navigation2.NavigationChannel

class VerificationViewModel constructor(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val userInfoRepository: UserInfoRepository,
) : BasePayViewModel(
    navigator,
    appState,
) {

    /**
     * The user is null until appState's user info emits.
     */
    val userInfoState = appState.userInfo
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * The masked phone is recomputed from userInfoState on each emission, and it is null while
     * there is no user or phone.
     */
    val maskedPhoneState = MaskedPhoneFlow(userInfoState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    fun openAgreement() {
        val route = AccountCancellation.INSTANCE

        navigate(route)
    }

    fun openSupportPage() {
        val route = PhoneRoute.of(3)
        navigate(route)
    }

    fun confirmCode() {
        // Loading starts before the code exists; it ends only in refreshAfterSuccess or
        // handleSendError.
        showLoading()
        requireLoginThen(object : TextSink {
            override fun onText(code: String) {
                sendVerifyCode(code)
            }
        })
    }

    // The names the account security screen calls.
    fun onAccountCancellationClick() = openAgreement()
    fun onPhoneClick() = openSupportPage()
    /** Binds WeChat: a WeChat sign-in code, then POST app/bindWechat. */
    fun onWechatClick() = confirmCode()

    private fun sendVerifyCode(code: String) {
        viewModelScope.launch {
            val request = WechatBindRequest(0, code, 2)

            // asResult wraps the bind flow so RequestLauncher can route it to either onSuccess or
            // onError.
            RequestLauncher.launchRequest(
                scope = viewModelScope,
                flow = asResult(userInfoRepository.bindWechat(request)),
                onSuccess = { refreshAfterSuccess() },
                onError = { errorCode, error -> handleSendError(errorCode, error) },
            )
        }

    }

    private fun refreshAfterSuccess() {
        viewModelScope.launch {
            // Loading stays visible until the user info refresh reports back, not just until the
            // bind succeeds.
            appState.refreshUserInfoWithCallback {
                dismissLoading()
            }
        }
    }

    private fun handleSendError(errorCode: String?, error: Throwable) {
        dismissLoading()
    }
}

private class MaskedPhoneFlow(
    private val source: Flow<User?>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect { user ->
            val phone = user?.phone
            // Example: "12345678901" (11 characters) becomes "123****8901". Longer numbers keep
            // their first 3 and last 4 characters with four stars between; shorter ones pass
            // through unmasked.
            val masked = if (phone != null && phone.length >= 11) {
                phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
            } else {
                phone
            }
            collector.emit(masked)
        }
    }
}
