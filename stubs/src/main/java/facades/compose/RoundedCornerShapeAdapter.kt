// Adapter: one RoundedCornerShape that is every written name of it (p0.f_2, p0.RoundedCornerShape,
// shape.RoundedCornerShape), a Shape under its written names too (shape.Shape, e2.p3_2) and still a CornerBasedShape,
// drawing through the real shape.
package facades.compose

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class RoundedCornerShapeAdapter private constructor(val real: RoundedCornerShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart),
    p0.f_2, p0.RoundedCornerShape, shape.RoundedCornerShape, e2.p3_2 {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        of(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline =
        real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean = other is RoundedCornerShapeAdapter && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: RoundedCornerShape): RoundedCornerShapeAdapter = RoundedCornerShapeAdapter(real)
    }
}
