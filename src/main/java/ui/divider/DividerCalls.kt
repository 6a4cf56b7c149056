// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("DividerCalls")

package ui.divider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import facades.ComposerAdapter
import facades.ModifierAdapter

/** DividerKt.Divider; an unspecified color keeps its default. */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    DividerKt.Divider(
        ModifierAdapter.of(modifier), color.value.toLong(), ComposerAdapter.of(currentComposer), 0,
        if (color == Color.Unspecified) 2 else 0,
    )
}
