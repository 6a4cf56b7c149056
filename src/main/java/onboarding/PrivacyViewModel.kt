/*
 * Drives the consent step at launch. At construction a stored privacy_agreed flag decides whether
 * to show the privacy dialog or go straight on. Agreeing stores the flag, hides both dialogs,
 * starts the app state refresh and schedules navigation. Declining swaps to an exit dialog whose
 * buttons either agree or kill the process. scheduleNavigation starts a home-cache warm-up without
 * waiting for it, pauses delayMillis, then clears the stack to the guide or to the main route with
 * any held route.
 */
package onboarding

import android.os.Process
import androidx.lifecycle.viewModelScope
import app.listener.BasePayViewModel
import app.repository.HomeCacheRepository
import app.storage2.MmkvUtils
import app.support.SupportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import navigation.routes.Guide
import navigation.routes.MainRoute
import navigation.routes.Splash
import navigation2.NavigationChannel
import navigation2.PendingRouteHolder

class PrivacyViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val pageRepository: HomeCacheRepository
) : BasePayViewModel(navigator, appState) {

    /**
     * This is the 1500 ms pause before navigating. The warm-up timeout in loadPages is a separate
     * literal with the same value.
     */
    val delayMillis: Long = 1500
    private val privacyDialogVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val privacyDialogState: StateFlow<Boolean> = privacyDialogVisible.asStateFlow()
    private val exitDialogVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val exitDialogState: StateFlow<Boolean> = exitDialogVisible.asStateFlow()

    /**
     * It runs after the flows above exist, because checkPrivacyAgreement may write
     * privacyDialogVisible.
     */
    init {
        checkPrivacyAgreement()
    }

    fun openPrivacyPolicy() {
        openPage("https://app-h5.example/protocol/privacyPolicy/index.html?hideNavbar=true")
    }

    fun openUserAgreement() {
        openPage("https://app-h5.example/protocol/userAgreement/index.html?hideNavbar=true")
    }

    // Warms up the home page cache; failures and timeouts are ignored.
    private fun loadPages() {
        // It launches its own coroutine, so scheduleNavigation does not wait for it. The cache is
        // cleared before the fetch, and the empty collect only drives the flow.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                this@PrivacyViewModel.pageRepository.clearHomeCache()
                withTimeout((1500).toLong()) {
                    this@PrivacyViewModel.pageRepository.fetchHome().collect { }
                }
            } catch (e: Exception) {
            }
        }
    }

    fun openRoute(route: String?) {
        // The route may be null and is passed on unchanged.
        navigateClearingTo(MainRoute(0, route), Splash.INSTANCE)
    }

    fun checkPrivacyAgreement() {
        val agreed = MmkvUtils.getBoolean("privacy_agreed", false)
        if (agreed) {
            appState.beginRefresh()
            scheduleNavigation()
        } else {
            privacyDialogVisible.value = true
        }
    }

    fun exitApp() {
        Process.killProcess(Process.myPid())
    }

    fun scheduleNavigation() {
        viewModelScope.launch {
            loadPages()
            delay(delayMillis)
            // Until GuideViewModel has stored guide_shown the guide opens; the held route stays for its end.
            if (!MmkvUtils.getBoolean("guide_shown", false)) return@launch navigateClearingTo(Guide(false), Splash.INSTANCE)
            val route = PendingRouteHolder.takePendingRoute()
            openRoute(route)
        }
    }

    fun onAgreeFromExitDialog() {
        exitDialogVisible.value = false
        agreePrivacy()
    }

    fun onExitDialogQuit() {
        exitDialogVisible.value = false
        exitApp()
    }

    fun agreePrivacy() {
        // The flag is saved first, so a later launch skips the dialog even if navigation never
        // finishes.
        MmkvUtils.putBoolean("privacy_agreed", true)
        privacyDialogVisible.value = false
        exitDialogVisible.value = false
        appState.beginRefresh()
        scheduleNavigation()
    }

    fun showExitDialog() {
        privacyDialogVisible.value = false
        exitDialogVisible.value = true
    }

    // The names the splash screen calls.
    fun onPrivacyAgree() = agreePrivacy()
    fun onPrivacyDisagree() = showExitDialog()
    fun onExitApp() = onExitDialogQuit()
    fun onConfirmAndContinue() = onAgreeFromExitDialog()
    fun onUserAgreementClick() = openUserAgreement()
    fun onPrivacyPolicyClick() = openPrivacyPolicy()
}
