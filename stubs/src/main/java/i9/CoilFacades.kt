// Facade helpers for the i9 composables (w_2, v_2, z_2): Coil 2.6.0's values from plain ones.
package i9

import androidx.compose.ui.graphics.FilterQuality

internal fun filterQualityOf(value: Int): FilterQuality = when (value) {
    0 -> FilterQuality.None
    2 -> FilterQuality.Medium
    3 -> FilterQuality.High
    else -> FilterQuality.Low
}
