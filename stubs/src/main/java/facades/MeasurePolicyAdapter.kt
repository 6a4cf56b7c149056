// Facade adapter: one class for every written name of androidx.compose.ui.layout.MeasurePolicy (w2.v0_2,
// w2.MeasurePolicy, measure.MeasurePolicy); every member hands on to the wrapped real policy.
package facades

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAdapter private constructor(private val real: MeasurePolicy) :
    MeasurePolicy by real, w2.v0_2, w2.MeasurePolicy, measure.MeasurePolicy {

    override fun equals(other: Any?): Boolean = real == (if (other is MeasurePolicyAdapter) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(p: MeasurePolicy?): MeasurePolicyAdapter? =
            if (p == null || p is MeasurePolicyAdapter) p as MeasurePolicyAdapter? else MeasurePolicyAdapter(p)
    }
}
