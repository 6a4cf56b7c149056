// Resource ids mainres.StringIds (written also under no other name):
// each names a string resource in src/main/res.
package mainres

import com.velvania.virtue.R

object StringIds {
    const val searchHint: Int = R.string.search_hint
    const val searchIconDescription: Int = R.string.search_icon_description
}
