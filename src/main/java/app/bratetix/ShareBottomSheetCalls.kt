// Joining code: the Kotlin forms of the share sheet (ShareBottomSheet.shareBottomSheet, Java) for its Kotlin callers, the web screen and the first template page.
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

/** The share sheet as the first template page calls it: visible, the picture on its card (none), the share to a WeChat friend, to Moments, and dismiss. */
@Composable
fun ShareBottomSheet(
    visible: Boolean,
    imageUrl: String?,
    onShareToFriend: () -> Unit,
    onShareToMoments: () -> Unit,
    onDismiss: () -> Unit,
) {
    ShareBottomSheet.shareBottomSheet(
        visible, imageUrl, Functions.of(onShareToFriend), Functions.of(onShareToMoments), Functions.of(onDismiss),
        ComposerAdapter.of(currentComposer), 0, 0,
    )
}
