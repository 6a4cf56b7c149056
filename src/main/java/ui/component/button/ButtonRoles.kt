// The button roles of ui.component.button.AppButtonKt, once each. AppButtonKt takes the colour as Iterators
// (the name its Java form declares) and the variant as ButtonVariant; the other names the callers write
// (ButtonColor, ButtonStyle, AppButtonType, under button.*, core.ui.button.*, app.ui.button.*, text.*)
// implement ButtonColorKey or ButtonVariantKey with the same case names, and Iterators.of / ButtonVariant.of
// turn them into the declared case.
package ui.component.button

import ui.component.text.TextColorKey

/** An enum case naming an Iterators (button colour) case. */
interface ButtonColorKey { val name: String }

/** An enum case naming a ButtonVariant case. */
interface ButtonVariantKey { val name: String }

/** The button colours AppButtonKt resolves. */
enum class Iterators : ButtonColorKey {
    DEFAULT, SUCCESS, WARNING, DANGER, PURPLE, LINK, WX, BLACK, WHITE;

    companion object {
        @JvmStatic fun of(key: ButtonColorKey?): Iterators? = key?.let { it as? Iterators ?: valueOf(it.name) }
    }
}

/** How a button is drawn. */
enum class ButtonVariant : ButtonVariantKey {
    FILLED, OUTLINED, GRADIENT;

    companion object {
        @JvmStatic fun of(key: ButtonVariantKey?): ButtonVariant? = key?.let { it as? ButtonVariant ?: valueOf(it.name) }
    }
}

/** Button heights: 48, 40, 34 and 26 dp. */
enum class ButtonSize { MEDIUM, SMALL, MINI, XSmall }

/** Button corners: small, smaller, and half the height. */
enum class ButtonShape { SQUARE, SQUARE_SMALL, ROUND }

/** Written both as a variant (FILLED, OUTLINED, GRADIENT) and as a colour (BLACK), and as the text colour role of ActionText (PRIMARY, SECONDARY). */
enum class ButtonStyle : ButtonVariantKey, ButtonColorKey, TextColorKey { FILLED, OUTLINED, GRADIENT, PRIMARY, SECONDARY, BLACK }

enum class ButtonColor : ButtonColorKey { BLACK }

enum class AppButtonType : ButtonVariantKey { FILLED }

/** A light button tone. */
enum class ButtonTone { LIGHT }
