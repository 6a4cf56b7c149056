// Facade adapter: androidx.compose.ui.layout.ContentScale under its written names (w2.l_2, w2.ContentScale); every
// member hands on to the wrapped real ContentScale. ContentScaleCompanion holds the Companion getters in alphabetical
// order of the real getters (a Crop, b FillBounds, c FillHeight, d FillWidth, e Fit, f Inside, g None).
package facades

import androidx.compose.ui.layout.ContentScale

class ContentScaleAdapter private constructor(private val real: ContentScale) : ContentScale by real, w2.l_2, w2.ContentScale {
    override fun equals(other: Any?) = other is ContentScaleAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(s: ContentScale?): ContentScaleAdapter? =
            if (s == null || s is ContentScaleAdapter) s as ContentScaleAdapter? else ContentScaleAdapter(s)
    }
}

open class ContentScaleCompanion {
    fun a(): ContentScaleAdapter = ContentScaleAdapter.of(ContentScale.Crop)!!
    fun b(): ContentScaleAdapter = ContentScaleAdapter.of(ContentScale.FillBounds)!!
    fun c(): ContentScaleAdapter = ContentScaleAdapter.of(ContentScale.FillHeight)!!
    fun d(): ContentScaleAdapter = ContentScaleAdapter.of(ContentScale.FillWidth)!!
    fun e(): ContentScaleAdapter = ContentScaleAdapter.of(ContentScale.Fit)!!
    fun f(): ContentScaleAdapter = ContentScaleAdapter.of(ContentScale.Inside)!!
    fun g(): ContentScaleAdapter = ContentScaleAdapter.of(ContentScale.None)!!
}
