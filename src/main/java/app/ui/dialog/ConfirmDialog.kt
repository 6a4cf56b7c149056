// The confirm dialog as the order list calls it (ConfirmDialog): the app's dialog (dialog.weDialog) with a title,
// a message and the confirm and cancel buttons; dismissing it is onDismissRequest.
package app.ui.dialog

import androidx.compose.runtime.Composable
import dialog.weDialog

@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    cancelText: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    weDialog(title, message, confirmText, cancelText, onConfirm, onDismissRequest, onCancel)
}
