// Facade: androidx.compose.ui.graphics.drawscope.DrawScope under the written name g2.f_2: c = size (packed as the
// JVM form: width bits high, height bits low), k1 = Dp.toPx, and the statics h2 = drawCircle$default and
// m1 = drawLine$default (color form), which hand on to the real $default methods (their JVM names carry
// hyphens, so they are looked up by name). of(real) adapts the DrawScope that Compose passes to a draw lambda.
package g2

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.Dp

interface f_2 : DrawScope {
    /** getSize, packed */
    fun c(): Long = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

    /** toPx(Dp) */
    fun k1(dp: Float): Float = Dp(dp).toPx()

    companion object {
        private val drawCircleDefault = DrawScope::class.java.getMethod(
            "drawCircle-VaOC9Bg\$default", DrawScope::class.java, Long::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            DrawStyle::class.java, ColorFilter::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Any::class.java,
        )
        private val drawLineDefault = DrawScope::class.java.getMethod(
            "drawLine-NGM6Ib0\$default", DrawScope::class.java, Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, PathEffect::class.java, Float::class.javaPrimitiveType,
            ColorFilter::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
        )

        @JvmStatic
        fun of(scope: DrawScope?): f_2? = when (scope) {
            null -> null
            is f_2 -> scope
            else -> Adapter(scope)
        }

        /** drawCircle$default(scope, color, radius, center, alpha, style, colorFilter, blendMode, mask, marker) */
        @JvmStatic
        fun h2(
            scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?,
            colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
        ) {
            drawCircleDefault.invoke(null, unwrap(scope), color, radius, center, alpha, style, colorFilter, blendMode, mask, marker)
        }

        /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask, marker) */
        @JvmStatic
        fun m1(
            scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?,
            alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
        ) {
            drawLineDefault.invoke(null, unwrap(scope), color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter,
                blendMode, mask, marker)
        }

        private fun unwrap(scope: DrawScope): DrawScope = (scope as? Adapter)?.real ?: scope
    }

    private class Adapter(val real: DrawScope) : f_2, DrawScope by real
}
