package app.clipboard

import android.content.Context
import app.storage2.MmkvUtils
import app.support.PopupQueue
import app.support.PopupType

/**
 * What a passcode found on the clipboard (ClipboardHelper.checkClipboard) starts: the code is kept as
 * "command_code" and the COMMAND popup is queued; CommandViewModel verifies the stored code when that popup
 * comes up, and deletes it when the user dismisses it.
 */
object CommandCodeListener : ClipboardHelper.ClipboardListener {
    override fun onClipboardText(context: Context, code: String) {
        MmkvUtils.putString("command_code", code)
        PopupQueue.enqueue(PopupType.COMMAND)
    }
}
