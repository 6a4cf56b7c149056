// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("AppButtonCalls")

package ui.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/** AppButtonKt.AppButton; colour, variant, shape, enabled, loading and fillMaxWidth keep their defaults, size when not given. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, size: ButtonSize? = null) {
    AppButtonKt.AppButton(
        text, Functions.of(onClick), ModifierAdapter.of(modifier), null, null, size, null, false, false, false,
        ComposerAdapter.of(currentComposer), 0, 8 or 16 or 64 or 128 or 256 or 512 or (if (size == null) 32 else 0),
    )
}

/**
 * AppButton in the compiled form AddressDetailScreen calls, with a size and a content padding (its composer and masks
 * given): the size-based button AppButtonKt.AppButtonFixed; colour and variant under any of their names.
 */
fun AppButton(
    text: String, onClick: () -> Unit, modifier: Modifier?, colorStyle: ButtonColorKey?, variant: ButtonVariantKey?,
    size: ButtonSize?, shapeStyle: ButtonShape?, enabled: Boolean, loading: Boolean, contentPadding: g0.b3_2?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = AppButtonKt.AppButtonFixed(
    text, Functions.of(onClick), modifier?.let { ModifierAdapter.of(it) }, Iterators.of(colorStyle), ButtonVariant.of(variant),
    size, shapeStyle, enabled, loading, contentPadding, ComposerAdapter.of(composer), changed, defaults,
)
