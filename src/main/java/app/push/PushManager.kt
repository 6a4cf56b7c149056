/*
 * Registers this device for push notifications and keeps its push alias in step with the signed-in
 * user. When `appState.refreshing` emits true, the JPush SDK is started once, a broadcast receiver
 * is attached, and the code polls for a registration ID. It uploads device details through
 * `pushRepository` only while a user is logged in. The `registering` flag is set under the
 * instance lock in `register` and cleared when a pass ends, so uploads do not overlap. Shared
 * preferences hold the last uploaded ID and a success flag, so an ID that is already registered is
 * not sent again.
 */
package app.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import app.entity.User
import app.logging.Logger
import app.state2.RequestLauncher
import app.network.toRequestFlow
import app.repository.PushRepository
import app.request.PushInfoRequest
import app.support.SupportViewModel
import app.support.UserInfoListener
import cn.jpush.android.api.JPushInterface
import device.identity.DeviceIdentity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import network.response.NetworkResponse

class PushManager(
    private val context: Context,
    private val pushRepository: PushRepository,
    private val appState: SupportViewModel
) : UserInfoListener {
    companion object

    /**
     * Opened on first use; it holds the "registration_id" and "push_info_registered" keys used to
     * skip repeat uploads.
     */
    private val preferences by lazy {
        context.getSharedPreferences("jade_virtue_push", Context.MODE_PRIVATE)
    }
    /**
     * Volatile because the receiver callbacks on the main thread read it, while coroutines on
     * Dispatchers.Default write it.
     */
    @Volatile
    private var registering = false
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Set by the first `initJPush` call and never cleared, so the SDK start runs at most once per
     * instance.
     */
    private var initJob: Job? = null

    init {
        appState.addListener(this)
        // Each true emission reaches `initJPush`, and later emissions stop at its `initJob` guard.
        appState.refreshing.onEach {
            if (it) {
                onServicesStarted()
            }
        }.launchIn(scope)
    }


    private fun register(registrationId: String) {
        // The check and the set happen together under the lock, so when two callers arrive with
        // IDs, only one goes on to upload.
        synchronized(this) {
            if (registering) {
                Logger.debug("PushManager", "正在注册中，跳过")
                return
            }
            registering = true
        }
        scope.launch {
            try {
                val savedRegistrationId = preferences.getString("registration_id", "") ?: ""
                val isRegistered = preferences.getBoolean("push_info_registered", false)

                // With "abc" saved and the flag true, an incoming "abc" is skipped, while "xyz"
                // goes on to upload.
                if (savedRegistrationId == registrationId && isRegistered) {
                    Logger.debug("PushManager", "设备已注册，跳过")
                    registering = false
                    return@launch
                }
                // From here on, `uploadDeviceInfo` clears the flag, either on its early return or
                // in `onFinally`.
                uploadDeviceInfo(registrationId)
            } catch (e: Exception) {
                Logger.error("PushManager", "注册设备信息失败: ${e.message}")
                registering = false
            }
        }
    }

    /**
     * Tries recursively with a 3 s wait after each empty result. Calls 0 through 4 each fetch the
     * ID, and call 5 stops, which gives at most five fetches and 15 s of waiting.
     */
    private suspend fun retryRegister(retryCount: Int) {
        val maxRetries = 5
        if (retryCount >= maxRetries) {
            Logger.debug("PushManager", "已达到最大重试次数 ($maxRetries)，跳过设备注册")
            registering = false
            return
        }
        val registrationId = getRegistrationId()
        if (!registrationId.isNullOrEmpty()) {
            Logger.debug("PushManager", "获取到 Registration ID: $registrationId")
            register(registrationId)
        } else {
            Logger.debug(
                "PushManager",
                "Registration ID 为空，第 ${retryCount + 1} 次重试..."
            )
            delay(3000)
            retryRegister(retryCount + 1)
        }
    }

    private fun uploadDeviceInfo(registrationId: String) {
        // Reads the current login state, so an upload attempted before login does nothing until
        // another trigger comes.
        if (!appState.loggedIn.value) {
            Logger.debug("PushManager", "用户未登录，跳过推送信息注册")
            registering = false
            return
        }
        // The fields are positional: ID, manufacturer, device fingerprint, model, platform, and an
        // OS label such as "Android 14".
        val pushInfo = PushInfoRequest(
            registrationId,
            Build.MANUFACTURER,
            DeviceIdentity.getDeviceFingerprint(),
            Build.MODEL,
            "Android",
            "Android ${Build.VERSION.RELEASE}"
        )
        val flow = pushRepository.sendPush(pushInfo)
        // `onFinally` clears the flag after both success and error, which lets a later trigger try
        // again.
        RequestLauncher.launchRequest(
            scope, flow.toRequestFlow(), false, onSuccess = {
                onRegisterSuccess(registrationId, it)
            }, onError = { message, cause ->
                onRegisterError(message, cause)
            }, onFinally = {
                resetRegistering()
            })
    }


    /**
     * This check does not take the lock; `register` repeats the guarded check-and-set.
     */
    private fun startRegistration() {
        if (registering) {
            Logger.debug("PushManager", "正在注册中，跳过")
            return
        }
        scope.launch {
            retryRegister(0)
        }
    }

    private fun resetRegistering() {
        registering = false
    }

    private fun onRegisterSuccess(registrationId: String, response: NetworkResponse<*>) {
        Logger.debug("PushManager", "推送设备信息注册成功")
        // Storing the ID together with the flag is what lets `register` skip the same ID later.
        preferences.edit {
            putBoolean("push_info_registered", true)
            putString("registration_id", registrationId)
        }
    }

    private fun onRegisterError(message: String, cause: Throwable) {
        Logger.error("PushManager", "推送设备信息注册失败: $cause")
    }

    /**
     * Passes sequence 0 and reports success as soon as `setAlias` returns, without waiting for an
     * SDK result.
     */
    private fun setAlias(alias: String, callback: ((Boolean, String) -> Unit)?) {
        JPushInterface.setAlias(context, 0, alias)
        Logger.debug("PushManager", "设置推送别名: $alias")
        callback?.invoke(true, "设置成功")
    }

    private fun onAliasSet(userId: Long, success: Boolean, msg: String) {
        // After a successful login alias, device info is re-sent for the new user.
        if (success) {
            Logger.debug("PushManager", "设置别名成功: $userId")
            refreshRegistration()
        }
    }

    private fun deleteAlias(callback: ((Boolean, String) -> Unit)? = null) {
        JPushInterface.deleteAlias(context, 0)
        Logger.debug("PushManager", "删除推送别名")
        callback?.invoke(true, "删除成功")
    }

    /**
     * Turns an empty SDK result into null, so callers test a single case.
     */
    private fun getRegistrationId(): String? = JPushInterface.getRegistrationID(context)
        .let { it.ifEmpty { null } }

    private fun onServicesStarted() {
        initJPush()
    }

    private fun initJPush() {
        if (initJob != null) {
            Logger.debug("PushManager", "推送已在初始化中，跳过")
            return
        }
        // The job runs on Default, so `JPushInterface.init` stays off the caller's thread.
        initJob = scope.launch {
            val isDebug = DebugConfig.DEBUG
            JPushInterface.setDebugMode(isDebug)
            Logger.debug("PushManager", "初始化极光推送，调试模式: $isDebug")
            JPushInterface.init(context)
            Logger.debug("PushManager", "极光推送 SDK 初始化完成")
            // The receiver is attached before polling starts, so ID broadcasts that arrive after
            // this point also trigger registration.
            registerReceiver()
            startRegistration()

        }
    }

    private fun registerAsync(registrationId: String) {
        // A quick exit without the lock; `register` checks again under it.
        if (registering) {
            return
        }
        scope.launch {
            register(registrationId)
        }
    }

    private fun refreshRegistration() {
        scope.launch {
            val registrationId = getRegistrationId()
            if (registrationId.isNullOrEmpty()) {
                Logger.debug("PushManager", "Registration ID 为空，无法刷新推送信息")
                return@launch
            }
            // The flag is cleared first, so a later `register` with the same ID is not skipped
            // even if this upload fails. This path does not touch `registering`.
            preferences.edit {
                putBoolean("push_info_registered", false)
            }
            uploadDeviceInfo(registrationId)
        }
    }

    private fun registerReceiver() {
        try {
            val filter = IntentFilter().apply {
                addAction("cn.jpush.android.intent.REGISTRATION")
                addAction("cn.jpush.android.intent.CONNECTION")
            }
            // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions; a failure to
            // register is logged and not rethrown.
            ContextCompat.registerReceiver(context, object : BroadcastReceiver() {
                override fun onReceive(ctx: Context, intent: Intent) {
                    when (intent.action) {
                        "cn.jpush.android.intent.REGISTRATION" -> {
                            // A REGISTRATION broadcast carries the newly issued ID, which is
                            // uploaded directly without polling.
                            val registrationId = intent.getStringExtra(
                                "cn.jpush.android.REGISTRATION_ID"
                            )
                            Logger.debug("PushManager", "收到 Registration ID: $registrationId")
                            if (!registrationId.isNullOrEmpty()) {
                                registerAsync(registrationId)
                            }
                        }

                        "cn.jpush.android.intent.CONNECTION" -> {
                            // A missing extra defaults to false and counts as disconnected.
                            val connected = intent.getBooleanExtra(
                                "cn.jpush.android.CONNECTION_CHANGE",
                                false
                            )
                            Logger.debug("PushManager", "极光推送连接状态: ${if (connected) "已连接" else "已断开"}")
                            // Each reconnect restarts polling, unless a pass is already running.
                            if (connected) {
                                startRegistration()
                            }
                        }
                    }
                }
            }, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            Logger.debug("PushManager", "推送广播接收器注册成功")
        } catch (e: Exception) {
            Logger.error("PushManager", "注册推送广播接收器失败: ${e.message}")
        }
    }

    override fun onLogin(userInfo: User) {
        // The numeric id becomes the alias in decimal, for example 42 becomes "42".
        val userId = userInfo.id
        Logger.debug("PushManager", "登录成功，用户ID: $userId")
        setAlias(userId.toString()) { success, msg ->
            onAliasSet(userId, success, msg)
        }
    }

    override fun onLogout() {
        Logger.debug("PushManager", "退出登录，删除别名")
        // Only the alias is removed; the stored registration ID and flag stay as they are.
        deleteAlias(null)
    }
}
