// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("DialogCalls")

package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import facades.ComposerAdapter
import facades.Functions

/**
 * DialogKt.weDialog; text, positiveText, negativeText and onConfirm are its content, okText,
 * cancelText and onOk. annotatedContent, textAlign, okColor and closeOnAction keep their defaults.
 */
@Composable
fun weDialog(
    title: String,
    text: String,
    positiveText: String,
    negativeText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
) {
    DialogKt.weDialog(
        title, text, null, 0, positiveText, negativeText, 0L, false, Functions.of(onConfirm), Functions.of(onCancel), Functions.of(onDismiss),
        ComposerAdapter.of(currentComposer), 0, 0, 4 or 8 or 64 or 128,
    )
}
