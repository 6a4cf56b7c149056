/*
 * Keeps a capped, persisted first-in-first-out queue of TrackRequest events. The list is loaded
 * from MMKV once, at construction. After that, every enqueue, enqueueAll and takeEvents call
 * changes it under a mutex and rewrites the whole list as JSON under one key. Callers add events
 * and later drain batches from the front, so the oldest leave first.
 */
package analytics.queue

import app.logging.Logger
import app.request.TrackRequest
import app.storage2.MmkvUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import facades.serialization.Json

/**
 * 事件队列管理器
 * 负责管理待发送的事件队列，支持持久化存储和批量取出
 */
class EventQueue {
    /**
     * Serializes all access to events through the public suspend methods; save relies on already
     * running inside this lock.
     */
    private val mutex = Mutex()
    private val json = Json {
        // Lets stored JSON with extra fields still decode during load.
        ignoreUnknownKeys = true
    }
    private var events = mutableListOf<TrackRequest>()

    init {
        load()
    }

    /**
     * 取出指定数量的事件
     */
    suspend fun takeEvents(limit: Int): List<TrackRequest> = mutex.withLock {
        // Takes and drops the same count; with limit 10 and 4 queued, all 4 return and the queue
        // empties. A negative limit makes take throw.
        val result = events.take(minOf(limit, events.size))
        events = events.drop(minOf(limit, events.size)).toMutableList()
        save()
        Logger.debug("EventQueue", "从队列取出事件，数量: ${result.size}，剩余: ${events.size}")
        return@withLock result
    }

    /**
     * 添加事件到队列
     */
    suspend fun enqueue(event: TrackRequest): Boolean = mutex.withLock {
        return@withLock try {
            // At 500 the oldest event goes first, so the size stays at 500 after adding.
            if (events.size >= 500) {
                Logger.warn("EventQueue", "事件队列已满，移除最旧的事件")
                events.removeAt(0)
            }
            events.add(event)
            save()
            Logger.debug("EventQueue", "事件已加入队列，当前队列大小: ${events.size}")
            true
        } catch (e: Exception) {
            Logger.errorWithThrowable("EventQueue", "添加事件到队列失败: ${e.message}", e)
            false
        }
    }

    /**
     * 批量添加事件到队列
     */
    suspend fun enqueueAll(newEvents: List<TrackRequest>): Int = mutex.withLock {
        // Counts events added before any exception, so the result can be less than newEvents.size.
        var count = 0
        try {
            newEvents.forEach { event ->
                if (events.size >= 500) {
                    events.removeAt(0)
                }
                events.add(event)
                count++
            }
            save()
            Logger.debug("EventQueue", "批量添加事件到队列，数量: $count")
        } catch (e: Exception) {
            Logger.errorWithThrowable("EventQueue", "批量添加事件失败: ${e.message}", e)
        }
        count
    }

    /**
     * 从磁盘加载事件队列
     */
    private fun load() {
        try {
            val data = MmkvUtils.getString("analytics_event_queue", "")
            if (data.isNotEmpty()) {
                // An empty stored string means nothing was saved yet; a decode failure falls to
                // the catch and starts empty.
                events = json.decodeFromString<MutableList<TrackRequest>>(data)
                Logger.debug("EventQueue", "从磁盘加载事件队列，数量: ${events.size}")
            }
        } catch (e: Exception) {
            Logger.errorWithThrowable("EventQueue", "从磁盘加载事件队列失败: ${e.message}", e)
            events = mutableListOf()
        }
    }

    /**
     * 将事件队列保存到磁盘
     */
    private fun save() {
        try {
            val data = json.encodeToString(events)
            // A failed write is only logged, and the in-memory list keeps its change.
            MmkvUtils.putString("analytics_event_queue", data)
        } catch (e: Exception) {
            Logger.errorWithThrowable("EventQueue", "保存事件队列到磁盘失败: ${e.message}", e)
        }
    }

    /**
     * 获取队列当前大小
     */
    suspend fun size(): Int = mutex.withLock {
        events.size
    }

    companion object
}
