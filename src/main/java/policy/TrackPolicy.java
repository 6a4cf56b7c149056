/*
 * Decides whether an event is reported, using a whitelist and then a sample rate, and computes
 * capped retry delays and a queue size limit, all from AnalyticsConfig.
 */
package policy;

import app.config.AnalyticsConfig;

import app.logging.Logger;

import kotlin.random.Random;

import kotlin.ranges.RangesKt;

/**
 * 事件追踪策略：包含采样判断与重试退避逻辑。
 */
public final class TrackPolicy {

    private static final String TAG = "TrackPolicy";

    public final AnalyticsConfig config;

    public TrackPolicy(AnalyticsConfig config) {
        this.config = config;
    }

    /**
     * 决定当前事件是否需要采样上报。
     *
     * @param eventName  事件名称，用于白名单判断
     */
    public boolean shouldSample(String eventName) {
        // The whitelist is checked before the rate, so listed events are kept even at a rate of 0.
        if (config.getWhitelistEvents().contains(eventName)) {
            return true; // 白名单事件始终上报
        }

        float rate = config.getSampleRate();
        if (rate >= 1.0f) {
            return true;
        }
        if (rate <= 0.0f) {
            return false;
        }

        // nextFloat lies in [0, 1), so an event is kept with probability equal to the rate.
        boolean sampled = Random.Default.nextFloat() < rate;
        Logger.INSTANCE.debug(TAG, "采样判断: 事件=" + eventName + ", 采样率=" + rate + ", 结果=" + sampled);
        return sampled;
    }

    /**
     * 计算指数退避的延迟时间，并限制在配置上限以内。
     */
    public long retryDelay(int attemptIndex) {
        long base = config.getRetryBaseDelay();
        // For example, a base of 500 ms on attempt 3 gives 500 × 8 = 4000 ms, then capped at the
        // maximum; the multiplier is an int shift, so it doubles only for indexes 0 to 30.
        long delay = base * (1 << attemptIndex);
        return RangesKt.coerceAtMost(delay, config.getRetryMaxDelay());
    }

    /**
     * 判断数量是否仍低于配置上限。
     */
    public boolean withinLimit(int queueSize) {
        // The comparison is strict, so a queue already at the maximum is not within the limit.
        return queueSize < config.getMaxQueueSize();
    }
}
