// Resource ids chatres.ChatStringIds (written also under no other name):
// each names a string resource in src/main/res.
package chatres

import com.velvania.virtue.R

object ChatStringIds {
    const val closeRes: Int = R.string.close_res
    const val emptyRes: Int = R.string.empty_res
    const val hintRes: Int = R.string.hint_res
    const val openRes: Int = R.string.open_res
    const val successRes: Int = R.string.success_res
    const val tipRes: Int = R.string.tip_res
}
