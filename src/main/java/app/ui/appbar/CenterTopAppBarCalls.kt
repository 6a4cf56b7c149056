// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("CenterTopAppBarCalls")

package app.ui.appbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import facades.ComposerAdapter
import facades.Functions

/** CenterTopAppBarKt.CenterTopAppBar with a title resource; onBack is its onClick. The rest keep their defaults. */
@Composable
fun CenterTopAppBar(title: Int, onBack: () -> Unit) {
    CenterTopAppBarKt.CenterTopAppBar(
        title, null, null, null, Functions.of(onBack), false, ComposerAdapter.of(currentComposer), 0, 2 or 4 or 8 or 32,
    )
}
