/*
 * Decides when queued analytics events are sent as a batch and how long to wait between checks.
 * Both decisions are driven by thresholds read from the shared AnalyticsConfig.
 */
package policy;

import kotlinx.coroutines.DelayKt;

import app.config.AnalyticsConfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import app.logging.Logger;

/**
 * 批量策略：根据配置判断批量发送时机并计算延迟时间。
 */
public final class BatchPolicy {

    private static final String TAG = "BatchPolicy";

    public final AnalyticsConfig config;

    public BatchPolicy(AnalyticsConfig config) {
        this.config = config;
    }

    /**
     * 判断队列是否需要立即发送。
     *
     * @param queueSize  当前队列中待发送的事件数量
     * @param startTime  当前批次的起始时间（毫秒），用于限制最大等待时间
     */
    public boolean shouldFlush(int queueSize, long startTime) {
        // The size threshold is checked first, so a full queue is sent no matter how long the
        // batch has been open.
        if (queueSize >= config.getBatchSize()) {
            Logger.INSTANCE.debug(TAG, "队列达到批量阈值: " + queueSize + " >= " + config.getBatchSize());
            return true;
        }

        // startTime must come from the same millisecond clock; a future startTime makes elapsed
        // negative and never triggers the time limit.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed >= config.getMaxWaitTime()) {
            Logger.INSTANCE.debug(TAG, "达到最大等待时间: " + elapsed + "ms >= " + config.getMaxWaitTime() + "ms");
            return true;
        }

        return false;
    }

    /**
     * 根据当前队列规模获取延迟时间。
     */
    public long delayFor(int queueSize) {
        // For example, with batch size 20, an empty queue waits the idle delay, 10 or more events
        // wait the fast delay and 1 to 9 wait the normal delay; with batch size 1 the half is 0,
        // so any non-empty queue is fast.
        if (queueSize == 0) {
            return config.getIdleDelay();
        }
        if (queueSize >= config.getBatchSize() / 2) {
            return config.getFastDelay();
        }
        return config.getNormalDelay();
    }

    /**
     * 挂起指定时长。
     */
    public Object awaitDelay(long delayMillis, Continuation<? super Object> continuation) {
        // The suspension marker is passed back unchanged so the caller suspends; Unit is returned
        // only when delay finished without suspending.
        Object result = DelayKt.delay(delayMillis, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
