package guide.model

import androidx.annotation.DrawableRes

/** One page of the onboarding guide: a picture, a title and a line under it. */
data class GuidePage(
    @DrawableRes val image: Int,
    val title: String,
    val subtitle: String,
)
