// Resource ids mainres.IconIds (written also under no other name):
// each names a drawable resource in src/main/res.
package mainres

import com.velvania.virtue.R

object IconIds {
    const val livingIcon: Int = R.drawable.living_icon
    const val messageIcon: Int = R.drawable.message_icon
}
