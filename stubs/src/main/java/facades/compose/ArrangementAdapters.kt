// Adapters: one Arrangement.Horizontal / Vertical / HorizontalOrVertical that is every written name of it
// (g0.h_2.m_2, g0.h_2.f_2, g0.Arrangement.*, layout.Arrangement.*), delegating to the real arrangement.
package facades.compose

import androidx.compose.foundation.layout.Arrangement

object ArrangementAdapters {
    open class H(val real: Arrangement.Horizontal) : g0.Arrangement.Horizontal, layout.Arrangement.Horizontal,
        Arrangement.Horizontal by real

    open class V(val real: Arrangement.Vertical) : g0.h_2.m_2, g0.Arrangement.Vertical, layout.Arrangement.Vertical,
        Arrangement.Vertical by real

    class Both(val real: Arrangement.HorizontalOrVertical) : g0.h_2.f_2, g0.Arrangement.HorizontalOrVertical,
        g0.h_2.m_2, g0.Arrangement.Vertical, layout.Arrangement.Vertical,
        g0.Arrangement.Horizontal, layout.Arrangement.Horizontal, Arrangement.HorizontalOrVertical by real

    @JvmStatic fun of(real: Arrangement.Horizontal): H = real as? H ?: H(real)
    @JvmStatic fun of(real: Arrangement.Vertical): V = real as? V ?: V(real)
    @JvmStatic fun of(real: Arrangement.HorizontalOrVertical): Both = real as? Both ?: Both(real)
}
