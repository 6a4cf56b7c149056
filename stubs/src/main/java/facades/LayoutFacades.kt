// Facade helpers for androidx.compose.ui.layout under written names: the LayoutCoordinates adapter (w2.a0_2,
// w2.LayoutCoordinates; a is size as a packed IntSize) and onGloballyPositioned, whose callback gets the adapter.
@file:JvmName("LayoutFacades")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package facades

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow

class LayoutCoordinatesAdapter private constructor(private val real: LayoutCoordinates) :
    LayoutCoordinates by real, w2.a0_2, w2.LayoutCoordinates {
    override fun a(): Long = real.size.packedValue
    override fun equals(other: Any?) = other is LayoutCoordinatesAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(c: LayoutCoordinates?): LayoutCoordinatesAdapter? =
            if (c == null || c is LayoutCoordinatesAdapter) c as LayoutCoordinatesAdapter? else LayoutCoordinatesAdapter(c)
        @JvmStatic fun unwrap(c: LayoutCoordinates): LayoutCoordinates = if (c is LayoutCoordinatesAdapter) c.real else c
    }
}

fun onGloballyPositioned(m: Modifier, onPositioned: (Any) -> Any?): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).onGloballyPositioned { onPositioned(LayoutCoordinatesAdapter.of(it)!!) })!!

/** positionInWindow, packed as an Offset. */
fun positionInWindow(c: LayoutCoordinates): Long = LayoutCoordinatesAdapter.unwrap(c).positionInWindow().packedValue
