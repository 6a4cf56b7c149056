/*
 * Builds a ComponentDialog whose whole content is a ComposeView holding a Compose card. showDialog
 * first moves itself to the main thread when needed. It then makes the dialog the view tree's
 * lifecycle and saved-state owner before setting content, so the composition can start once the
 * window attaches. Both buttons end in dialog.dismiss, so the single dismiss listener runs
 * onDispose whether the dialog closes by a button, back press or outside tap.
 */
package dialog

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.activity.ComponentDialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * Shows a prompt dialog from outside composition (a title, a message, a cancel and a confirm
 * button) in its own window over the activity. Confirm runs onConfirm and closes it; onDispose
 * runs however it is closed.
 */
object TouchNavigationSource {

    fun showDialog(
        activity: Activity,
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        dismissOnOutside: Boolean,
        dismissOnBackPress: Boolean,
        onConfirm: () -> Unit,
        onDispose: () -> Unit
    ) {
        // A dialog belongs to the main thread; a caller on another thread (a reply's interceptor) is handed over.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The repost keeps every argument as given. The call returns at once, and the dialog
            // appears only after the main thread's current work.
            Handler(Looper.getMainLooper()).post {
                showDialog(activity, title, message, confirmText, cancelText, dismissOnOutside, dismissOnBackPress, onConfirm, onDispose)
            }
            return
        }
        val dialog = ComponentDialog(activity)
        val content = ComposeView(activity).apply {
            // A dialog's window lies outside the activity's view tree, and ComposeView looks these
            // owners up in its own tree when it attaches. Without them the composition finds no
            // lifecycle owner and fails.
            setViewTreeLifecycleOwner(dialog)
            setViewTreeSavedStateRegistryOwner(dialog)
            setContent {
                Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surface) {
                    Column(Modifier.padding(20.dp)) {
                        Text(title, style = MaterialTheme.typography.titleMedium)
                        Text(message, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.bodyMedium)
                        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                            TextButton(onClick = { dialog.dismiss() }) { Text(cancelText) }
                            // onConfirm runs before dismiss, so it always finishes before
                            // onDispose is called.
                            TextButton(onClick = { onConfirm(); dialog.dismiss() }) { Text(confirmText) }
                        }
                    }
                }
            }
        }
        dialog.setContentView(content)
        // A transparent window background lets the Surface's rounded corners show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(dismissOnOutside)
        dialog.setCancelable(dismissOnBackPress)
        dialog.setOnDismissListener { onDispose() }
        dialog.show()
    }
}
