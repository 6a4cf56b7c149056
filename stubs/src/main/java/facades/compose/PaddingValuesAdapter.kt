// Adapter: one PaddingValues that is every written name of it (g0.b3_2), delegating to a real PaddingValues.
package facades.compose

import androidx.compose.foundation.layout.PaddingValues

class PaddingValuesAdapter private constructor(val real: PaddingValues) : g0.b3_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingValuesAdapter && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: PaddingValues): PaddingValuesAdapter = real as? PaddingValuesAdapter ?: PaddingValuesAdapter(real)
    }
}
