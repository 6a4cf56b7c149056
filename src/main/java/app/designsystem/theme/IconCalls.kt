// Joins: AppIcon and ArrowDownIcon as the Kotlin callers call them; the icons are IconsKt.commonIcon and
// IconsKt.arrowDownIcon, called in their Java form with the current composer (a given Dp size boxed as the Java
// side holds it). Left out of the build until IconsKt and the facades compile. commonIcon and arrowLeftIcon are
// main's ThemeCalls.kt.
@file:JvmName("IconCalls")

package app.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import facades.ComposerAdapter
import facades.DpBox
import facades.ModifierAdapter

@Composable
fun AppIcon(resId: Int, modifier: Modifier = Modifier, size: Dp? = null, tint: Color = Color.Unspecified) =
    IconsKt.commonIcon(
        resId, null, ModifierAdapter.of(modifier), size?.let { DpBox.box(it.value) }, tint.value.toLong(),
        ComposerAdapter.of(currentComposer), 0, 2 or (if (size == null) 8 else 0) or (if (tint == Color.Unspecified) 16 else 0),
    )

@Composable
fun ArrowDownIcon(modifier: Modifier = Modifier, size: Dp? = null, tint: Color = Color.Unspecified) =
    IconsKt.arrowDownIcon(
        ModifierAdapter.of(modifier), size?.let { DpBox.box(it.value) }, tint.value.toLong(),
        ComposerAdapter.of(currentComposer), 0, (if (size == null) 2 else 0) or (if (tint == Color.Unspecified) 4 else 0),
    )

/** IconsKt.commonIcon with a modifier (the image-search results' back and arrow icons); contentDescription keeps its default. */
@Composable
fun commonIcon(drawableRes: Int, modifier: Modifier, size: Dp? = null, tint: Color = Color.Unspecified) =
    AppIcon(drawableRes, modifier, size, tint)
