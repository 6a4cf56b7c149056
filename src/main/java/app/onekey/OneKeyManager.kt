/*
 * Wraps a carrier one-key login SDK in a process-wide singleton that initializes the SDK, checks
 * carrier capability and opens the authorization page with a small number of retries.
 * checkCarrierSupport holds phoneInfoInProgress while it waits for init and the phone-info
 * callback, and prefetchOrLogin polls that flag before it calls startLogin. startLogin drives
 * attemptLogin, which runs initSdk and then openLoginAuthPage; a failed init or a non-1000 page
 * code increments a shared LoginAttempt and recurses. Final results reach the caller through
 * onOneKeyLoginResult, gated by oneKeyEnabled, and reset() cancels any pending wait and clears the
 * flags.
 */
package app.onekey

import android.app.Activity
import android.content.Context
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logging.Logger
import config.BuildConfig

/**
 * 一键登录管理器（单例）
 */
class OneKeyManager private constructor() {

    /**
     * Set only by a 1022 init callback; attemptLogin clears it on retries so that the SDK init
     * runs again.
     */
    private var initialized = false               // 记录 SDK 是否已初始化成功
    private var phoneInfoInProgress = false       // 是否正在获取运营商能力
    private var carrierAvailable = false          // 运营商能力是否已就绪
    /**
     * Cleared when the auth page reports 1000, and set again by a 1011 result or by reset().
     * startLogin returns silently while it is false, and onOneKeyLoginResult delivers a token only
     * while it is false.
     */
    private var oneKeyEnabled = true              // 是否允许发起一键登录
    /**
     * Stops a second waiting coroutine from being launched; the job's finally block clears it.
     */
    private var prefetchStarted = false           // 预取任务是否已启动
    private var prefetchJob: Job? = null          // 预取任务 Job，reset() 时取消

    /**
     * The Main dispatcher keeps the prefetch coroutine's flag reads on the main thread, and
     * SupervisorJob stops one failed child from cancelling the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * 重置状态
     */
    fun reset() {
        // Cancelling makes the pending delay throw, so the job's finally clears prefetchStarted
        // and startLogin is never reached.
        prefetchJob?.cancel()
        prefetchJob = null
        initialized = false
        phoneInfoInProgress = false
        carrierAvailable = false
        oneKeyEnabled = true
        OneKeyLoginManager.getInstance().finishAuthActivity()
    }

    /**
     * 发起一键登录。
     * - 若 checkCarrierSupport 正在获取运营商能力，等待其结束（最长约 10 秒）再等待 1 秒后发起登录。
     * - 否则直接发起登录。
     */
    fun prefetchOrLogin(context: Activity, callback: (LoginResult) -> Unit) {
        // A call made while a wait is already pending returns without ever invoking its callback.
        if (prefetchStarted) {
            return
        }
        if (phoneInfoInProgress) {
            prefetchStarted = true
            prefetchJob = scope.launch {
                try {
                    val timeoutMs = 10000
                    val pollMs = 100L
                    var elapsed = 0
                    // Polls every 100 ms for at most 100 rounds (10000 ms), then waits 1000 ms
                    // more, so startLogin runs at most about 11 s later.
                    while (phoneInfoInProgress && elapsed < timeoutMs) {
                        delay(pollMs)
                        elapsed += pollMs.toInt()
                    }
                    delay(1000) // 再等待 1 秒后调起登录
                } finally {
                    prefetchStarted = false
                }
                // Sits outside the try/finally, so a cancelled job skips it, while a normal run
                // clears prefetchStarted first.
                startLogin(context, callback)
            }
            return
        }
        // With no capability check running, login starts at once, whether or not
        // checkCarrierSupport has ever run.
        startLogin(context, callback)
    }

    // 单例
    companion object {
        @Volatile
        private var instance: OneKeyManager? = null
        fun getSharedInstance(): OneKeyManager {
            // Double-checked locking: the @Volatile read skips the lock once the instance exists,
            // and the second null check inside the lock stops two instances from being created.
            return instance ?: synchronized(this) {
                instance ?: OneKeyManager().also { instance = it }
            }
        }
    }

    /** 是否允许发起一键登录 */
    fun isOneKeyEnabled(): Boolean {
        return oneKeyEnabled
    }

    /** 关闭loading */
    fun hideLoading() {
        OneKeyLoginManager.getInstance().setLoadingVisibility(false)
    }

    /**
     * 初始化 SDK（全局只需一次）
     *
     * @param context 任意 Context，内部使用其 ApplicationContext
     */
    private fun initSdk(context: Context, callback: (Boolean) -> Unit) {
        // Returns at once once init has succeeded, until a retry or reset() clears the flag.
        if (initialized) {
            callback(true)
            return
        }

        OneKeyLoginManager.getInstance().setDebug(BuildConfig.DEBUG)
        // 设置预获取取号超时时间
        OneKeyLoginManager.getInstance().setTimeOutForPreLogin(6)
        // 打开 IPV6 自适应
        OneKeyLoginManager.getInstance().ipv6Enable(true)

        // Only code 1022 marks the SDK initialized; any other code reports false and leaves the
        // flag unset.
        OneKeyLoginManager.getInstance().init(
            context.applicationContext,
            "YOUR_APP_ID"
        ) { code, result ->
            // 1022 是 init 成功码
            if (code == 1022) {
                initialized = true
                callback(true)
            } else {
                callback(false)
            }
        }
    }

    /**
     * 挂起版 SDK 初始化，在回调中恢复协程。
     */
    private suspend fun initSdkAndAwait(context: Context): Boolean = suspendCancellableCoroutine { cont ->
        initSdk(context) { ok -> if (cont.isActive) cont.resume(ok) }
    }

    /**
     * 开始一键登录：初始化 SDK 后调起授权页，最多重试 2 次，结果通过回调返回。
     */
    private fun startLogin(
        activity: Activity,
        callback: (LoginResult) -> Unit
    ) {

        // Returns while one-key login is disabled, and the callback is never invoked.
        if (!oneKeyEnabled) return

        // With maxAttempts = 2, attempts run at counts 0, 1 and 2, so there are up to three tries
        // before the error.
        attemptLogin(
            attempt = LoginAttempt(),
            maxAttempts = 2,
            callback = callback,
            activity = activity
        )
    }

    /**
     * 递归尝试初始化sdk、以及调起一键登录页面
     */
    private fun attemptLogin(
        attempt: LoginAttempt,
        maxAttempts: Int,
        callback: (LoginResult) -> Unit,
        activity: Activity
    ) {
        // Example: after three failures count is 3, 3 >= 2 + 1 holds, and the caller gets the
        // error result.
        if (attempt.count >= maxAttempts + 1) {
            callback(LoginResult.Error("一键登录失败，请重试！"))
            return
        }

        // Clearing the flag stops initSdk from short-circuiting, so each retry runs the SDK init
        // again.
        if (attempt.count > 0) {
            // 重试时强制重新初始化 SDK
            initialized = false
        }

        Logger.debug("OneKeyManager", "startOneKeyLogin attempt: ${attempt.count + 1}")

        initSdk(activity) { ok ->
            openLoginAuthPage(attempt, activity, maxAttempts, callback, ok)
        }
    }

    /**
     * 调起登录授权页
     */
    private fun openLoginAuthPage(
        attempt: LoginAttempt,
        activity: Activity,
        maxAttempts: Int,
        callback: (LoginResult) -> Unit,
        success: Boolean
    ) {
        // A failed init uses up an attempt, the same as a failed auth page.
        if (!success) {
            attempt.count += 1
            attemptLogin(attempt, maxAttempts, callback, activity)
        } else {
            OneKeyLoginManager.getInstance().setAuthThemeConfig(
                ShanYanConfigs.buildUiConfig(activity.applicationContext), null
            )

            // The first listener feeds onLoginAuthResult, which chooses between going on and
            // retrying; the trailing listener feeds onOneKeyLoginResult with the login outcome.
            OneKeyLoginManager.getInstance().openLoginAuth(
                false,
                { code, result ->
                    onLoginAuthResult(activity, callback, attempt, maxAttempts, code, result)
                }) { code, result ->
                onOneKeyLoginResult(callback, code, result)
            }
        }
    }

    private fun onLoginAuthResult(
        activity: Activity,
        callback: (LoginResult) -> Unit,
        attempt: LoginAttempt,
        maxAttempts: Int,
        code: Int,
        result: String?
    ) {
        Logger.debug("OneKeyManager", "openLoginAuth result: code=$code, result=$result")

        // Code 1000 clears the cache, marks the carrier unavailable, disables one-key and reports
        // Idle. Any other code retries with the same LoginAttempt, so init and page failures count
        // toward one shared limit.
        if (code == 1000) {
            // 清理授权页缓存
            OneKeyLoginManager.getInstance().clearScripCache(activity.applicationContext)
            carrierAvailable = false
            oneKeyEnabled = false
            callback(LoginResult.Idle.INSTANCE)
        } else {
            attempt.count += 1
            attemptLogin(attempt, maxAttempts, callback, activity)
        }
    }

    /**
     * 回调结果
     */
    private fun onOneKeyLoginResult(
        callback: (LoginResult) -> Unit,
        code: Int,
        result: String?
    ) {
        Logger.debug("OneKeyManager", "oneKeyLogin result: code=$code")

        // Code 1011 re-enables one-key and reports Loading without reading a token.
        if (code == 1011) {
            // 恢复一键登录可用状态
            oneKeyEnabled = true
            callback(LoginResult.Loading.INSTANCE)
        } else {
            // 解析结果中的 token
            var token: String? = null
            try {
                // A null result makes the !! throw; the catch below logs it and token stays null.
                val obj = Json.parseToJsonElement(result!!).jsonObject
                token = obj["token"]?.jsonPrimitive?.content
            } catch (e: Exception) {
                Logger.error("OneKeyManager", "解析 token 失败: $e")
            }
            // While oneKeyEnabled is true, for example after reset(), results other than 1011
            // produce no callback.
            if (!oneKeyEnabled) {
                if (token != null) {
                    callback(LoginResult.Success(token))
                } else {
                    hideLoading()
                    callback(LoginResult.Error("一键登录失败，请重试！"))
                }
            }
        }
    }

    /**
     * 查询运营商能力。先确保 SDK 初始化完成，再拉取 phoneInfo。
     */
    suspend fun checkCarrierSupport(activity: Activity): Boolean {
        // A call made while another check is running returns false at once instead of waiting for
        // that result.
        if (phoneInfoInProgress) return false
        phoneInfoInProgress = true
        val initOk = try {
            initSdkAndAwait(activity)
        } catch (e: CancellationException) {
            phoneInfoInProgress = false
            throw e
        }
        if (!initOk) {
            phoneInfoInProgress = false
            return false
        }
        return suspendCancellableCoroutine { cont ->
            if (carrierAvailable) {
                phoneInfoInProgress = false
                cont.resume(true)
                return@suspendCancellableCoroutine
            }
            OneKeyLoginManager.getInstance().getPhoneInfo(object : GetPhoneInfoListener {

                override fun getPhoneInfoStatus(code: Int, result: String?) {
                    Logger.debug("OneKeyManager", "getPhoneInfo result: code=$code, result=$result")

                    // 1022：运营商能力已就绪
                    if (code == 1022) {
                        // Both branches clear the flag, which ends prefetchOrLogin's polling; the
                        // isActive check keeps a cancelled continuation from being resumed.
                        phoneInfoInProgress = false
                        carrierAvailable = true
                        if (cont.isActive) cont.resume(true)
                    } else {
                        phoneInfoInProgress = false
                        if (cont.isActive) cont.resume(false)
                    }
                }
            })
        }
    }

    /** 一键登录的尝试次数 */
    private class LoginAttempt {
        /**
         * One mutable counter is passed through the recursion and the SDK callbacks, so each
         * increment is seen by later attempts.
         */
        var count = 0
    }
}
