// Joining code: the names the Java callers give WeRate (a row of stars; a tap sets the rating), RateKt.Rate
// (the order comment) and RateKt.ratingBar (a goods comment), with the star size as a plain float of dp.
@file:JvmName("RateKt")

package rating

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** WeRate under the order comment's name. */
@Composable
fun Rate(
    rating: Int,
    starCount: Int = 5,
    starSize: Float = 26f,
    onRatingChange: ((Int) -> Unit)? = null,
    enableAnimation: Boolean = true,
) = WeRate(rating, starCount, starSize.dp, onRatingChange, enableAnimation)

/** WeRate under a goods comment's name. */
@Composable
fun ratingBar(
    rating: Int,
    starCount: Int = 5,
    starSize: Float = 26f,
    onRatingChange: ((Int) -> Unit)? = null,
    enableAnimation: Boolean = true,
) = WeRate(rating, starCount, starSize.dp, onRatingChange, enableAnimation)
