/*
 * Wires the Solar Engine analytics SDK into the app and exposes event tracking to callers. A true
 * emission on appState.refreshing starts a one-time initialization: a coroutine pre-initializes
 * the SDK, then configures and initializes it with a callback. On a success code, the callback
 * stores a device attribution profile in MMKV and tracks a login event once per install. Login and
 * logout from SupportListener set or clear the SDK user ID. trackEvent validates an event, builds
 * custom and preset JSON attributes, tracks it and flushes at once. The shared fields initJob and
 * initialized keep initialization from starting twice.
 */
package app.analytics.solar

import android.app.Application
import app.analytics.model.PresetProperties
import app.analytics.validation.EventValidator
import app.config.AppConfig
import app.entity.User
import app.entity.UserProfile
import app.logging.Logger
import app.storage2.MmkvUtils
import app.support.SupportListener
import app.support.SupportViewModel
import com.reyun.solar.engine.SolarEngineConfig
import com.reyun.solar.engine.SolarEngineManager
import com.reyun.solar.engine.core.SolarEngine
import com.reyun.solar.engine.infos.SECustomEventModel
import com.reyun.solar.engine.infos.SELoginEventModel
import device.identity.DeviceIdentity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject
import xl.e1_2

/**
 * 热力引擎客户端
 * 负责 Application 中的所有埋点逻辑，包括 SDK 初始化、配置和事件追踪。
 * 调用方只需传入静态埋点参数，不需要也不应该预处理公共属性。
 */
class SolarEngineAnalytics(
    context: Application,
    appState: SupportViewModel,
    private val applicationScope: CoroutineScope,
): SupportListener {

    /**
     * IDENTIFICATION_INFO, SOLAR_ENGINE_NO_FIRST_INIT and CUSTOMER_SERVICE_TRACKED are MMKV keys
     * that persist across launches; ANALYTICS_DELAY is in milliseconds.
     */
    companion object {
        private const val TAG = "SolarEngineManager"
        private const val APP_KEY = "YOUR_SOLAR_ENGINE_APP_KEY"
        private const val ANALYTICS_DELAY = 5000L
        private const val IDENTIFICATION_INFO = "identification_info"
        private const val SOLAR_ENGINE_NO_FIRST_INIT = "solar_engine_no_first_init"
        private const val CUSTOMER_SERVICE_TRACKED = "customer_server_tracked"
    }

    private val application = context
    /**
     * Marked volatile because initJob and initialized are written inside the launched coroutine
     * and read from whichever thread collects refreshing.
     */
    @Volatile
    private var initJob: Job? = null
    @Volatile
    private var initialized: Boolean = false

    /**
     * Every true value on refreshing reaches initSolarEngine, but once initialization has
     * succeeded or is running, later emissions return early.
     */
    init {
        appState.addListener(this)
        // 监听刷新状态，需要刷新时执行前台埋点逻辑
        appState.refreshing
            .onEach { needsRefresh ->
            if (needsRefresh) onForeground()
        }.launchIn(applicationScope)
    }

    override fun onLogout() {
        logout()
    }

    override fun onLogin(userInfo: User) {
        // The numeric clientCode is turned into a string because the SDK's login takes a string
        // user ID.
        login(userInfo.clientCode.toString())
    }

    /**
     * 用户退出登录
     * 清除热力引擎的用户 ID
     */
    private fun logout() {
        SolarEngineManager.getInstance().logout()
        Logger.debug(TAG, "退出登录，清除热力引擎用户ID")
    }

    /**
     * 读取预置属性并存储设备标识信息（包含投放归因等）
     * 阻塞等待一段时间后执行
     */
    private fun reportIdentificationInfo() {
        // runBlocking holds the calling thread, here the SDK init callback's thread, for
        // ANALYTICS_DELAY (5000 ms) before the preset properties are read.
        runBlocking {
            delay(ANALYTICS_DELAY)

            // 获取预置属性
            val presetPropertiesJson = SolarEngineManager.getInstance().getPresetProperties()
            // Below, blank attribution strings are mapped to null, so a value of "  " is stored as
            // null rather than as whitespace.
            val presetProperties = PresetProperties.parse(presetPropertiesJson)
            Logger.debug(TAG, "预置属性信息：$presetProperties")
            // 获取设备唯一标识
            val deviceId = DeviceIdentity.deviceFingerprint

            // 组装存储的 UserProfile 数据对象
            val userProfile = UserProfile(
                deviceId = deviceId,
                afChannel = presetProperties.afChannel?.takeIf { it.isNotBlank() },
                mediaSource = presetProperties.mediaSource?.takeIf { it.isNotBlank() },
                adChannelName = presetProperties.adChannelName?.takeIf { it.isNotBlank() },
                adCreative = presetProperties.adCreative?.takeIf { it.isNotBlank() },
                adSeller = presetProperties.adSeller?.takeIf { it.isNotBlank() }
            )
            // 存储投放归因信息
            MmkvUtils.putString(
                IDENTIFICATION_INFO,
                Json.encodeToString(userProfile)
            )
            Logger.debug(TAG, "设备标识信息已存储：$userProfile")
        }
    }

    /**
     * APP 切换到前台时触发
     */
    private fun onForeground() {
        initSolarEngine()
    }

    private fun initSolarEngine() {
        // An attempt that is still running is checked first, then one that has already succeeded.
        if (initJob != null) {
            Logger.debug(TAG, "热力引擎已在初始化中，跳过")
            return
        }
        if (initialized) {
            Logger.debug(TAG, "热力引擎已初始化，跳过")
            return
        }
        // Starting lazily lets initJob be assigned before the body runs, so the finally block's
        // reset to null cannot happen first and then be overwritten by a finished job.
        initJob = applicationScope.launch(e1_2.c(), CoroutineStart.LAZY) {
            try {
                // 预初始化
                if (APP_KEY.isNotEmpty()) {
                    SolarEngine.getInstance().preInit(application, APP_KEY)
                    // initialized is set once preInit returns, before initialize2, so later
                    // refreshes skip even while the SDK's initialize callback is still pending.
                    initialized = true
                    Logger.debug(TAG, "热力引擎初始化成功，AppKey: $APP_KEY")
                    initialize2()
                } else {
                    Logger.error(TAG, "热力引擎 AppKey 为空，跳过初始化")
                }
            } catch (e: Exception) {
                Logger.errorWithThrowable(TAG, "热力引擎初始化失败: ${e.message}", e)
            } finally {
                // Clearing initJob after an exception or an empty key, when initialized is still
                // false, lets the next refresh try again.
                initJob = null
            }
        }
        initJob?.start()
    }

    /**
     * 配置热力引擎 SDK
     */
    private fun initialize2() {
        val configBuilder = SolarEngineConfig.Builder()

        // Debug builds turn on SDK logging and debug mode; release builds use the default config.
        if (AppConfig.debug) {
            configBuilder.logEnabled()// SDK 内部日志总开关
            configBuilder.isDebugModel(true)
        }
        // The visitor ID is set next to DeviceIdentity.deviceFingerprint, the same value
        // reportIdentificationInfo later stores as deviceId.
        val config = configBuilder.build()

        // 设置设备唯一标识
        SolarEngineManager.getInstance().setVisitorID(
            DeviceIdentity.deviceFingerprint
        )

        // 初始化热力引擎 SDK
        SolarEngineManager.getInstance().initialize(
            application,
            APP_KEY,
            config
        ) { code ->
            onInitResult(code)
        }
    }

    /**
     * 初始化结果回调
     */
    private fun onInitResult(code: Int) {
        // Only code 0 counts as success; any other code is just logged, and initialized stays
        // true.
        if (code == 0) {
            onSdkReady()
            // This blocks about 5 s, so the first-install check below runs only after the
            // attribution profile has been saved.
            reportIdentificationInfo()
            // 统计首次安装应用
            if (!MmkvUtils.getBoolean(SOLAR_ENGINE_NO_FIRST_INIT, false)) {
                // With no flag stored, the default is false, so the login event is tracked on the
                // first successful init; setting the flag stops it on every later launch.
                trackAppLogin2()
                MmkvUtils.putBoolean(SOLAR_ENGINE_NO_FIRST_INIT, true)
            }
            Logger.debug(TAG, "热力引擎SDK配置成功：logEnabled：${AppConfig.debug}")
        } else {
            Logger.error(TAG, "热力引擎SDK配置失败->code:${code}")
        }
    }

    /**
     * 将非 String 类型的属性值安全地写入 JSONObject
     */
    private fun putProperty(obj: JSONObject, key: String, value: Any) {
        try {
            // Float becomes Double, and unknown types are stored through toString. org.json
            // rejects NaN or infinite doubles, which the catch logs and skips.
            when (value) {
                is String -> obj.put(key, value)
                is Int -> obj.put(key, value)
                is Long -> obj.put(key, value)
                is Float -> obj.put(key, value.toDouble())
                is Double -> obj.put(key, value)
                is Boolean -> obj.put(key, value)
                is List<*> -> obj.put(key, value)
                else -> obj.put(key, value.toString())
            }
        } catch (e: Exception) {
            Logger.warn(TAG, "属性转换失败: $key = $value, ${e.message}")
        }
    }

    /**
     * 立即上报事件
     */
    private fun flushEvents() {
        SolarEngineManager.getInstance().reportEventImmediately()
    }

    /**
     * 设置登录用户 ID
     */
    private fun login(userId: String) {
        SolarEngineManager.getInstance().login(userId)
        Logger.debug(TAG, "登录成功，设置热力引擎用户ID: $userId")
    }

    /**
     * SDK 就绪回调（初始化成功后执行）
     */
    private fun onSdkReady() {
    }


    /**
     * 自定义事件上报
     * @param eventName 事件名称
     * @param params 自定义属性（静态埋点参数）
     * @param payAmount 支付金额
     * @param currencyType 币种（默认 CNY）
     * @return 上报是否成功
     */
    fun trackEvent(
        eventName: String,
        params: Map<String, Any>? = null,
        payAmount: Double? = null,
        currencyType: String? = null,
    ): Boolean {
        if (!EventValidator.isValidEventName(eventName)) {
            Logger.error(TAG, "无效的事件名称: $eventName")
            return false
        }

        // customer_service is tracked at most once per install. A repeat call returns false
        // without tracking.
        if (eventName == "customer_service") {
            if (MmkvUtils.getBoolean(CUSTOMER_SERVICE_TRACKED, false)) {
                Logger.error(TAG, "$eventName 事件已上报")
                return false
            }
            // The flag is written before the event is built, so even a later SDK failure leaves
            // the event marked as sent.
            MmkvUtils.putBoolean(CUSTOMER_SERVICE_TRACKED, true)
        }
        // 构建自定义属性（静态埋点参数）
        val customAttrs = JSONObject()
        // Invalid keys are dropped one by one, and the event is still sent with the valid ones.
        params?.forEach { (key, value) ->
            if (EventValidator.isValidKey(key)) {
                putProperty(customAttrs, key, value)
            } else {
                Logger.warn(TAG, "无效的属性 key，已跳过: $key")
            }
        }
        // 构建预置属性
        val presetAttrs = JSONObject()
        // Preset payment fields are added only when payAmount is given; currencyType falls back to
        // "CNY".
        if (payAmount != null) {
            try {
                presetAttrs.put("_pay_amount", payAmount)
                presetAttrs.put("_currency_type", currencyType ?: "CNY")
            } catch (e: Exception) {
                Logger.warn(TAG, "预置属性设置失败: ${e.message}")
            }
        }

        // For example, trackEvent("pay", mapOf("sku" to 1.5f), 9.9) gives custom {"sku":1.5} and
        // preset {"_pay_amount":9.9,"_currency_type":"CNY"}.
        val eventModel = SECustomEventModel(eventName, presetAttrs, customAttrs)
        SolarEngineManager.getInstance().track(eventModel)
        flushEvents()
        Logger.debug(TAG, "自定义事件已上报: $eventName, params: $params")
        // true means the event was handed to the SDK and flushed, not that the server confirmed
        // it.
        return true
    }

    /** [trackEvent] under the name the goods pages call. */
    fun track(eventName: String, params: Map<String, Any>? = null): Boolean = trackEvent(eventName, params)

    /**
     * 统计应用登录事件
     */
    private fun trackAppLogin2() {
        // An empty SELoginEventModel is tracked, so no extra attributes are attached.
        SolarEngineManager.getInstance().trackAppLogin(SELoginEventModel())
    }

}
