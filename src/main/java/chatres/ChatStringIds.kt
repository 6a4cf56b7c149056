// Resource ids chatres.ChatStringIds (written also under no other name):
// each names a string resource in src/main/res: the texts of the chat's load-more row (ChatLoadMore), one a state.
package chatres

import com.velvania.virtue.R

object ChatStringIds {
    /** Error, with a retry action. */
    const val closeRes: Int = R.string.chat_load_more_retry
    /** Loading. */
    const val emptyRes: Int = R.string.chat_load_more_loading
    /** Idle: more can be loaded. */
    const val hintRes: Int = R.string.chat_load_more_idle
    /** Error, without an action. */
    const val openRes: Int = R.string.chat_load_more_error
    /** Finished. */
    const val successRes: Int = R.string.chat_load_more_done
    /** NoMore. */
    const val tipRes: Int = R.string.chat_load_more_no_more
}
