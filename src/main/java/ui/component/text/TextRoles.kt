// The colour and style roles of the app's text (ui.component.text.TextKt.AppText, AppTextKt).
// The code writes one role under several enum names (TextColor, TextTone, TextType, ...); every
// such enum implements TextColorKey or TextStyleKey with case names taken from TextColorType or
// TextStyleType, and TextColorType.of / TextStyleType.of turn any of them into the canonical case.
package ui.component.text

/** An enum case naming a TextColorType case. */
interface TextColorKey { val name: String }

/** An enum case naming a TextStyleType case. */
interface TextStyleKey { val name: String }

/** The colour roles that TextKt.AppText resolves (in the order of its branches). */
enum class TextColorType : TextColorKey {
    PRIMARY, SECONDARY, TERTIARY, WHITE, LINK, SUCCESS, WARNING, ERROR;

    companion object {
        @JvmStatic fun of(key: TextColorKey?): TextColorType? = key?.let { it as? TextColorType ?: valueOf(it.name) }
    }
}

/** The typography roles that TextKt.AppText resolves. */
enum class TextStyleType : TextStyleKey {
    DISPLAY_LARGE, DISPLAY_MEDIUM, TITLE_LARGE, TITLE_MEDIUM, BODY_LARGE, BODY_MEDIUM, BODY_SMALL;

    companion object {
        @JvmStatic fun of(key: TextStyleKey?): TextStyleType? = key?.let { it as? TextStyleType ?: valueOf(it.name) }
    }
}

// Colour roles under their other names (cases: those the callers use).
enum class TextColor : TextColorKey { PRIMARY, SECONDARY, TERTIARY, WHITE }
enum class AppTextColor : TextColorKey { PRIMARY, SECONDARY, TERTIARY }
enum class ColorRole : TextColorKey { PRIMARY, TERTIARY }
/** PriceText's colour role; any colour role converts to it by of(), so it has every case. */
enum class ColorToken : TextColorKey {
    PRIMARY, SECONDARY, TERTIARY, WHITE, LINK, SUCCESS, WARNING, ERROR;

    companion object {
        @JvmStatic fun of(key: TextColorKey?): ColorToken? = key?.let { it as? ColorToken ?: valueOf(it.name) }
    }
}
enum class TextColorRole : TextColorKey { PRIMARY, SECONDARY, TERTIARY, LINK }
enum class TextColorToken : TextColorKey { SECONDARY }
enum class TextTone : TextColorKey { PRIMARY, SECONDARY, TERTIARY, ERROR }

// Typography roles under their other names.
enum class AppTextStyle : TextStyleKey { DISPLAY_LARGE, DISPLAY_MEDIUM, TITLE_LARGE, BODY_LARGE, BODY_MEDIUM, BODY_SMALL }
/** Written for both roles: PRIMARY and SECONDARY as colours, the rest as typography. */
enum class TextType : TextColorKey, TextStyleKey { PRIMARY, SECONDARY, DISPLAY_MEDIUM, TITLE_LARGE, BODY_LARGE, BODY_MEDIUM, BODY_SMALL }
enum class TextStyleRole : TextStyleKey { DISPLAY_LARGE, TITLE_LARGE, TITLE_MEDIUM, BODY_MEDIUM, BODY_SMALL }
enum class TextStyleToken : TextStyleKey { DISPLAY_LARGE, BODY_LARGE, BODY_MEDIUM }
/** PriceText's typography role; any typography role converts to it by of(), so it has every case. */
enum class TypographyToken : TextStyleKey {
    DISPLAY_LARGE, DISPLAY_MEDIUM, TITLE_LARGE, TITLE_MEDIUM, BODY_LARGE, BODY_MEDIUM, BODY_SMALL;

    companion object {
        @JvmStatic fun of(key: TextStyleKey?): TypographyToken? = key?.let { it as? TypographyToken ?: valueOf(it.name) }
    }
}
enum class TypographyStyle : TextStyleKey { TITLE_LARGE, BODY_LARGE }
enum class TextStyles : TextStyleKey { BODY_SMALL }
enum class AppTextType : TextStyleKey { BODY_LARGE }
enum class TextTypography : TextStyleKey { BODY_MEDIUM }

/** Written for both roles: PRIMARY as a colour, the rest as typography. */
enum class TextRole : TextColorKey, TextStyleKey { PRIMARY, DISPLAY_MEDIUM, TITLE_LARGE, BODY_LARGE, BODY_MEDIUM, BODY_SMALL }
/** The typography role under the name RefreshHeader, SettingsScreen and UserContributorCard write. */
enum class TextStyle : TextStyleKey { BODY_LARGE, BODY_MEDIUM, BODY_SMALL }
/** PayInfoModal's names for PriceText's colour and typography roles. */
enum class PriceColor : TextColorKey { PRIMARY }
enum class PriceSize : TextStyleKey { DISPLAY_MEDIUM, BODY_LARGE }
/** OrderCard's names for PriceText's colour and typography roles. */
enum class PriceTextColor : TextColorKey { PRIMARY, SECONDARY }
enum class PriceTextSize : TextStyleKey { TITLE_LARGE, BODY_LARGE, BODY_MEDIUM }
