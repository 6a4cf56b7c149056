// Facade adapters: Density and WindowInfo under their written names (v3.e_2, v3.Density, unit.PointerToolType;
// z2.WindowInfo, z2.d3_2),
// box(), the box of a final Compose value for code that holds it under a written name,
// and adapt(), which gives a value read from a CompositionLocal or a callback the adapter of its written names
// (Density, WindowInfo, Modifier, Alignment, MeasurePolicy, Painter, TextLayoutResult, DrawScope, ContentScale,
// Shape; anything else is returned as it is).
@file:JvmName("UiAdapters")
package facades

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

class DensityAdapter private constructor(private val real: Density) : Density by real, v3.e_2, v3.Density, unit.PointerToolType {
    override fun toDp(px: Int): Float = densityToDp(real, px)
    override fun k1(dp: Float): Float = densityToPx(real, dp)
    override fun T0(px: Int): Float = densityToDp(real, px)
    override fun Y0(px: Float): Float = densityToDp(real, px)
    override fun equals(other: Any?) = other is DensityAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(d: Density?): DensityAdapter? = if (d == null || d is DensityAdapter) d as DensityAdapter? else DensityAdapter(d)
    }
}

class WindowInfoAdapter private constructor(private val real: WindowInfo) : WindowInfo by real, z2.WindowInfo, z2.d3_2 {
    override fun a(): Long = containerSize(real)
    override fun equals(other: Any?) = other is WindowInfoAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(w: WindowInfo?): WindowInfoAdapter? = if (w == null || w is WindowInfoAdapter) w as WindowInfoAdapter? else WindowInfoAdapter(w)
    }
}

fun adapt(value: Any?): Any? = when (value) {
    is DensityAdapter, is WindowInfoAdapter, is ModifierAdapter, is AlignmentAdapter, is MeasurePolicyAdapter, is PainterAdapter,
    is TextLayoutResultBox, is DrawScopeAdapter, is ContentScaleAdapter, is ShapeAdapter,
    is LayoutCoordinatesAdapter, is FocusStateAdapter -> value
    is Density -> DensityAdapter.of(value)
    is WindowInfo -> WindowInfoAdapter.of(value)
    is Modifier -> ModifierAdapter.of(value)
    is Alignment -> AlignmentAdapter.of(value)
    is MeasurePolicy -> MeasurePolicyAdapter.of(value)
    is Painter -> PainterAdapter.of(value)
    is androidx.compose.ui.text.TextLayoutResult -> TextLayoutResultBox.of(value)
    is androidx.compose.ui.graphics.drawscope.DrawScope -> DrawScopeAdapter.of(value)
    is androidx.compose.ui.layout.ContentScale -> ContentScaleAdapter.of(value)
    is androidx.compose.ui.graphics.Shape -> ShapeAdapter.of(value)
    is androidx.compose.ui.layout.LayoutCoordinates -> LayoutCoordinatesAdapter.of(value)
    is androidx.compose.ui.focus.FocusState -> FocusStateAdapter.of(value)
    else -> value
}

/**
 * The box of a final Compose UI value for code that holds it under a written name (TextStyle -> j3.t3_2,
 * FontWeight -> n3.FontWeight, FontFamily, TextDecoration, Brush, AnnotatedString, TextLayoutResult, boxed Color,
 * Dp and TextAlign); anything else goes through adapt(). Use it only where the receiving type is a written name:
 * a box is not the real class.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun box(value: Any?): Any? = when (value) {
    is androidx.compose.ui.text.TextStyle -> j3.t3_2.of(value)
    is androidx.compose.ui.text.font.FontWeight -> FontWeightBox.of(value)
    is androidx.compose.ui.text.font.FontFamily -> FontFamilyBox.of(value)
    is androidx.compose.ui.text.style.TextDecoration -> TextDecorationBox.of(value)
    is androidx.compose.ui.graphics.Brush -> BrushBox.of(value)
    is androidx.compose.ui.text.AnnotatedString -> AnnotatedStringBox.of(value)
    is androidx.compose.ui.graphics.Color -> ColorBox.box(value.value.toLong())
    is androidx.compose.ui.unit.Dp -> DpBox.box(value.value)
    is androidx.compose.ui.text.style.TextAlign -> TextAlignBox.box(value.value)
    else -> adapt(value)
}
