// Colour helpers for the material3 facades: ColorScheme getters as long, and building or copying a ColorScheme from the
// 48 colours (and two default masks) of the later lightColorScheme / darkColorScheme / ColorScheme.copy calls, in that
// order; the 12 fixed colours the served version lacks are dropped, masked colours keep the base scheme's value.
@file:JvmName("Material3Colors")
package facades.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

fun primary(s: ColorScheme): Long = s.primary.value.toLong()
fun onPrimary(s: ColorScheme): Long = s.onPrimary.value.toLong()
fun primaryContainer(s: ColorScheme): Long = s.primaryContainer.value.toLong()
fun onPrimaryContainer(s: ColorScheme): Long = s.onPrimaryContainer.value.toLong()
fun inversePrimary(s: ColorScheme): Long = s.inversePrimary.value.toLong()
fun secondary(s: ColorScheme): Long = s.secondary.value.toLong()
fun onSecondary(s: ColorScheme): Long = s.onSecondary.value.toLong()
fun secondaryContainer(s: ColorScheme): Long = s.secondaryContainer.value.toLong()
fun onSecondaryContainer(s: ColorScheme): Long = s.onSecondaryContainer.value.toLong()
fun tertiary(s: ColorScheme): Long = s.tertiary.value.toLong()
fun onTertiary(s: ColorScheme): Long = s.onTertiary.value.toLong()
fun tertiaryContainer(s: ColorScheme): Long = s.tertiaryContainer.value.toLong()
fun onTertiaryContainer(s: ColorScheme): Long = s.onTertiaryContainer.value.toLong()
fun background(s: ColorScheme): Long = s.background.value.toLong()
fun onBackground(s: ColorScheme): Long = s.onBackground.value.toLong()
fun surface(s: ColorScheme): Long = s.surface.value.toLong()
fun onSurface(s: ColorScheme): Long = s.onSurface.value.toLong()
fun surfaceVariant(s: ColorScheme): Long = s.surfaceVariant.value.toLong()
fun onSurfaceVariant(s: ColorScheme): Long = s.onSurfaceVariant.value.toLong()
fun surfaceTint(s: ColorScheme): Long = s.surfaceTint.value.toLong()
fun inverseSurface(s: ColorScheme): Long = s.inverseSurface.value.toLong()
fun inverseOnSurface(s: ColorScheme): Long = s.inverseOnSurface.value.toLong()
fun error(s: ColorScheme): Long = s.error.value.toLong()
fun onError(s: ColorScheme): Long = s.onError.value.toLong()
fun errorContainer(s: ColorScheme): Long = s.errorContainer.value.toLong()
fun onErrorContainer(s: ColorScheme): Long = s.onErrorContainer.value.toLong()
fun outline(s: ColorScheme): Long = s.outline.value.toLong()
fun outlineVariant(s: ColorScheme): Long = s.outlineVariant.value.toLong()
fun scrim(s: ColorScheme): Long = s.scrim.value.toLong()
fun surfaceBright(s: ColorScheme): Long = s.surfaceBright.value.toLong()
fun surfaceContainer(s: ColorScheme): Long = s.surfaceContainer.value.toLong()
fun surfaceContainerHigh(s: ColorScheme): Long = s.surfaceContainerHigh.value.toLong()
fun surfaceContainerHighest(s: ColorScheme): Long = s.surfaceContainerHighest.value.toLong()
fun surfaceContainerLow(s: ColorScheme): Long = s.surfaceContainerLow.value.toLong()
fun surfaceContainerLowest(s: ColorScheme): Long = s.surfaceContainerLowest.value.toLong()
fun surfaceDim(s: ColorScheme): Long = s.surfaceDim.value.toLong()

private fun ColorScheme.colors(): List<Color> = listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/**
 * Indices run from 0 to 35, so only mask0 and bits 0–3 of mask1 are tested, and higher bits of
 * mask1 have no effect. For example, mask0 = 0b101 keeps base's primary and primaryContainer and
 * takes onPrimary from colors[1]. A masked entry of colors is never read.
 */
fun copy(base: ColorScheme, colors: LongArray, mask0: Int, mask1: Int): ColorScheme {
    val c = base.colors().toMutableList()
    for (i in c.indices) {
        val masked = if (i < 32) (mask0 ushr i) and 1 != 0 else (mask1 ushr (i - 32)) and 1 != 0
        // toULong() picks Color's raw-value constructor, so a Long from the getters above comes
        // back as the same colour; Color(Long) would read it as ARGB.
        if (!masked) c[i] = Color(colors[i].toULong())
    }
    return base.copy(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35])
}

fun light(colors: LongArray, mask0: Int, mask1: Int): ColorScheme = copy(lightColorScheme(), colors, mask0, mask1)
fun dark(colors: LongArray, mask0: Int, mask1: Int): ColorScheme = copy(darkColorScheme(), colors, mask0, mask1)
