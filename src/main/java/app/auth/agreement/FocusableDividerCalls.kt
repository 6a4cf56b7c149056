// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("FocusableDividerCalls")

package app.auth.agreement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import facades.ComposerAdapter

/** FocusableDividerKt.FocusableDivider; modifier, thickness and withSpacer keep their defaults. */
@Composable
fun FocusableDivider(focusState: MutableState<Boolean>) {
    FocusableDividerKt.FocusableDivider(focusState, null, 0f, false, ComposerAdapter.of(currentComposer), 0, 2 or 4 or 8)
}
