/*
 * Hosts the app's Compose UI. onCreate installs the splash screen, asks for dark status bar icons
 * and edge-to-edge drawing, then composes BuildThemedContent, which takes dark mode and a seed
 * color from ThemeSettings flows and wraps the navigation host. While that host is composed, each
 * RefreshBus emission shows a dialog whose confirm button navigates to LoginRoute, and the shared
 * exitDialogShown flag drops emissions while a dialog is open. The activity finishes only after
 * two back presses within one second.
 */
package com.velvania.virtue

import app.address.ThemeSettings
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.clipboard.ClipboardHelper
import components.SystemBars
import designsystem.AppTheme
import app.di.BaseActivity
import app.di.ResourceIds
import dialog.TouchNavigationSource
import app.info2.AppInfo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import navigation2.NavHost
import navigation2.NavigationChannel
import navigation.routes.LoginRoute
import app.signal.RefreshBus
import app.storage2.MmkvUtils
import theme.ThemeColor
import theme.ThemeMode
import app.toast.ToastHelper

class MainActivity : BaseActivity() {

    @Inject
    lateinit var navigator: NavigationChannel

    private var lastBackPressTime = 0L
    private val backIntervalMs = 1000
    /**
     * Set when PromptHandler asks for a dialog, and cleared only by that dialog's onDispose.
     */
    private var exitDialogShown = false

    @Composable
    private fun buildNavHost() {
        // Keyed on Unit, the collection starts once per composition; the LaunchedEffect scope is
        // passed on, so navigation started from the dialog is cancelled along with the
        // composition.
        LaunchedEffect(Unit) { RefreshBus.state.collect(PromptHandler(this@MainActivity, this)) }
        SystemBars()
        NavHost(navigator = navigator)
    }

    private fun canExitApp(): Boolean {
        // Used as the splash keep-on-screen condition; returning false lets the splash leave as
        // soon as the first frame is ready.
        return false
    }

    private fun registerBackHandler() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val now = System.currentTimeMillis()
                    // Example: presses at 5000 ms and 5600 ms differ by 600, which is under 1000,
                    // so the app finishes; a second press at 6200 ms instead differs by 1200,
                    // which restarts the window and shows the toast again.
                    if (now - lastBackPressTime < backIntervalMs) {
                        // 在间隔时间内连续按返回键，退出应用
                        finish()
                    } else {
                        // 第一次按返回键，记录时间
                        lastBackPressTime = now
                        ToastHelper.instance.showText(ResourceIds.pressAgainToExit)
                    }
                }
            })
    }

    private class PromptHandler(
        private val activity: MainActivity, private val scope: CoroutineScope
    ) : FlowCollector<Unit> {

        override suspend fun emit(value: Unit) {
            // Emissions that arrive before the current dialog is disposed stop here.
            if (activity.exitDialogShown) return
            activity.exitDialogShown = true

            val title = activity.getString(ResourceIds.promptTitle)
            val message = activity.getString(ResourceIds.promptMessage)
            val confirmText = activity.getString(ResourceIds.promptConfirm)
            val cancelText = activity.getString(ResourceIds.promptCancel)

            // A back press dismisses the dialog but touches outside it do not; resetting the flag
            // on dispose lets the next emission prompt again.
            TouchNavigationSource.showDialog(
                activity, title, message, confirmText, cancelText, dismissOnOutside = false,
                dismissOnBackPress = true, onConfirm = { launchPrompt(scope, activity) },
                onDispose = { clearExitDialogShown(activity) })
        }

        private fun launchPrompt(scope: CoroutineScope, activity: MainActivity) = scope.launch { activity.navigator.navigate(LoginRoute.INSTANCE) }

        private fun clearExitDialogShown(activity: MainActivity) {
            activity.exitDialogShown = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        MmkvUtils.putString("app_version", AppInfo.getVersionName(this))
        // Installed before super.onCreate, as the splash screen library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        // API 30 and above use WindowInsetsController; older releases OR the light-status-bar flag
        // into the existing bits so the other flags are kept.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        setContent { BuildThemedContent() }
        splashScreen.setKeepOnScreenCondition { canExitApp() }

        registerBackHandler()
    }

    private fun getThemeMode(themeMode: State<ThemeMode>) = themeMode.value
    private fun getThemeColor(themeColor: State<ThemeColor>) = themeColor.value

    @Composable
    private fun BuildThemedContent() {
        val themeMode = ThemeSettings.themeModeFlow.collectAsState()
        val themeColor = ThemeSettings.themeColorFlow.collectAsState()

        val isDark = when (getThemeMode(themeMode)) {
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
            ThemeMode.FOLLOW_SYSTEM -> isSystemInDarkTheme()
        }

        // Keyed on the ordinal, so the Color is rebuilt only when the selected theme color
        // changes, not on every recomposition.
        val seed = remember(getThemeColor(themeColor).ordinal) { Color(getThemeColor(themeColor).seed) }
        AppTheme(isDark, seedColor = seed) { buildNavHost() }
    }

    override fun onDestroy() {
        super.onDestroy()
        ClipboardHelper.clearListeners()
    }
}
