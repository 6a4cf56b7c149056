// Facade helpers for androidx.compose.ui.graphics under written names: a box for Brush (a sealed class), the
// Brush.Companion gradient builders, adapters for Shape, GraphicsLayerScope and DrawScope, and members whose JVM
// names Java can't write. Each hands on to the real member.
@file:JvmName("GraphicsFacades")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package facades

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer

/** A box for Brush under e2.m1_2. */
class BrushBox private constructor(private val real: Brush) : UiBox, e2.m1_2 {
    override fun unbox(): Brush = real
    override fun equals(other: Any?) = other is BrushBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(b: Brush?): BrushBox? = b?.let { BrushBox(it) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun stops(pairs: Array<*>): Array<Pair<Float, Color>> =
    pairs.map { val p = (if (it is wk.p_2<*, *>) it.toPair() else it) as Pair<Float, Any?>; p.first to (realColor(p.second) as Color) }.toTypedArray()

/** Brush.Companion: the $default gradient builders, static with the companion first (c horizontalGradient of a color
 * list, k verticalGradient of a color list, l verticalGradient of color stops, linearGradient of a color list). Mask
 * bits 1, 2, 4 take the defaults of start, end, tileMode. */
open class BrushCompanion {
    companion object {
        @JvmStatic fun c(c: Any?, colors: List<*>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): BrushBox =
            BrushBox.of(Brush.horizontalGradient(realColors(colors), if (mask and 1 != 0) 0f else startX,
                if (mask and 2 != 0) Float.POSITIVE_INFINITY else endX, if (mask and 4 != 0) TileMode.Clamp else TileMode(tileMode)))!!

        @JvmStatic fun k(c: Any?, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): BrushBox =
            BrushBox.of(Brush.verticalGradient(realColors(colors), if (mask and 1 != 0) 0f else startY,
                if (mask and 2 != 0) Float.POSITIVE_INFINITY else endY, if (mask and 4 != 0) TileMode.Clamp else TileMode(tileMode)))!!

        @JvmStatic fun l(c: Any?, colorStops: Array<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): BrushBox =
            BrushBox.of(Brush.verticalGradient(*stops(colorStops), startY = if (mask and 1 != 0) 0f else startY,
                endY = if (mask and 2 != 0) Float.POSITIVE_INFINITY else endY,
                tileMode = if (mask and 4 != 0) TileMode.Clamp else TileMode(tileMode)))!!

        @JvmStatic fun linearGradient(c: Any?, colors: List<*>, start: Long, end: Long, tileMode: Int, mask: Int, marker: Any?): BrushBox =
            BrushBox.of(Brush.linearGradient(realColors(colors), if (mask and 1 != 0) Offset.Zero else Offset(start),
                if (mask and 2 != 0) Offset.Infinite else Offset(end), if (mask and 4 != 0) TileMode.Clamp else TileMode(tileMode)))!!
    }
}

/** ColorFilter.Companion.tint$default (mask bit 2 takes the default blend mode SrcIn). */
fun tint(color: Long, blendMode: Int, mask: Int): ColorFilter =
    ColorFilter.tint(Color(color.toULong()), if (mask and 2 != 0) BlendMode.SrcIn else BlendMode(blendMode))

/** Shape under e2.p3_2 and shape.Shape. */
class ShapeAdapter private constructor(private val real: Shape) : Shape by real, e2.p3_2, shape.Shape {
    override fun equals(other: Any?) = other is ShapeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(s: Shape?): ShapeAdapter? = if (s == null || s is ShapeAdapter) s as ShapeAdapter? else ShapeAdapter(s)
    }
}

/** GraphicsLayerScope under e2.l2_2 (M1 sets transformOrigin). */
class LayerScopeAdapter private constructor(private val real: GraphicsLayerScope) : GraphicsLayerScope by real, e2.l2_2 {
    override fun M1(origin: Long) {
        real.transformOrigin = TransformOrigin(origin)
    }

    companion object {
        @JvmStatic fun of(s: GraphicsLayerScope): LayerScopeAdapter = s as? LayerScopeAdapter ?: LayerScopeAdapter(s)
    }
}

/** Modifier.graphicsLayer(block), the block getting its scope under the written names. */
fun graphicsLayer(m: Modifier, block: (Any) -> Any?): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).graphicsLayer { block(LayerScopeAdapter.of(this)) })!!

fun transformOrigin(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).packedValue

/** DrawScope under drawscope.DrawScope (c is size, T1 center, k1 toPx of a Dp). */
class DrawScopeAdapter private constructor(private val real: DrawScope) : DrawScope by real, drawscope.DrawScope {
    override fun c(): Long = real.size.packedValue
    override fun T1(): Long = real.center.packedValue
    override fun k1(dp: Float): Float = densityToPx(real, dp)

    companion object {
        @JvmStatic fun of(s: DrawScope): DrawScopeAdapter = s as? DrawScopeAdapter ?: DrawScopeAdapter(s)
    }
}

/** DrawScope.drawCircle$default (mask bits 2, 4, 8, 16, 32, 64: radius, center, alpha, style, colorFilter, blendMode). */
fun drawCircle(s: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    s.drawCircle(
        Color(color.toULong()),
        if (mask and 2 != 0) s.size.minDimension / 2f else radius,
        if (mask and 4 != 0) s.center else Offset(center),
        if (mask and 8 != 0) 1f else alpha,
        if (mask and 16 != 0) Fill else UiBox.real(style) as DrawStyle,
        if (mask and 32 != 0) null else colorFilter,
        if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
    )
}

/** DrawScope.drawRoundRect$default with a color (mask bits 2, 4, 8, 16, 32, 64, 128: topLeft, size, cornerRadius,
 * style, alpha, colorFilter, blendMode). */
fun drawRoundRect(s: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float,
    colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    s.drawRoundRect(
        Color(color.toULong()), tl,
        if (mask and 4 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else Size(size),
        if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
        if (mask and 16 != 0) Fill else UiBox.real(style) as DrawStyle,
        if (mask and 32 != 0) 1f else alpha,
        if (mask and 64 != 0) null else colorFilter,
        if (mask and 128 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
    )
}

/** Stroke's constructor with the Kotlin default mask (bits 1, 2, 4, 8: miter, cap, join, pathEffect). */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(
        width,
        if (mask and 1 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else androidx.compose.ui.graphics.StrokeCap(cap),
        if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else androidx.compose.ui.graphics.StrokeJoin(join),
        if (mask and 8 != 0) null else pathEffect,
    )

fun offsetValue(packed: Long): Long = Offset(packed).packedValue
fun packOffset(offset: Any): Long = (offset as Offset).packedValue
fun sizeMin(packed: Long): Float = Size(packed).minDimension
fun cornerRadiusValue(packed: Long): Long = CornerRadius(packed).packedValue

/** Modifier.drawBehind(onDraw), the block getting its scope as a drawscope.DrawScope. */
fun drawBehind(m: Modifier, onDraw: (Any) -> Any?): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).drawBehind { onDraw(DrawScopeAdapter.of(this)) })!!

/** Modifier.onSizeChanged(onSizeChanged), the callback getting the size as a unit.IntSize box. */
fun onSizeChanged(m: Modifier, onSizeChanged: (Any) -> Any?): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).onSizeChanged { onSizeChanged(unit.IntSize.box(it.packedValue)) })!!

/** Modifier.background(color) with the default RectangleShape. */
fun background(m: Modifier, color: Long): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).background(Color(color.toULong())))!!
