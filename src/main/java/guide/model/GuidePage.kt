// One page of the first-launch guide as GuideScreen's pager shows it: a picture (drawable resource), a title and
// a subtitle beneath it.
package guide.model

import androidx.annotation.DrawableRes

data class GuidePage(@DrawableRes val image: Int, val title: String, val subtitle: String)
