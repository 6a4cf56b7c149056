// Facades: androidx.compose.animation.core spec types under the written names y.d0_2 (DurationBasedAnimationSpec)
// and y.b3_2 (TweenSpec, a final class: b3_2 adapts one and is a d0_2, as TweenSpec is a
// DurationBasedAnimationSpec), and the infiniteRepeatable call of y.l_2 that needs a StartOffset.
package y

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable

interface d0_2<T> : DurationBasedAnimationSpec<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: DurationBasedAnimationSpec<T>?): d0_2<T>? = when (real) {
            null -> null
            is d0_2<T> -> real
            is TweenSpec<T> -> b3_2.of(real)
            else -> DurationBasedAdapter(real)
        }
    }
}

interface b3_2<T> : d0_2<T> {
    /** The real TweenSpec. */
    fun unwrap(): TweenSpec<T>

    companion object {
        @JvmStatic
        fun <T> of(real: TweenSpec<T>?): b3_2<T>? = real?.let { TweenAdapter(it) }
    }
}

private class DurationBasedAdapter<T>(val real: DurationBasedAnimationSpec<T>) : d0_2<T>,
    DurationBasedAnimationSpec<T> by real {
    override fun equals(other: Any?) = real == ((other as? DurationBasedAdapter<*>)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class TweenAdapter<T>(val real: TweenSpec<T>) : b3_2<T>, DurationBasedAnimationSpec<T> by real {
    override fun unwrap() = real
    override fun equals(other: Any?) = real == ((other as? TweenAdapter<*>)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** infiniteRepeatable(animation, repeatMode, initialStartOffset) for a StartOffset in its packed (JVM) form. */
internal fun <T> infiniteRepeatableAt(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode,
    packedStartOffset: Long,
): InfiniteRepeatableSpec<T> {
    val startOffset = StartOffset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        .invoke(null, packedStartOffset) as StartOffset
    return infiniteRepeatable(animation, repeatMode, startOffset)
}

object AnimationSpecCalls {
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, packedStartOffset: Long) =
        infiniteRepeatableAt(animation, repeatMode, packedStartOffset)

    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode) =
        androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
}
