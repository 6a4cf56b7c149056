package app.dedup

import app.request.TrackRequest

/**
 * Skips an event that equals one sent within the last [windowMillis]. Events count as sent only
 * once the backend has taken them.
 */
class Deduplicator(private val windowMillis: Long = 3_000L) {
    private val sentAt = LinkedHashMap<TrackRequest, Long>()

    @Synchronized
    fun isDuplicate(request: TrackRequest): Boolean {
        val now = System.currentTimeMillis()
        sentAt.entries.removeAll { now - it.value > windowMillis }
        return request in sentAt
    }

    @Synchronized
    fun markSent(events: List<TrackRequest>) {
        val now = System.currentTimeMillis()
        events.forEach { sentAt[it] = now }
    }
}
