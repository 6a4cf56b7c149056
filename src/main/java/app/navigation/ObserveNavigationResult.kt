// Joining code: ObserveNavigationResult in the Kotlin form the order list calls, for
// app.order.extension.NavigationResultExtKt.observeResult.
@file:JvmName("ObserveNavigationResultCalls")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.order.extension.NavigationResultExtKt
import facades.ComposerAdapter
import navigation2.ResultKey

/** Hands [onResult] each value a screen above hands back under [key] when this entry resumes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> ObserveNavigationResult(navController: NavController, key: ResultKey, onResult: (T) -> Unit) {
    NavigationResultExtKt.observeResult(navController, key, { value: Any? -> onResult(value as T) }, ComposerAdapter.of(currentComposer), 0)
}
