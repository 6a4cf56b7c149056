// graphics.TextColors: the text colours the address card (address.AddressCardSelectKt) reads from its companion;
// Primary is the app's primary text colour (AppTextColors), as the packed long the Java caller passes to Text.
package graphics

import app.designsystem.theme.AppTextColors

class TextColors {
    companion object {
        val primary: Long get() = AppTextColors.Default.primary()
    }
}
