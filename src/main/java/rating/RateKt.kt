/*
 * Draws a row of stars that can be tapped or dragged and that show the given rating. The row keeps
 * no rating of its own: new values go out through onRatingChange, and the caller must pass them
 * back in as rating. WeRate holds the shared gesture state (the pressed star, a tap counter and
 * the measured widths) and hands it to each StarItem. StarItem turns that state into scale, tint
 * and bounce animations. A tap sets the pressed index and bumps the counter before calling back,
 * and a horizontal drag maps the pointer x to a rating through calculateRating.
 */
package rating

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import app.res.ids.DrawableIds
import app.res.ids.StringIds
import app.designsystem.theme.SpaceVerticalMedium
import app.designsystem.column.SpaceEvenlyRow
import ui.component.text.AppTextStyle
import ui.component.text.appText

@Composable
fun WeRate(
    rating: Int,
    starCount: Int = 5,
    starSize: Dp = 26.dp,
    onRatingChange: ((Int) -> Unit)? = null,
    enableAnimation: Boolean = true,
) {
    // Measured width of a star, used to map drag positions to a rating
    var starWidth by remember { mutableIntStateOf(0) }
    // Measured width of the whole row, shared out evenly between the stars.
    var rowWidth by remember { mutableIntStateOf(0) }
    // The index of the star tapped last, or -1 for none; it drives the 1.3x press scale and goes
    // back to -1 after 200 ms.
    var pressedStarIndex by remember { mutableIntStateOf(-1) }
    // Each tap changes it, which re-runs the bounce effect in every StarItem even when the
    // filled state stays the same.
    var tapCount by remember { mutableIntStateOf(0) }

    // Keyed on the index, so a tap on a different star cancels the pending reset and starts a new
    // 200 ms wait. Setting the index back to -1 re-runs this effect, but the guard then does
    // nothing.
    LaunchedEffect(pressedStarIndex) {
        if (pressedStarIndex >= 0) {
            delay(200)
            pressedStarIndex = -1
        }
    }

    SpaceEvenlyRow(
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged { size -> rowWidth = size.width }
            .pointerInput(starWidth) {
                // With no callback, no drag detector is installed, so the row is read-only for
                // drags.
                onRatingChange?.let { callback ->
                    detectHorizontalDragGestures { change, _ ->
                        val position = change.position
                        // The x position is divided by the row width per star. For example, width 78 and
                        // x 120 give about 1.54, which rounds to 2. The result is clamped to
                        // 0..starCount, so dragging to the far left can give 0.
                        val newRating =
                            calculateRating(position, rowWidth / starCount.coerceAtLeast(1), starCount)
                        // Fires on every drag event, so the same rating can be reported many times
                        // in a row.
                        callback(newRating)
                    }
                }
            }
    ) {
        repeat(starCount) { index ->
            val isFilled = rating > index
            val isCurrentlyPressed = pressedStarIndex == index
            // Staggers the tint and bounce by star position, for example index 3 waits 150 ms.
            val animationDelay = if (enableAnimation) (index * 50).toLong() else 0L

            // Each star writes its own width here, so whichever star is measured last sets the
            // shared value.
            val starModifier = Modifier
                .size(starSize)
                .onSizeChanged { size ->
                    starWidth = size.width
                }

            // Remembered per callback and index so each recomposition reuses the same handler
            // object.
            val clickHandler = remember(onRatingChange, index) {
                PointerInputEventHandler {
                    onRatingChange?.let { callback ->
                        detectTapGestures {
                            // Recording the tapped star starts the press scale and the 200 ms
                            // reset above.
                            pressedStarIndex = index
                            tapCount += 1
                            // Tapping a star rates up to and including it, so index 2 reports 3.
                            val newRating = index + 1
                            callback(newRating)
                        }
                    }
                }
            }

            StarItem(
                isFilled = isFilled,
                isCurrentlyPressed = isCurrentlyPressed,
                enableAnimation = enableAnimation,
                animationDelay = animationDelay,
                tapCount = tapCount,
                modifier = starModifier.pointerInput(Unit, clickHandler),
                index = index
            )
        }
    }
}

// Maps a horizontal position to a rating between 0 and starCount, using the width of one star
private fun calculateRating(position: Offset, starWidth: Int, starCount: Int): Int =
    (position.x / starWidth).coerceIn(0f, starCount.toFloat()).roundToInt().coerceIn(0, starCount)

/**
 * Draws one star and its label. The star's scale is the product of a press spring and a fill
 * bounce, and its tint fades between filled and empty colours after the stagger delay.
 */
@Composable
fun StarItem(
    isFilled: Boolean,
    isCurrentlyPressed: Boolean,
    enableAnimation: Boolean,
    animationDelay: Long,
    tapCount: Int,
    modifier: Modifier,
    index: Int = 0
) {
    // Springs up to 1.3 while the star is pressed and back to 1 afterwards, and stays at 1 when
    // animation is off.
    val starScale by animateFloatAsState(
        targetValue = if (isCurrentlyPressed && enableAnimation) 1.3f else 1f,
        animationSpec = spring(
            dampingRatio = 0.6f,
            stiffness = 800f
        ),
        label = "star_scale"
    )

    // With animation off, both duration and delay are 0, so the colour switches at once.
    val starColor by animateColorAsState(
        targetValue = if (isFilled) Color(0xFFE2B76C) else Color(0xFFE4E4E4),
        animationSpec = tween(
            durationMillis = if (enableAnimation) 300 else 0,
            delayMillis = if (enableAnimation) animationDelay.toInt() else 0
        ),
        label = "star_color"
    )

    // Target of the fill bounce; it rests at 1 and rises to 1.2 for 150 ms only.
    var filledStarsAnimation by remember { mutableFloatStateOf(1f) }
    val animatedFilledStars by animateFloatAsState(
        targetValue = filledStarsAnimation,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 600f
        ),
        label = "star_fill_animation"
    )

    // Re-runs when the star fills or on any tap, so filled stars bounce again even if their state
    // did not change; stars that are not filled never bounce.
    LaunchedEffect(isFilled, tapCount) {
        if (isFilled && enableAnimation) {
            delay(animationDelay)
            filledStarsAnimation = 1.2f
            delay(150)
            filledStarsAnimation = 1f
        }
    }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The two scales multiply, so a pressed star at the top of its bounce reaches about 1.3 ×
        // 1.2 = 1.56.
        Icon(
            painter = painterResource(DrawableIds.ic_star),
            contentDescription = stringResource(StringIds.star_description),
            modifier = modifier.scale(starScale * animatedFilledStars),
            tint = starColor
        )
        SpaceVerticalMedium()
        // Only indexes 0 to 4 have a label text; any star past the fifth shows an empty string.
        appText(
            text = when (index) {
                0 -> stringResource(StringIds.rate_level_1)
                1 -> stringResource(StringIds.rate_level_2)
                2 -> stringResource(StringIds.rate_level_3)
                3 -> stringResource(StringIds.rate_level_4)
                4 -> stringResource(StringIds.rate_level_5)
                else -> ""
            },
            style = AppTextStyle.BODY_MEDIUM,
        )
    }
}

