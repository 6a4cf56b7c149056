/*
 * Collects analytics events, drops them when tracking is disabled or sampling rejects them, then
 * deduplicates them on the IO dispatcher, decorates them with the current user and queues them. A
 * loop launched at construction waits for a delay that the batch policy picks from the queue size,
 * and flushes when that policy says so. triggerFlush and the flushImmediately setting also start
 * flushes. A Mutex taken with tryLock lets only one flush run, so a request that overlaps a
 * running flush is dropped instead of waiting. A flush reports everything queued, retries with
 * delays from the track policy, and puts the batch back in the queue when the policy refuses
 * further retries.
 */
package analytics

import app.analytics.EventTracker
import app.analytics.TrackType
import app.config.AnalyticsConfig
import app.dedup.Deduplicator
import app.entity.User
import app.interceptor.EventInterceptor
import app.logging.Logger
import policy.BatchPolicy
import policy.TrackPolicy
import analytics.queue.EventQueue
import app.repository.AnalyticsReportRepository
import app.request.TrackRequest
import app.request.holder.RequestHolder
import app.support.SupportViewModel
import app.support.UserListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import mm.Json
import kotlinx.serialization.serializer

/**
 * 通用埋点管理器（AnalyticsManager）
 *
 * 作为整个埋点功能的门面（Facade），协调以下组件：
 * - [EventQueue]：事件队列，负责事件入队和出队
 * - [TrackPolicy]：埋点策略，负责重试和采样
 * - [BatchPolicy]：批量上报策略，负责触发逻辑和定时等待
 * - [EventTracker]：事件装饰器，负责补充默认字段
 * - [Deduplicator]：去重过滤器，负责过滤重复事件
 * - [EventInterceptor]：事件拦截器，负责在上报前后执行回调
 * - [AnalyticsConfig]：配置接口，提供功能开关、单条触发等配置
 * - [AnalyticsReportRepository]：上报仓库，负责实际的上报
 * - [UserListener]：用户登录监听器，负责登录/退出时更新用户ID
 *
 * 单条触发开启时，每次入队后立即上报。
 */
class AnalyticsManager(
    private val config: AnalyticsConfig,
    private val repository: AnalyticsReportRepository,
    private val eventQueue: EventQueue,
    private val trackPolicy: TrackPolicy,
    private val batchPolicy: BatchPolicy,
    private val decorator: EventTracker,
    private val deduplicator: Deduplicator,
    private val interceptor: EventInterceptor,
    private val crashGuard: RequestHolder,
    appState: SupportViewModel,
    private val applicationScope: CoroutineScope
) : UserListener {

    private var userId: String? = null

    /**
     * Handle of the periodic flush loop; startSessionJob cancels any previous job before launching
     * a new one.
     */
    private var sessionJob: Job? = null

    /**
     * Set only after the loop launches without throwing, so start never launches a second loop
     * once it has succeeded.
     */
    private var started = false

    private val json = Json { d(true) }

    /**
     * Read at construction and replaced by onLogin and onLogout; events below are
     * decorated with this value.
     */
    private var userInfo = appState.userInfo.value ?: User()

    /**
     * Taken with tryLock in flushInternal, so a flush that overlaps a running one returns at once
     * instead of waiting for it.
     */
    private val mutex = Mutex()

    companion object {
        private const val TAG = "AnalyticsManager"
        private const val TAG_GUARD = "TrackCrashGuard"
    }

    init {
        // Registration and start both run at construction, so the flush loop runs as soon as the
        // manager exists.
        appState.addListener(this)
        start()
    }

    override fun onLogin(userInfo: User) {
        this.userId = userInfo.id.toString()
        // Applies to events whose coroutine reaches withDefaults after this assignment; the
        // coroutines read the field when they run, not when trackEvent was called.
        this.userInfo = userInfo
        Logger.d(TAG, "用户登录，用户ID: ${this.userId}")
    }

    override fun onLogout() {
        userId = null
        userInfo = User()
        Logger.d(TAG, "用户退出登录")
    }

    /**
     * 手动触发一次上报
     */
    fun triggerFlush() {
        // Returns without waiting; if another flush holds the mutex, this one is skipped.
        applicationScope.launch(Dispatchers.IO) {
            flushInternal()
        }
    }

    /**
     * 内部上报逻辑（带 Mutex 并发保护）
     */
    private suspend fun flushInternal() {
        if (!mutex.tryLock()) {
            Logger.d(TAG, "正在上报中，跳过本次")
            return
        }
        try {
            // Size is read once, so events enqueued while this batch is being reported are not
            // requested by this call and wait for a later flush.
            val batchSize = eventQueue.size()
            if (batchSize == 0) {
                return
            }
            val events = eventQueue.takeEvents(batchSize)
            // Both early returns skip beforeReport and onFlushComplete, while the finally block
            // still unlocks the mutex.
            if (events.isEmpty()) {
                return
            }

            interceptor.beforeReport(events)

            // The loop ends on success or when attempt reaches config.maxRetryCount; each failure
            // increments attempt before trackPolicy decides between waiting retryDelay(attempt)
            // and giving up.
            var attempt = 0
            var success = false
            // 重试直到成功或达到配置的最大次数
            while (!success && attempt < config.maxRetryCount) {
                try {
                    val response = repository.reportEvents(events)
                    if (response.isSuccess()) {
                        // markSent runs only after a successful response.
                        deduplicator.markSent(events)
                        success = true
                        interceptor.afterReport(events, true, events.size, 0)
                        Logger.d(TAG, "上报成功，数量: ${events.size}，响应: ${response.getMsg()}")
                    } else {
                        attempt++
                        if (trackPolicy.withinLimit(attempt)) {
                            val delayTime = trackPolicy.retryDelay(attempt)
                            Logger.warn(TAG, "上报失败（第${attempt}次），将于 ${delayTime}ms 后重试: ${response.getMsg()}")
                            delay(delayTime)
                        } else {
                            // When the policy refuses another retry, the whole batch goes back
                            // into the queue and the interceptor is told that 0 events succeeded
                            // and all of them failed.
                            eventQueue.enqueueAll(events)
                            interceptor.afterReport(events, false, 0, events.size)
                            Logger.error(TAG, "上报失败，已将事件重新加入队列: ${response.getMsg()}")
                        }
                    }
                } catch (e: Exception) {
                    // An exception is counted in the same attempt variable as a failed response
                    // and goes through the same retry-or-requeue choice.
                    attempt++
                    Logger.error(TAG, "上报异常（第${attempt}次）: ${e.message}")
                    if (trackPolicy.withinLimit(attempt)) {
                        val delayTime = trackPolicy.retryDelay(attempt)
                        Logger.warn(TAG, "上报异常，将于 ${delayTime}ms 后重试")
                        delay(delayTime)
                    } else {
                        eventQueue.enqueueAll(events)
                        interceptor.afterReport(events, false, 0, events.size)
                        Logger.error(TAG, "重试次数耗尽，事件已重新入队")
                    }
                }
            }
            // Runs after the loop whether or not the batch succeeded.
            config.onFlushComplete()
        } finally {
            // Unlocking in finally keeps an exception or early return from leaving the mutex held,
            // which would make every later tryLock skip its flush.
            mutex.unlock()
        }
    }

    private fun start() {
        if (started) {
            Logger.d(TAG, "埋点服务已启动，跳过")
            return
        }
        // If the launch throws, started stays false and the exception is only logged, so a later
        // start call would try again.
        try {
            startSessionJob()
            started = true
            Logger.d(TAG, "埋点服务启动成功")
        } catch (ex: Exception) {
            Logger.errorWithThrowable(TAG_GUARD, "埋点操作异常: ${ex.message}", ex)
        }
    }

    private fun startSessionJob() {
        sessionJob?.cancel()
        sessionJob = applicationScope.launch(Dispatchers.IO) {
            // Runs until the job is cancelled. The size is read again after the wait, because
            // events can arrive during it, before shouldFlush compares that size with
            // flushThreshold.
            while (true) {
                val size = eventQueue.size()
                val delay = batchPolicy.delayFor(size)
                batchPolicy.awaitDelay(delay)
                if (batchPolicy.shouldFlush(eventQueue.size(), config.flushThreshold)) {
                    flushInternal()
                }
            }
        }
    }

    /**
     * 上报行为事件（通过 Dispatchers.IO 协程异步上报，不阻塞调用方）
     *
     * @param actionName 事件触发动作名称
     * @param trackType  事件打点类型（TrackType 枚举）
     * @param pageName   事件触发页面/模块
     * @param properties 事件属性数据，会转换为 K-V Json 字符串字段
     */
    fun trackEvent(
        actionName: String,
        trackType: TrackType,
        pageName: String,
        properties: Map<String, String>
    ) {
        // Only the steps before launch run on the caller's thread, and this catch covers only
        // them; failures inside the launched coroutine are not caught here.
        try {
            if (!config.isEnabled) {
                Logger.d(TAG, "埋点功能已禁用，跳过事件: $actionName")
                return
            }

            if (!trackPolicy.shouldSample(actionName)) {
                Logger.d(TAG, "事件被采样过滤: $actionName")
                return
            }

            // An empty map becomes an empty string rather than encoded JSON.
            val propertiesJson = if (properties.isNotEmpty()) {
                json.encodeToString(json.serializersModule.serializer<Map<String, String>>(), properties)
            } else {
                ""
            }

            val request = TrackRequest(
                actionName,
                trackType.toCode(),
                pageName,
                propertiesJson
            )

            // Deduplication, decoration and enqueue happen after this method has returned, using
            // whatever userInfo holds when the coroutine runs.
            applicationScope.launch(Dispatchers.IO) {
                if (deduplicator.isDuplicate(request)) {
                    Logger.d(TAG, "事件重复，已跳过: $actionName")
                    return@launch
                }

                val event = decorator.withDefaults(request, pageName, userInfo)
                eventQueue.enqueue(event)
                Logger.d(TAG, "埋点事件已加入队列: $actionName")

                // With flushImmediately on, every queued event launches its own flush; the ones
                // that find a flush in progress are skipped, and their events wait for a later
                // flush.
                if (config.flushImmediately) {
                    triggerFlush()
                }
            }
        } catch (ex: Exception) {
            Logger.errorWithThrowable(TAG_GUARD, "埋点操作异常: ${ex.message}", ex)
        }
    }

    /**
     * 上报行为事件（直接传入 Json 字符串版本）
     *
     * @param actionName 事件触发动作名称
     * @param trackType  事件打点类型
     * @param pageName   事件触发页面/模块
     * @param json       已经组装好的 propertiesJson 字段字符串
     */
    fun trackEventJson(
        actionName: String,
        trackType: TrackType,
        pageName: String,
        json: String
    ) {
        // Same flow as trackEvent, except that the caller's json string is used unchanged as the
        // properties field, even when it is empty.
        try {
            if (!config.isEnabled) {
                Logger.d(TAG, "埋点功能已禁用，跳过事件: $actionName")
                return
            }

            if (!trackPolicy.shouldSample(actionName)) {
                Logger.d(TAG, "事件被采样过滤: $actionName")
                return
            }

            val request = TrackRequest(
                actionName,
                trackType.toCode(),
                pageName,
                json
            )

            applicationScope.launch(Dispatchers.IO) {
                if (deduplicator.isDuplicate(request)) {
                    Logger.d(TAG, "事件重复，已跳过: $actionName")
                    return@launch
                }

                val event = decorator.withDefaults(request, pageName, userInfo)
                eventQueue.enqueue(event)
                Logger.d(TAG, "埋点事件已加入队列（JSON）: $actionName")

                if (config.flushImmediately) {
                    triggerFlush()
                }
            }
        } catch (ex: Exception) {
            Logger.errorWithThrowable(TAG_GUARD, "埋点操作异常: ${ex.message}", ex)
        }
    }

}
