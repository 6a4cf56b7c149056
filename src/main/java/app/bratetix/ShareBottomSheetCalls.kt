// Joining code: the Kotlin form of the share sheet (ShareBottomSheet.shareBottomSheet, Java) for its Kotlin caller, the web screen.
@file:JvmName("ShareBottomSheetCalls")

package app.bratetix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import facades.ComposerAdapter
import facades.Functions

/** The share sheet with no picture: onBindActivity shares to a WeChat friend, onUnbindActivity to Moments. */
@Composable
fun showShareBottomSheet(
    showShare: Boolean,
    onDismiss: () -> Unit,
    onBindActivity: () -> Unit,
    onUnbindActivity: () -> Unit,
) {
    ShareBottomSheet.shareBottomSheet(
        showShare, null, Functions.of(onBindActivity), Functions.of(onUnbindActivity), Functions.of(onDismiss),
        ComposerAdapter.of(currentComposer), 0, 0,
    )
}
