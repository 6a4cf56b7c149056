// Facade: androidx.compose.material3.MaterialTheme under the written name material.ThemeLocal, whose colors are
// read as the theme's overlay (the colour scheme's scrim) and icon tint (onSurfaceVariant), packed as long.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

object ThemeLocal {
    const val STABLE = 0

    @Composable
    fun colors(): Colors = Colors(MaterialTheme.colorScheme)

    class Colors(private val scheme: ColorScheme) {
        val overlay: Long get() = scheme.scrim.value.toLong()
        val iconTint: Long get() = scheme.onSurfaceVariant.value.toLong()
    }
}
