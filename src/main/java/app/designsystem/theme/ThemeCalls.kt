// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("ThemeCalls")

package app.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import facades.ComposerAdapter
import facades.DpBox

/** SizeKt.SpaceVerticalLarge. */
@Composable
fun SpaceVerticalLarge() = SizeKt.SpaceVerticalLarge(ComposerAdapter.of(currentComposer), 0)

/** SizeKt.SpaceVerticalMedium. */
@Composable
fun SpaceVerticalMedium() = SizeKt.SpaceVerticalMedium(ComposerAdapter.of(currentComposer), 0)

/** SizeKt.SpaceVerticalSmall. */
@Composable
fun SpaceVerticalSmall() = SizeKt.SpaceVerticalSmall(ComposerAdapter.of(currentComposer), 0)

/** SizeKt.SpaceHorizontalXSmall. */
@Composable
fun SpaceHorizontalXSmall() = SizeKt.SpaceHorizontalXSmall(ComposerAdapter.of(currentComposer), 0)

/** TypeKt.appTextColors. */
@Composable
fun appTextColors(): AppTextColors = TypeKt.appTextColors(ComposerAdapter.of(currentComposer), 0)

/** IconsKt.arrowLeftIcon; modifier and size keep their defaults. */
@Composable
fun arrowLeftIcon(tint: Color) {
    IconsKt.arrowLeftIcon(null, null, tint.value.toLong(), ComposerAdapter.of(currentComposer), 0, 1 or 2)
}

/** IconsKt.commonIcon (a given size goes boxed); contentDescription and modifier keep their defaults, size and tint when not given. */
@Composable
fun commonIcon(drawableRes: Int, size: Dp? = null, tint: Color = Color.Unspecified) {
    IconsKt.commonIcon(
        drawableRes, null, null, size?.let { DpBox.box(it.value) }, tint.value.toLong(), ComposerAdapter.of(currentComposer), 0,
        2 or 4 or (if (size == null) 8 else 0) or (if (tint == Color.Unspecified) 16 else 0),
    )
}

/** SizeKt.SpaceHorizontalLarge under the name SearchTopAppBar calls it by. */
@Composable
fun spaceHorizontalLarge() = SizeKt.SpaceHorizontalLarge(ComposerAdapter.of(currentComposer), 0)
