// Resource ids res.UpdateStrings (written also under no other name):
// each names a string resource in src/main/res.
package res

import com.velvania.virtue.R

object UpdateStrings {
    const val detailTitle: Int = R.string.detail_title
    const val ignoreButton: Int = R.string.ignore_button
    const val title: Int = R.string.update_title
    const val updateButton: Int = R.string.update_button
}
