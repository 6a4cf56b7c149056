// Facade: androidx.compose.material.MaterialTheme (Compose Material 2, which is not served in this build) under its own
// name, with the one member the code reads (colors.onSurface), handing on to the material3 theme's colour scheme.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(androidx.compose.material3.MaterialTheme.colorScheme.onSurface)
}

/** Material 2 colours as far as the code reads them. */
class Colors(val onSurface: Color)
