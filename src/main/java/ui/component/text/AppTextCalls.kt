// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("AppTextCalls")

package ui.component.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/**
 * TextKt.AppText with the arguments its Kotlin callers give: clickRipple is its useClickable (the
 * click shows the ripple). Everything not given keeps its default.
 */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    colorType: TextColorType? = null,
    styleType: TextStyleType? = null,
    color: Color = Color.Unspecified,
    clickRipple: Boolean? = null,
    onClick: (() -> Unit)? = null,
) {
    TextKt.AppText(
        text, ModifierAdapter.of(modifier), colorType, styleType, color.value.toLong(), null, null, null, 0L, null, null, 0L,
        0, false, 0, 0, null, clickRipple, onClick?.let { Functions.of(it) }, null, false,
        ComposerAdapter.of(currentComposer), 0, 0, 0,
        32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192 or 16384 or 32768 or 65536 or 524288 or 1048576 or
            (if (colorType == null) 4 else 0) or (if (styleType == null) 8 else 0) or
            (if (color == Color.Unspecified) 16 else 0) or (if (clickRipple == null) 131072 else 0) or
            (if (onClick == null) 262144 else 0),
    )
}
