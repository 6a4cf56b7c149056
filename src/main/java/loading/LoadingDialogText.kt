// Joining code: LoadingDialog in the form the image-search results (IdentifyGraphScreen) call it, handing on to
// LoadingDialog (LoadingDialog.kt).
@file:JvmName("LoadingDialogText")

package loading

import androidx.compose.runtime.Composable

/** LoadingDialog with its message named text and its own content (in place of the spinner). */
@Composable
fun LoadingDialog(show: Boolean, text: String?, content: @Composable () -> Unit) =
    LoadingDialog(show = show, message = text, content = content)
