package app.config

/**
 * 埋点配置：功能开关、单条触发、批量与重试的阈值、采样率和白名单。
 * The delays and waits are in milliseconds; a sample rate of 1 keeps every event.
 */
open class AnalyticsConfig(
    val isEnabled: Boolean = true,
    val flushImmediately: Boolean = false,
    val flushThreshold: Long = 0L,
    val maxRetryCount: Int = 3,
    val batchSize: Int = 20,
    val maxWaitTime: Long = 30_000L,
    val idleDelay: Long = 60_000L,
    val fastDelay: Long = 1_000L,
    val normalDelay: Long = 10_000L,
    val maxQueueSize: Int = 500,
    val retryBaseDelay: Long = 1_000L,
    val retryMaxDelay: Long = 60_000L,
    val sampleRate: Float = 1f,
    val whitelistEvents: Set<String> = emptySet(),
) {
    /** Called after each flush, whatever its outcome. */
    open fun onFlushComplete() {}
}
