package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app theme as composables read it (Theme.current()): [colors] is the background of the chat's retry text
 * (ChatLoadMore's error row), the colour scheme's error container, as a packed colour.
 */
class Theme(private val scheme: ColorScheme) {
    fun colors(): Long = scheme.errorContainer.value.toLong()

    companion object {
        @Composable
        fun current(): Theme = Theme(MaterialTheme.colorScheme)
    }
}
