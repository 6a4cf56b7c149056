// Facade adapter: SharedTransitionScope under its written names x.y0_2 and x.SharedTransitionScope; every member
// hands on to the wrapped real scope. Callers that hand a real scope to Java code adapt it with of().
package facades

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
class SharedScopeAdapter private constructor(private val real: SharedTransitionScope) :
    SharedTransitionScope by real, x.y0_2, x.SharedTransitionScope {

    override fun equals(other: Any?): Boolean = other is SharedScopeAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(s: SharedTransitionScope?): SharedScopeAdapter? =
            if (s == null || s is SharedScopeAdapter) s as SharedScopeAdapter? else SharedScopeAdapter(s)
    }
}
