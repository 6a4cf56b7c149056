// Resource ids res.PainterIds (written also under no other name):
// each names a drawable resource in src/main/res.
package res

import com.velvania.virtue.R

object PainterIds {
    const val headerImage: Int = R.drawable.header_image
}
