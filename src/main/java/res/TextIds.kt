// Resource ids res.TextIds (written also under no other name):
// each names a string resource in src/main/res.
package res

import com.velvania.virtue.R

object TextIds {
    const val message: Int = R.string.message
    const val openButton: Int = R.string.open_button
    const val title: Int = R.string.title
}
