package app.interceptor

import app.logging.Logger
import app.request.TrackRequest

/**
 * Hooks around each upload of a batch of events; by default they log the batch and its outcome.
 */
open class EventInterceptor {
    open fun beforeReport(events: List<TrackRequest>) {
        Logger.d(TAG, "上报开始，数量: ${events.size}")
    }

    open fun afterReport(events: List<TrackRequest>, success: Boolean, sentCount: Int, failedCount: Int) {
        Logger.d(TAG, "上报结束，成功: $success，已发送: $sentCount，失败: $failedCount")
    }

    private companion object {
        const val TAG = "EventInterceptor"
    }
}
