// Joining code: the Kotlin form of PriceText (Java only) for its Kotlin caller (OperationSection):
// PriceTextKt.priceText with the adapted current composer, $changed 0 and the $default bits of the
// parameters left out; style is the integer part's typography, bold its font weight.
@file:JvmName("PriceTextCalls")

package ui.component.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import facades.ComposerAdapter
import facades.FontWeightBox

@Composable
fun PriceText(price: Int, style: TextStyleKey? = null, bold: Boolean = false) {
    // Every parameter but price, integerTypography (0x20) and fontWeight (0x400) keeps its default.
    val defaults = 0xBDE or (if (style == null) 0x20 else 0) or (if (bold) 0 else 0x400)
    PriceTextKt.priceText(
        price, Modifier, 0L, Modifier, null, TypographyToken.of(style), null, null, false, null,
        if (bold) FontWeightBox.of(FontWeight.Bold) else null, false, ComposerAdapter.of(currentComposer), 0, 0, defaults,
    )
}
