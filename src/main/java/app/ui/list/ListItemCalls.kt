// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("ListItemCalls")

package app.ui.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.Functions

/**
 * ListItemKt.AppListItem in the form AboutScreen uses: supportingText / supportingContent are its
 * trailing caption / trailing content, showArrow and showDivider its showTrailingArrow and
 * showBottomDivider. Everything not given keeps its default.
 */
@Composable
fun AppListItem(
    title: String,
    verticalPadding: Dp? = null,
    horizontalPadding: Dp? = null,
    supportingText: String? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    showArrow: Boolean? = null,
    showDivider: Boolean? = null,
    onClick: (() -> Unit)? = null,
) {
    ListItemKt.AppListItem(
        title, 0L, null, null, 0L, null, null, supportingText, supportingContent?.let { Functions.of(ComposableCalls.function2(it)) }, 0f,
        showArrow ?: false, showDivider ?: false, verticalPadding?.value ?: 0f, horizontalPadding?.value ?: 0f,
        onClick?.let { Functions.of(it) }, null, false, null, ComposerAdapter.of(currentComposer), 0, 0,
        2 or 4 or 8 or 16 or 32 or 64 or 512 or 32768 or 65536 or 131072 or
            (if (supportingText == null) 128 else 0) or (if (supportingContent == null) 256 else 0) or
            (if (showArrow == null) 1024 else 0) or (if (showDivider == null) 2048 else 0) or
            (if (verticalPadding == null) 4096 else 0) or (if (horizontalPadding == null) 8192 else 0) or
            (if (onClick == null) 16384 else 0),
    )
}
