// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("EmptyCalls")

package app.ui.empty

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/** EmptyNetworkKt.EmptyNetwork; onRetry is its secondaryActionClick. */
@Composable
fun EmptyNetwork(modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null) {
    EmptyNetworkKt.EmptyNetwork(
        ModifierAdapter.of(modifier), onRetry?.let { Functions.of(it) }, ComposerAdapter.of(currentComposer), 0,
        if (onRetry == null) 2 else 0,
    )
}

/** EmptyKt.Empty with only the title given; everything else keeps its default. */
@Composable
fun Empty(title: Int, modifier: Modifier = Modifier) {
    EmptyKt.Empty(
        ModifierAdapter.of(modifier), title, null, 0, null, 0, null, null, ComposerAdapter.of(currentComposer), 0,
        4 or 8 or 16 or 32 or 64 or 128,
    )
}
