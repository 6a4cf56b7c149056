// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("ImageSearchCalls")

package ui.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import facades.ComposerAdapter

/** ImageSearchKt.ImageSearch; tint is its iconColor and onResult its onImageSelected. modifier, iconSize and leadingIcon keep their defaults. */
@Composable
fun ImageSearch(tint: Color, onResult: (String) -> Unit) {
    ImageSearchKt.ImageSearch(null, 0f, tint.value.toLong(), null, onResult, ComposerAdapter.of(currentComposer), 0, 1 or 2 or 8)
}
