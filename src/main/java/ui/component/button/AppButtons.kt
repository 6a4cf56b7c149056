// Joins: ButtonContent (VerificationCodeScreen's name for the button) and AppButton in ChatScreen's form, as the
// Kotlin callers call them; the button is AppButtonKt.AppButton in its Java form, called with the current
// composer and a default mask for the arguments not given. Left out of the build until AppButtonKt and the facades compile.
@file:JvmName("AppButtonsKt")

package ui.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

@Composable
fun ButtonContent(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: ButtonShape? = null,
    enabled: Boolean? = null,
) = AppButtonKt.AppButton(
    text, Functions.of(onClick), ModifierAdapter.of(modifier), null, null, null, shape, enabled ?: true, false, false,
    ComposerAdapter.of(currentComposer), 0,
    8 or 16 or 32 or 256 or 512 or (if (shape == null) 64 else 0) or (if (enabled == null) 128 else 0),
)

/**
 * AppButton as ChatScreen calls it: a style and a tone, the shape and the click on the modifier. A light tone is
 * the outlined variant; PRIMARY is the default colour. (AppButton(text, onClick, modifier, size) is main's
 * AppButtonCalls.kt.)
 */
@Composable
fun AppButton(text: String, style: ButtonStyle, tone: ButtonTone, shape: Shape? = null, modifier: Modifier = Modifier) =
    AppButtonKt.AppButton(
        text, Functions.of({} as () -> Unit), ModifierAdapter.of(modifier), if (style == ButtonStyle.BLACK) Iterators.BLACK else Iterators.DEFAULT,
        if (tone == ButtonTone.LIGHT) ButtonVariant.OUTLINED else ButtonVariant.FILLED, null, null, true, false, false,
        ComposerAdapter.of(currentComposer), 0, 32 or 64 or 128 or 256 or 512,
    )
