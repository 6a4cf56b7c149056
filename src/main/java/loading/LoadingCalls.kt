// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("LoadingCalls")

package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import facades.ComposerAdapter

/** LoadingKt.WeLoading with all its defaults. */
@Composable
fun WeLoading() {
    LoadingKt.WeLoading(0f, 0L, false, ComposerAdapter.of(currentComposer), 0, 1 or 2 or 4)
}

/** LoadingKt.MiLoadingMobile; color is its dot colour, the track colour and animation keep their defaults. */
@Composable
fun MiLoadingMobile(color: Color) {
    LoadingKt.MiLoadingMobile(color.value.toLong(), 0L, null, ComposerAdapter.of(currentComposer), 0, 2 or 4)
}
