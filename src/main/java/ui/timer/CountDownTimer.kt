/*
 * Shows a live hours:minutes:seconds countdown as a Compose row and calls a callback once it runs
 * out. CountDownTimer keeps the remaining milliseconds in state, and a LaunchedEffect keyed on
 * endTimeMillis and delayMillis updates that state once per second. Each update recomposes the
 * row, which splits the value into three fields drawn by TimeUnit, with colon texts between them.
 * A positive delayMillis counts down by subtraction, while an end time is measured again against
 * the system clock on every tick. CountDownTimerJava turns long colours and float sizes into Color
 * and Dp and passes everything on to CountDownTimer.
 */
package ui.timer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * A positive delayMillis takes priority over endTimeMillis. Nothing is drawn while the remaining
 * time is zero or less.
 */
@Composable
fun CountDownTimer(
    modifier: Modifier = Modifier,
    endTimeMillis: Long? = null,
    delayMillis: Long? = null,
    remainingColor: Color = Color.Companion.Black,
    brushColors: List<Color>? = null,
    background: Color? = null,
    padding: Dp? = null,
    textSpacing: Dp = 16.dp,
    backgroundShape: PaddingValues? = null,
    fontSize: Int = 11,
    separatorColor: Color = Color.Companion.Unspecified,
    separatorSpacing: Dp = 0.dp,
    spacing: Dp = 0.dp,
    onFinish: () -> Unit = {}
) {
    // Starts at zero, so the first composition draws nothing until the effect sets the starting
    // value.
    var remainingMillis by remember { mutableLongStateOf(0L) }

    //로컬에서 시간 계산
    LaunchedEffect(endTimeMillis, delayMillis) {
        // For example, delayMillis null and endTimeMillis now+90000 gives 90000. When neither
        // value is positive the result is 0, the loop is skipped and onFinish is not called.
        val initialTime = when {
            // delayMillis가 있으면 그것을 사용
            delayMillis != null && delayMillis > 0 -> delayMillis
            // endTimeMillis가 있으면 현재 시간과의 차이 계산
            endTimeMillis != null && endTimeMillis > 0 -> endTimeMillis - System.currentTimeMillis()
            else -> 0L
        }
        remainingMillis = initialTime

        // With an end time the clock can push the value below zero, for example to -3, which also
        // ends the loop.
        while (remainingMillis > 0) {
            delay(1000)
            // Uses the same priority test as the starting value, so each tick stays in the same
            // mode it started in.
            if(delayMillis!=null && delayMillis>0){
                // Example: 2500 goes to 1500, then 500, then -500, so the loop ends after three
                // ticks.
                remainingMillis-=1000
            }else{
                // Measuring from the clock means time that delay oversleeps is not added up across
                // ticks.
                remainingMillis = endTimeMillis?.let {
                    it - System.currentTimeMillis()
                } ?: 0L
            }
        }

        // An end time already in the past gives a negative starting value, so onFinish is not
        // called. A run cancelled because its keys changed never gets here.
        if (initialTime > 0) {
            onFinish()
        }
    }

    //시간 업데이트 표시
    if (remainingMillis > 0) {
        // Example: 3725000 ms gives 1 hour, 2 minutes and 5 seconds. Hours are not wrapped at 24,
        // so 90000000 ms gives 25.
        val hours = (remainingMillis / (1000 * 60 * 60)).toInt()
        val minutes = ((remainingMillis % (1000 * 60 * 60)) / (1000 * 60)).toInt()
        val seconds = ((remainingMillis % (1000 * 60)) / 1000).toInt()

        // A gradient wins over a solid background. Both use textSpacing as the corner radius.
        val backgroundModifier = when {
            brushColors != null -> Modifier.background(
                Brush.horizontalGradient(brushColors), RoundedCornerShape(textSpacing)
            )

            background != null -> Modifier.background(
                background,
                RoundedCornerShape(textSpacing)
            )

            else -> Modifier
        }

        // The padding parameter sets a fixed height, and backgroundShape gives the inner padding.
        // By default that is 6dp sideways and 4dp vertically, or 0dp vertically when a height is
        // set. The caller's modifier is applied last, inside the background.
        val finalModifier = Modifier
            .then(backgroundModifier)
            .then(padding?.let { Modifier.height(it) } ?: Modifier)
            .padding(backgroundShape ?: PaddingValues(6.dp, if (padding != null) 0.dp else 4.dp))
            .then(modifier)

        Row(
            modifier = finalModifier,
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // the fixed height, when given, also sets the separator line height
            val separatorLineHeight = padding?.let { it.value.sp } ?: fontSize.sp
            // The colons take separatorColor unless it is Unspecified.
            val colonColor = if (separatorColor != Color.Unspecified) separatorColor else remainingColor

            // separatorColor is passed as the field background, and separatorSpacing as its corner
            // radius.
            TimeUnit(hours, remainingColor, fontSize, separatorColor, separatorSpacing)
            Text(
                ":",
                color = colonColor,
                fontSize = fontSize.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(lineHeight = separatorLineHeight)
            )
            TimeUnit(minutes, remainingColor, fontSize, separatorColor, separatorSpacing)
            Text(
                ":",
                color = colonColor,
                fontSize = fontSize.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(lineHeight = separatorLineHeight)
            )
            TimeUnit(seconds, remainingColor, fontSize, separatorColor, separatorSpacing)
        }
    }
}

@Composable
fun TimeUnit(
    value: Int,
    color: Color,
    fontSize: Int = 11,
    background: Color,
    spacing: Dp
) {
    // Example: 5 becomes "05", while 123 stays "123".
    val formattedValue = value.toString().padStart(2, '0')
    // The 2dp side padding is added only when a real background colour is given.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(spacing))
            .background(background)
            .then(if (background != Color.Unspecified) Modifier.padding(horizontal = 2.dp) else Modifier)
    ) {
        // Setting the line height equal to the font size keeps the digits tight and in line with
        // the colons.
        Text(
            text = formattedValue,
            color = color,
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Bold,
            style = TextStyle(
                fontSize = fontSize.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = fontSize.sp
            ),
        )
    }
}

/**
 * CountDownTimer in the compiled form its Java caller (OrderCard) writes: colours as long, sizes as float (Dp), the
 * other values as it passes them; hands on to CountDownTimer above.
 */
@JvmName("CountDownTimer")
@Composable
fun CountDownTimerJava(
    modifier: Modifier? = null,
    endTimeMillis: Long? = null,
    delayMillis: Long? = null,
    remainingColor: Long = Color.Black.value.toLong(),
    brushColors: List<Color>? = null,
    background: Any? = null,
    padding: Any? = null,
    textSpacing: Float = 16f,
    backgroundShape: PaddingValues? = null,
    fontSize: Int = 11,
    separatorColor: Long = Color.Unspecified.value.toLong(),
    separatorSpacing: Float = 0f,
    spacing: Float = 0f,
    onFinish: () -> Unit = {},
) = CountDownTimer(
    modifier ?: Modifier, endTimeMillis, delayMillis, Color(remainingColor.toULong()), brushColors, background as Color?,
    padding as Dp?, Dp(textSpacing), backgroundShape, fontSize, Color(separatorColor.toULong()), Dp(separatorSpacing), Dp(spacing),
    onFinish,
)
