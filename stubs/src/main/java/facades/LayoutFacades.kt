// Facade helpers for androidx.compose.ui.layout under written names: the LayoutCoordinates adapter (w2.a0_2,
// w2.LayoutCoordinates; a is size as a packed IntSize) and onGloballyPositioned, whose callback gets the adapter.
@file:JvmName("LayoutFacades")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package facades

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow

class LayoutCoordinatesAdapter private constructor(private val real: LayoutCoordinates) :
    LayoutCoordinates by real, w2.a0_2, w2.LayoutCoordinates {
    /**
     * a is not part of LayoutCoordinates; it gives the size as IntSize's packed Long.
     */
    override fun a(): Long = real.size.packedValue
    override fun equals(other: Any?) = other is LayoutCoordinatesAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(c: LayoutCoordinates?): LayoutCoordinatesAdapter? =
            if (c == null || c is LayoutCoordinatesAdapter) c as LayoutCoordinatesAdapter? else LayoutCoordinatesAdapter(c)
        @JvmStatic fun unwrap(c: LayoutCoordinates): LayoutCoordinates = if (c is LayoutCoordinatesAdapter) c.real else c
    }
}

/**
 * The callback gets a LayoutCoordinatesAdapter wrapped around the coordinates, not the library's
 * own coordinates object; positionInWindow unwraps it again before calling the library.
 */
fun onGloballyPositioned(m: Modifier, onPositioned: (Any) -> Any?): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).onGloballyPositioned { onPositioned(LayoutCoordinatesAdapter.of(it)!!) })!!

/** positionInWindow, packed as an Offset. */
fun positionInWindow(c: LayoutCoordinates): Long = LayoutCoordinatesAdapter.unwrap(c).positionInWindow().packedValue

/** Constraints (a value class over a Long) boxed under v3.c_2; r is unbox. */
class ConstraintsBox private constructor(private val value: Long) : UiBox, v3.c_2 {
    override fun r(): Long = value
    override fun unbox(): Any = androidx.compose.ui.unit.Constraints(value)

    companion object {
        @JvmStatic fun box(value: Long): ConstraintsBox = ConstraintsBox(value)
    }
}

fun constraintsMaxWidth(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxWidth
fun constraintsMaxHeight(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxHeight
fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight).value

/** MeasureScope under w2.x0_2. */
class MeasureScopeAdapter private constructor(val real: androidx.compose.ui.layout.MeasureScope) :
    androidx.compose.ui.layout.MeasureScope by real, w2.x0_2 {
    companion object {
        @JvmStatic fun of(s: androidx.compose.ui.layout.MeasureScope): MeasureScopeAdapter = s as? MeasureScopeAdapter ?: MeasureScopeAdapter(s)
    }
}

/** Measurable under w2.u0_2 (X is measure with packed Constraints, giving a w2.s1_2 box). */
class MeasurableAdapter private constructor(private val real: androidx.compose.ui.layout.Measurable) :
    androidx.compose.ui.layout.Measurable by real, w2.u0_2 {
    override fun X(constraints: Long): w2.s1_2 = w2.s1_2(real.measure(androidx.compose.ui.unit.Constraints(constraints)))

    companion object {
        @JvmStatic fun of(m: androidx.compose.ui.layout.Measurable): MeasurableAdapter = m as? MeasurableAdapter ?: MeasurableAdapter(m)
    }
}

/** MeasureResult under w2.w0_2. */
class MeasureResultAdapter private constructor(val real: androidx.compose.ui.layout.MeasureResult) :
    androidx.compose.ui.layout.MeasureResult by real, w2.w0_2 {
    companion object {
        @JvmStatic fun of(r: androidx.compose.ui.layout.MeasureResult): MeasureResultAdapter = r as? MeasureResultAdapter ?: MeasureResultAdapter(r)
    }
}

/** Modifier.layout(measure), the block getting its arguments under the written names. */
fun layout(m: Modifier, measure: (Any, Any, Any) -> Any?): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.unwrap(m).layout { measurable, constraints ->
        val r = measure(MeasureScopeAdapter.of(this), MeasurableAdapter.of(measurable), ConstraintsBox.box(constraints.value))
        // The library needs its own MeasureResult, so an adapter returned by the block is
        // unwrapped; any other value is cast as it stands.
        if (r is MeasureResultAdapter) r.real else r as androidx.compose.ui.layout.MeasureResult
    })!!

/** MeasureScope.layout$default (mask bit 4: no alignment lines), the placement block getting a w2.s1_2.a_2 box. */
fun layout(scope: androidx.compose.ui.layout.MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>?,
    placementBlock: (Any) -> Any?, mask: Int): MeasureResultAdapter {
    val s = if (scope is MeasureScopeAdapter) scope.real else scope
    @Suppress("UNCHECKED_CAST")
    val lines = if (mask and 4 != 0 || alignmentLines == null) emptyMap() else alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
    return MeasureResultAdapter.of(s.layout(width, height, lines) { placementBlock(w2.s1_2.a_2(this)) })
}

/** PlacementScope.place$default (mask bit 8: zIndex 0). */
fun place(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable,
    x: Int, y: Int, zIndex: Float, mask: Int) {
    with(scope) { placeable.place(x, y, if (mask and 8 != 0) 0f else zIndex) }
}
