// Facades: androidx.compose.ui.hapticfeedback.HapticFeedback under the written name n2.a_2 (a = performHapticFeedback)
// and HapticFeedbackType under n2.b_2 (a = Companion, whose f = LongPress). The type travels boxed (Any), as
// its JVM form can't be named from Java. a_2.of adapts the real HapticFeedback read from the composition.
package n2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    /** performHapticFeedback */
    fun a(type: Any) = performHapticFeedback(type as HapticFeedbackType)

    companion object {
        @JvmStatic
        fun of(real: HapticFeedback?): a_2? = when (real) {
            null -> null
            is a_2 -> real
            else -> Adapter(real)
        }
    }

    private class Adapter(val real: HapticFeedback) : a_2, HapticFeedback by real
}

class b_2 private constructor() {
    class Types internal constructor() {
        /** LongPress */
        fun f(): Any = HapticFeedbackType.LongPress
    }

    companion object {
        @JvmField
        val a = Types()
    }
}
