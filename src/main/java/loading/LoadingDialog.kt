/*
 * Shows a modal progress panel in a Compose Dialog while show is true, and removes it when show is
 * false. Inside the dialog it clears the window dim, draws a translucent rounded panel, and stacks
 * either the caller's content or MiLoadingMobile above an optional message.
 */
package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import ui.component.text.TextStyleType
import ui.component.text.appText

@Composable
fun LoadingDialog(show: Boolean, message: String? = null, onDismiss: () -> Unit = {}, content: (@Composable () -> Unit)? = null) {
    if (show) {
        // The first two flags turn off dismissal by back press and by tapping outside, so closing
        // the dialog normally depends on the caller setting show to false.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(false, false, false)) {
            val view = LocalView.current
            // 去掉对话框背后的遮罩
            (view.parent as DialogWindowProvider).window.setDimAmount(0f)
            Box(
                Modifier.background(MaterialTheme.colorScheme.D().copy(alpha = 0.8f), RoundedCornerShape(12.dp))
                    .padding(horizontal = 40.dp, vertical = 30.dp),
                contentAlignment = Alignment.Center,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    if (content != null) {
                        content.invoke()
                    } else {
                        MiLoadingMobile(color = MaterialTheme.colorScheme.U())
                    }
                    // The 16 dp spacer is added only when there is a message, so a dialog without
                    // one has no gap below the indicator.
                    if (message != null) {
                        Spacer(modifier = Modifier.height(16.dp))
                        appText(text = message, style = TextStyleType.BODY_LARGE, color = MaterialTheme.colorScheme.U())
                    }
                }
            }
        }
    }
}
