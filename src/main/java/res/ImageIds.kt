// Resource ids res.ImageIds (written also under no other name):
// each names a drawable resource in src/main/res.
package res

import com.velvania.virtue.R

object ImageIds {
    const val closeIcon: Int = R.drawable.close_icon
}
