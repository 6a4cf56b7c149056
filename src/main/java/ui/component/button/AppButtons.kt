// Joins: AppButton (and ButtonContent, VerificationCodeScreen's name for the same button) as the Kotlin callers
// call them; the button is AppButtonKt.AppButton in its Java form, called with the current composer and a
// default mask for the arguments not given. Left out of the build until AppButtonKt and the facades compile.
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
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    colorStyle: ButtonColorKey? = null,
    variant: ButtonVariantKey? = null,
    size: ButtonSize? = null,
    shape: ButtonShape? = null,
    enabled: Boolean? = null,
    loading: Boolean? = null,
    fillMaxWidth: Boolean? = null,
) {
    var defaults = 0
    if (modifier == null) defaults = defaults or 0x4
    if (colorStyle == null) defaults = defaults or 0x8
    if (variant == null) defaults = defaults or 0x10
    if (size == null) defaults = defaults or 0x20
    if (shape == null) defaults = defaults or 0x40
    if (enabled == null) defaults = defaults or 0x80
    if (loading == null) defaults = defaults or 0x100
    if (fillMaxWidth == null) defaults = defaults or 0x200
    AppButtonKt.AppButton(
        text, Functions.of(onClick), ModifierAdapter.of(modifier), Iterators.of(colorStyle), ButtonVariant.of(variant),
        size, shape, enabled ?: true, loading ?: false, fillMaxWidth ?: false, ComposerAdapter.of(currentComposer), 0, defaults,
    )
}

@Composable
fun ButtonContent(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    shape: ButtonShape? = null,
    enabled: Boolean? = null,
) = AppButton(text, onClick, modifier, shape = shape, enabled = enabled)

/**
 * AppButton as ChatScreen calls it: a style and a tone, the shape and the click on the modifier. A light tone is
 * the outlined variant; PRIMARY is the default colour.
 */
@Composable
fun AppButton(text: String, style: ButtonStyle, tone: ButtonTone, shape: Shape? = null, modifier: Modifier = Modifier) =
    AppButton(
        text, {}, modifier,
        colorStyle = if (style == ButtonStyle.BLACK) Iterators.BLACK else Iterators.DEFAULT,
        variant = if (tone == ButtonTone.LIGHT) ButtonVariant.OUTLINED else ButtonVariant.FILLED,
    )
