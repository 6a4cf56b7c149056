// A small label chip: the text in a rounded box coloured by TagColor, filled or outlined (TagVariant), sized by
// TagSize. Java form Tag(text, color, variant, size, modifier, textStyle, onClick, Composer, $changed, $default).
@file:JvmName("TagKt")

package ui.component.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Tag colours (ThemeColors Primary, Success, and the amber Surface). */
enum class TagColor(val color: Long) { PRIMARY(0xFF93733B), SUCCESS(0xFF09BE4F), WARNING(0xFFFFB703) }

/** FILLED: white text on the colour; OUTLINED: the colour on a light tint with a border. */
enum class TagVariant { FILLED, OUTLINED }

enum class TagSize { SMALL }

@JvmName("Tag")
@Composable
fun Tag(
    text: String,
    color: TagColor = TagColor.PRIMARY,
    variant: TagVariant? = TagVariant.OUTLINED,
    size: TagSize? = TagSize.SMALL,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    onClick: (() -> Unit)? = null,
) {
    val tint = Color(color.color)
    val shape = RoundedCornerShape(4.dp)
    val box = if (variant == TagVariant.FILLED) Modifier.background(tint, shape)
    else Modifier.background(tint.copy(alpha = 0.08f), shape).border(0.5.dp, tint, shape)
    Text(
        text,
        modifier.clip(shape).then(box).let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(horizontal = 4.dp, vertical = 1.dp),
        color = if (variant == TagVariant.FILLED) Color.White else tint,
        style = textStyle ?: TextStyle(fontSize = 10.sp, lineHeight = 14.sp),
    )
}
