// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("PageLifecycleCalls")

package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import facades.ComposerAdapter

/** RememberPageLifecycleKt.rememberPageLifecycle. */
@Composable
fun rememberPageLifecycle(onResume: () -> Unit, onPause: () -> Unit) {
    RememberPageLifecycleKt.rememberPageLifecycle(onResume, onPause, ComposerAdapter.of(currentComposer), 0, 0)
}
