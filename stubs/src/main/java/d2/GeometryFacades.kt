// Facades: androidx.compose.ui.geometry under the written names d2.e_2 (Offset: e = constructor-impl),
// d2.k_2 (Size: h = minDimension) and d2.l_2 (SizeKt: b = center). Java holds Offset and Size in their JVM
// form, a long with the first float's bits high and the second's low.
@file:JvmName("GeometryFacades")

package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

private fun high(packed: Long) = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
private fun low(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
private fun pack(first: Float, second: Float) =
    (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)

object e_2 {
    /** Offset(packed): the offset of those coordinates, packed again. */
    @JvmStatic
    fun e(packed: Long): Long {
        val offset = Offset(high(packed), low(packed))
        return pack(offset.x, offset.y)
    }
}

object k_2 {
    /** Size.minDimension */
    @JvmStatic
    fun h(packedSize: Long): Float = Size(high(packedSize), low(packedSize)).minDimension
}

object l_2 {
    /** Size.center, packed */
    @JvmStatic
    fun b(packedSize: Long): Long {
        val center = Size(high(packedSize), low(packedSize)).center
        return pack(center.x, center.y)
    }
}
