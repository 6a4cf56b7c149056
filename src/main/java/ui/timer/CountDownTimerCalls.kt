// Joining code: CountDownTimer in the form OperationSection calls it (remainTime, textColor,
// backgroundColors, cornerRadius), handing on to CountDownTimer with the remaining time as its delay.
@file:JvmName("CountDownTimerCalls")

package ui.timer

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Counts [remainTime] milliseconds down in [textColor] on a [backgroundColors] gradient with [cornerRadius] corners. */
@Composable
fun CountDownTimer(
    remainTime: Long,
    textColor: Color,
    backgroundColors: List<Color>,
    cornerRadius: Dp,
    fontSize: Int = 11,
    modifier: Modifier = Modifier,
) {
    CountDownTimer(
        modifier = modifier.clip(RoundedCornerShape(cornerRadius)),
        delayMillis = remainTime,
        remainingColor = textColor,
        brushColors = backgroundColors,
        fontSize = fontSize,
    )
}
