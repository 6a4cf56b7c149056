// Joining code: RememberPageLifecycle, the name that MainScreen and IdentifyGraphScreen call, for
// RememberPageLifecycleKt.rememberPageLifecycle.
@file:JvmName("RememberPageLifecycleCalls")

package lifecycle

import androidx.compose.runtime.Composable

/** Calls [onPageVisible] when the page resumes and [onPageInvisible] when it pauses. */
@Composable
fun RememberPageLifecycle(onPageVisible: () -> Unit, onPageInvisible: () -> Unit) {
    rememberPageLifecycle(onPageVisible, onPageInvisible)
}
