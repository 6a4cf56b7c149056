// Resource ids res.TextIds (written also under no other name):
// each names a string resource in src/main/res: the texts of the passcode dialog (CommandTipDialog).
package res

import com.velvania.virtue.R

object TextIds {
    const val message: Int = R.string.command_message
    const val openButton: Int = R.string.command_open
    const val title: Int = R.string.command_title
}
