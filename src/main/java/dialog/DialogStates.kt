// The state of the app's dialog (DialogKt.rememberDialogState): whether it shows, and the props it shows.
package dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A dialog the code opens with show and closes with dismiss. */
interface DialogState {
    fun show(props: DialogProps)
    fun dismiss()
}

class DialogStateImpl : DialogState {
    var isVisible by mutableStateOf(false)
        private set
    var props by mutableStateOf<DialogProps?>(null)
        private set

    override fun show(props: DialogProps) {
        this.props = props
        isVisible = true
    }

    override fun dismiss() {
        isVisible = false
    }
}
