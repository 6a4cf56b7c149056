// Adapter: one MutableInteractionSource that is every written name of it (e0.l_2), delegating to a real one.
package facades.compose

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSourceAdapter private constructor(val real: MutableInteractionSource) : e0.l_2,
    MutableInteractionSource by real {
    companion object {
        @JvmStatic fun of(real: MutableInteractionSource): InteractionSourceAdapter =
            real as? InteractionSourceAdapter ?: InteractionSourceAdapter(real)
    }
}
