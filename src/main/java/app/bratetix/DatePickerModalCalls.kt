// Join: DatePickerModal in the form ProfileScreen (Java) calls it, DatePickerModal.DatePickerModalContent with the row
// height as a float (Dp is a value class Java cannot name); a null bound, callback or text keeps the modal's default.
@file:JvmName("DatePickerModal")

package app.bratetix

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.res.ids.StringIds
import java.util.Date

@Composable
fun DatePickerModalContent(
    visible: Boolean,
    onDismiss: () -> Unit,
    titleRes: Int = StringIds.date_picker_title,
    initialDate: Date? = null,
    minDate: Date? = null,
    maxDate: Date? = null,
    onDateChanged: ((Date) -> Unit)? = null,
    onConfirm: ((Date) -> Unit)? = null,
    cancelText: String? = null,
    confirmText: String? = null,
    itemHeight: Float = 48f,
) {
    val changed = onDateChanged ?: {}
    val confirm = onConfirm ?: {}
    val cancel = cancelText ?: "取消"
    val ok = confirmText ?: "确定"
    // The bounds the caller leaves out keep DatePickerModal's own (1900-01-01 to today).
    when {
        minDate != null && maxDate != null ->
            DatePickerModal(visible, onDismiss, titleRes, initialDate, minDate, maxDate, changed, confirm, cancel, ok, itemHeight.dp)
        minDate != null ->
            DatePickerModal(visible, onDismiss, titleRes, initialDate, minDate = minDate, onDateChanged = changed, onConfirm = confirm, cancelText = cancel, confirmText = ok, itemHeight = itemHeight.dp)
        maxDate != null ->
            DatePickerModal(visible, onDismiss, titleRes, initialDate, maxDate = maxDate, onDateChanged = changed, onConfirm = confirm, cancelText = cancel, confirmText = ok, itemHeight = itemHeight.dp)
        else ->
            DatePickerModal(visible, onDismiss, titleRes, initialDate, onDateChanged = changed, onConfirm = confirm, cancelText = cancel, confirmText = ok, itemHeight = itemHeight.dp)
    }
}
