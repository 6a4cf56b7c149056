// Resource ids ei.AppIcons (written also under no other name):
// each names a drawable resource in src/main/res.
package ei

import com.velvania.virtue.R

object AppIcons {
    const val activeStep: Int = R.drawable.active_step
}
