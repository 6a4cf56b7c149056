// Adapter: a WindowInsets that also answers the written member a(density) (the top inset in pixels), delegating to a
// real WindowInsets.
package facades.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density

class WindowInsetsAdapter private constructor(val real: WindowInsets) : WindowInsets by real {
    fun a(density: Density): Int = real.getTop(density)

    companion object {
        @JvmStatic fun of(real: WindowInsets): WindowInsetsAdapter = real as? WindowInsetsAdapter ?: WindowInsetsAdapter(real)
    }
}
