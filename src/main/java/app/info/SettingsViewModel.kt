/*
 * Drives the settings screen: it shows login state, the two notification-related switches, the
 * version text and the cache size, and turns taps into navigation, dialogs and side effects. The
 * three switch flows mirror SupportViewModel flows through stateIn, and the switch handlers write
 * back through appState setters, so the switches change only when appState re-emits. Dialog
 * visibility lives in private MutableStateFlows that the paired show, hide and confirm methods
 * flip. The notification switch depends on call order: onNotificationSwitchChanged may start a
 * permission request, and onResume (mapped to onResumeCheckNotification) later settles the switch
 * from the real permission state. The one-line functions at the end map the screen's callback
 * names onto these methods.
 */
package app.info

import android.content.Context

import androidx.lifecycle.viewModelScope

import app.info2.AppInfo
import app.cache.CacheManager
import app.listener.BasePayViewModel
import navigation2.NavigationChannel
import navigation.routes.About
import navigation.routes.AddressList
import navigation.routes.ProfileRoute
import app.permission.PermissionHelper
import app.permission.PermissionProvider
import app.repository.AuthRepository
import app.state2.FlowRequest
import app.state2.asResultFlow
import app.support.SupportViewModel
import app.toast.ToastHelper

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 设置页 ViewModel。
 *
 * 本 ViewModel 负责:缓存大小、开关状态、版本号、登出副作用。
 */
class SettingsViewModel(
    private val context: Context,
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val authRepository: AuthRepository,
) : BasePayViewModel(navigator, appState) {

    /** 是否正在请求通知权限 */
    private var permissionRequesting = false

    /** 标记是否等待权限结果 */
    private var awaitingPermissionResult = false

    /** 是否已登录 */
    val userState: StateFlow<Boolean> = appState.loggedIn.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        initialValue = false,
    )

    /** 消息通知开关 */
    val notificationState: StateFlow<Boolean> = appState.messageNotificationEnabled.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        initialValue = false,
    )

    /** 推送开关 */
    val pushState: StateFlow<Boolean> = appState.liveWindowEnabled.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        initialValue = false,
    )

    /** 版本号文案 */
    val appVersion: String = AppInfo.getVersionName(context)

    /** 缓存大小文案 */
    private val _cacheSize = MutableStateFlow("")
    /**
     * Starts empty and is filled synchronously by refreshCacheSize in init, so observers normally
     * see the formatted size first.
     */
    val cacheSizeState: StateFlow<String> = _cacheSize.asStateFlow()

    /** 退出登录弹窗可见性 */
    private val _showLogoutDialog = MutableStateFlow(false)
    val logoutDialogState: StateFlow<Boolean> = _showLogoutDialog.asStateFlow()

    /** 清除缓存弹窗可见性 */
    private val _showClearCacheDialog = MutableStateFlow(false)
    val clearCacheDialogState: StateFlow<Boolean> = _showClearCacheDialog.asStateFlow()

    // ----------- 隐藏入口 · 点击 10 下展示 About 页 ----------
    // 相邻两次点击间隔超过 5s 则重新计数,累计 10 次才触发跳转。
    private var clickCount = 0
    /**
     * A starting value of 0 makes the first tap always reset the count, because its timestamp is
     * far more than the 5 s window after 0.
     */
    private var lastClickTime = 0L
    private val EASTER_EGG_WINDOW_MS = 5_000L
    private val EASTER_EGG_CLICKS = 10

    /**
     * This runs after every property initializer above, so _cacheSize already exists when
     * refreshCacheSize writes to it.
     */
    init { refreshCacheSize() }

    // ------------------------------------------------------------------
    // UI → VM 事件
    // ------------------------------------------------------------------
    /** 跳转个人资料 */
    fun openAccountRoute() { navigate(ProfileRoute.INSTANCE) }

    /** 跳转地址列表 */
    fun openDialogRoute() { navigate(AddressList()) }

    /** 弹出清除缓存确认 */
    fun requestClearCache() { _showClearCacheDialog.value = true }

    /** 确认清除缓存 —— 成功后刷新缓存大小并 toast */
    fun clearCache() {
        // The dialog closes before the clear attempt, so it also closes when clearing fails. In
        // that case no toast appears and the shown size stays unchanged.
        _showClearCacheDialog.value = false
        val ok = CacheManager.INSTANCE.clearCache(context)
        if (ok) {
            refreshCacheSize()
            ToastHelper.instance.showMessage("缓存已清除")
        }
    }

    /** 取消清除缓存弹窗 */
    fun dismissClearCache() { _showClearCacheDialog.value = false }

    /** 免责声明 */
    fun openDisclaimer() {
        navigate("https://h5.example/protocol/disclaimer/index.html?hideNavbar=true")
    }

    /** 认证页 */
    fun openCertificate() {
        navigate("https://h5.example/subPackages/user/pages/certificate/index?hideNavbar=true")
    }

    /** 推送开关切换 */
    fun onPushSwitchChanged(on: Boolean) { appState.setLiveWindowEnabled(on) }

    /**
     * 通知开关点击:
     * - 已授权:直接切换 AppState messageNotificationEnabled
     * - 未授权:先请求通知权限,等 onResumeCheckNotification 时再对齐状态
     */
    fun onNotificationSwitchChanged(on: Boolean) {
        // Turning the switch off never needs permission. Turning it on takes effect at once only
        // if the post-notifications permission is already granted.
        if (on) {
            if (hasNotificationPermission()) {
                appState.setMessageNotificationEnabled(true)
            } else {
                // These flags make the next onResumeCheckNotification switch notifications on if
                // the user grants the permission while away from the screen.
                permissionRequesting = true
                awaitingPermissionResult = true
                val perm = PermissionProvider.getNotificationServicePermission()
                PermissionHelper.request(context, perm)
            }
        } else {
            appState.setMessageNotificationEnabled(false)
        }
    }

    /**
     * 回到页面时校验通知权限并同步开关状态。
     */
    fun onResumeCheckNotification() {
        // With permission granted, the switch is turned on only when a request from this screen
        // was pending; otherwise the stored value stays as is. Without permission, the switch is
        // always forced off, even if the user had it on before revoking the permission in system
        // settings.
        if (hasNotificationPermission()) {
            if (awaitingPermissionResult) {
                appState.setMessageNotificationEnabled(true)
            }
        } else {
            // 无通知权限时同步关闭开关
            appState.setMessageNotificationEnabled(false)
        }
        // Both flags reset on every resume, so a grant only counts on the first resume after the
        // request.
        awaitingPermissionResult = false
        permissionRequesting = false
    }
    fun hasNotificationPermission(): Boolean {
        return PermissionHelper.isGranted(context, PermissionProvider.getPostNotificationsPermission())
    }

    /** 隐私政策 */
    fun openPrivacyPolicy() {
        navigate("https://h5.example/protocol/privacyPolicy/index.html?hideNavbar=true")
    }

    /** 用户协议 */
    fun openUserAgreement() {
        navigate("https://h5.example/protocol/userAgreement/index.html?hideNavbar=true")
    }

    /**
     * 版本号点击 —— 相邻点击间隔不超过 5s,累计 10 次进入 About 隐藏页。
     */
    fun onVersionClicked() {
        // Example: taps at 0 s, 1 s, …, 9 s each come within 5 s of the previous one, so the tenth
        // tap reaches 10, navigates to About and resets the count. A 6 s pause after the fourth
        // tap would restart the count at 1.
        val now = System.currentTimeMillis()
        if (now - lastClickTime > EASTER_EGG_WINDOW_MS) clickCount = 0
        lastClickTime = now
        clickCount++
        if (clickCount >= EASTER_EGG_CLICKS) {
            clickCount = 0
            navigate(About.INSTANCE)
        }
    }

    /** 刷新缓存大小显示 */
    fun refreshCacheSize() {
        // The size is read and formatted on the calling thread, which is the main thread when this
        // runs from init or clearCache.
        val bytes = CacheManager.INSTANCE.getCacheSize(context)
        _cacheSize.value = CacheManager.INSTANCE.formatSize(bytes)
    }

    /** 弹出退出登录确认 */
    fun showLogoutDialog() { _showLogoutDialog.value = true }

    /** 取消退出登录弹窗 */
    fun hideLogoutDialog() { _showLogoutDialog.value = false }

    /** 确认退出登录 */
    fun launchLogout() {
        // The loading indicator starts before the logout request is set up. Stopping it is left to
        // FlowRequest.config and the base class.
        startLoading()
        // Only the success path has handling here. After resetState, clearing the session runs in
        // its own coroutine on viewModelScope, because clearSession is called from a coroutine
        // while onSuccess is not one.
        FlowRequest.config(
            viewModelScope,
            asResultFlow(authRepository.logout()),
            false,
            onSuccess = {
                resetState()
                viewModelScope.launch { appState.clearSession() }
            },
        )
    }

    /** 弹出清除缓存确认 */
    fun showClearCacheDialog() { _showClearCacheDialog.value = true }

    /** 隐藏清除缓存确认 */
    fun hideClearCacheDialog() { _showClearCacheDialog.value = false }

    // The names the settings screen calls.
    val loggedInState: StateFlow<Boolean> get() = userState
    /**
     * Every resume of the screen runs the notification permission check, which completes the
     * request flow started by onNotificationSwitchChanged.
     */
    override fun onResume() = onResumeCheckNotification()
    fun onUserAgreementClick() = openUserAgreement()
    fun onPrivacyPolicyClick() = openPrivacyPolicy()
    fun onAccountSettingClick() = openAccountRoute()
    fun onAddressClick() = openDialogRoute()
    fun onClearCacheClick() = requestClearCache()
    fun onClearCacheConfirm() = clearCache()
    fun onClearCacheDismiss() = dismissClearCache()
    fun onLicenseInfoClick() = openCertificate()
    fun onDisclaimerClick() = openDisclaimer()
    fun showLogoutConfirmDialog() = showLogoutDialog()
    fun logout() = launchLogout()
    fun hideLogoutConfirmDialog() = hideLogoutDialog()
    fun onLiveWindowChanged(enabled: Boolean) = onPushSwitchChanged(enabled)
    fun onMessageNotificationChanged(enabled: Boolean) = onNotificationSwitchChanged(enabled)
    fun onVersionInfoClick() = onVersionClicked()
}
