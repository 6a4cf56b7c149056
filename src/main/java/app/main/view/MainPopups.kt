@file:JvmName("MainPopups")

package app.main.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleEventEffect
import app.clipboard.ClipboardHelper
import app.clipboard.CommandCodeListener
import app.command.CommandTipDialogKt
import app.phonebind.PhoneBindDialogKt
import app.phonebind.PhoneBindViewModel
import app.update.UpdateDialogKt
import facades.ComposerAdapter

/**
 * The app-level popups over the main screen (app.support.PopupQueue): the update dialog (UpdateDialog, shown
 * while its UPDATE popup finds a version to prompt for), the clipboard passcode dialog (CommandTipDialog, shown
 * while its COMMAND popup is current), and the phone-bind dialog after a sign-in without a phone. Each time the main screen resumes (the app
 * started, or back from another app), the clipboard is read for a passcode; MainActivity drops the listener
 * when it is destroyed.
 */
@Composable
fun MainPopups() {
    val context = LocalContext.current
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        ClipboardHelper.addListener(CommandCodeListener)
        ClipboardHelper.checkClipboard(context)
    }
    UpdateDialogKt.UpdateDialog(null, ComposerAdapter.of(currentComposer), 0, 1)
    CommandTipDialogKt.commandTipDialog(null, ComposerAdapter.of(currentComposer), 0, 1)
    val phoneBind: PhoneBindViewModel = hiltViewModel()
    if (phoneBind.visible.collectAsState().value) {
        PhoneBindDialogKt.PhoneBindDialog(phoneBind, ComposerAdapter.of(currentComposer), 0, 0)
    }
}
