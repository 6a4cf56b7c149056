package app.lifecycle

import androidx.lifecycle.e_2 as DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the lifecycle is at least [Lifecycle.State.STARTED].
 *
 * Returns at once if it already is; otherwise waits for the observer callback
 * and removes the observer again afterwards.
 */
suspend fun Lifecycle.whenStarted() {
    // Returning here skips registering any observer.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var obs: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = object : DefaultLifecycleObserver {
                override fun N(owner: LifecycleOwner) {
                    cont.resume(Unit)
                }
            }
            // Kept outside the block so the finally step can remove the observer after resumption
            // or cancellation.
            obs = observer
            addObserver(observer)
        }
    } finally {
        obs?.let { removeObserver(it) }
    }
}

/** Removes [observer] from this lifecycle and adds it again. */
fun Lifecycle.reattachObserver(observer: LifecycleObserver) {
    // Re-adding replays lifecycle events up to the current state.
    removeObserver(observer)
    addObserver(observer)
}
