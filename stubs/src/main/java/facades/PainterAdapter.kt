// Facade adapter: one Painter subclass for every written name of androidx.compose.ui.graphics.painter.Painter
// (j2.c_2, j2.Painter, painter.Painter, a chain of abstract classes); it draws the wrapped real painter.
package facades

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class PainterAdapter private constructor(private val real: Painter) : painter.Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is PainterAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(p: Painter?): PainterAdapter? = if (p == null || p is PainterAdapter) p as PainterAdapter? else PainterAdapter(p)
    }
}
