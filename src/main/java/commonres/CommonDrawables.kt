// Resource ids commonres.CommonDrawables (written also under no other name):
// each names a drawable resource in src/main/res.
package commonres

import com.velvania.virtue.R

object CommonDrawables {
    const val defaultAvatar: Int = R.drawable.default_avatar
}
