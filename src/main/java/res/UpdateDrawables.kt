// Resource ids res.UpdateDrawables (written also under no other name):
// each names a drawable resource in src/main/res.
package res

import com.velvania.virtue.R

object UpdateDrawables {
    const val updateIcon: Int = R.drawable.update_icon
}
