/*
 * Two static entry points lead to PriceText.PriceTextImpl, passing the price, both modifiers,
 * colour, typographies, flags, $changed words and $default bits through in order. priceText takes
 * the roles already as ColorToken and TypographyToken; PriceText converts any role enum with of().
 * Both cast their composer to i1.Composer first.
 */
package ui.component.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

/** Join: priceText as OrderGoodsItemKt calls it (the same parameters); the price is PriceText.PriceTextImpl. */
public final class PriceTextKt {
    /**
     * No instances; the class only holds static functions.
     */
    private PriceTextKt() {
    }

    /**
     * changed, changed1 and defaults reach PriceTextImpl untouched, so their bits must follow its
     * parameter order; PriceTextCalls, for example, sets 0x20 to leave integerTypography at its
     * default.
     */
    public static final void priceText(int price, Modifier modifier, long textColor, Modifier textModifier,
            ColorToken colorToken, TypographyToken integerTypography, TypographyToken decimalTypography,
            TypographyToken symbolTypography, boolean useWanUnit, TextDecoration textDecoration, n3.FontWeight fontWeight,
            boolean alwaysShowDecimals, Composer composer, int changed, int changed1, int defaults) {
        PriceText.PriceTextImpl(price, modifier, textColor, textModifier, colorToken, integerTypography, decimalTypography,
                symbolTypography, useWanUnit, textDecoration, fontWeight, alwaysShowDecimals, (i1.Composer) composer, changed,
                changed1, defaults);
    }

    /** PriceText as the after-sale detail calls it: the roles under any of their names, the composer as i1.r_2. */
    public static final void PriceText(int price, Modifier modifier, long textColor, Modifier textModifier,
            TextColorKey colorType, TextStyleKey integerTypography, TextStyleKey decimalTypography,
            TextStyleKey symbolTypography, boolean useWanUnit, TextDecoration textDecoration, n3.FontWeight fontWeight,
            boolean alwaysShowDecimals, i1.r_2 composer, int changed, int changed1, int defaults) {
        // Each of() returns null for a null role and otherwise looks the case up by name, so a
        // role case missing from ColorToken or TypographyToken makes valueOf throw
        // IllegalArgumentException.
        PriceText.PriceTextImpl(price, modifier, textColor, textModifier, ColorToken.of(colorType),
                TypographyToken.of(integerTypography), TypographyToken.of(decimalTypography),
                TypographyToken.of(symbolTypography), useWanUnit, textDecoration, fontWeight, alwaysShowDecimals,
                (i1.Composer) composer, changed, changed1, defaults);
    }
}
