// Facade: androidx.compose.animation.AnimationModifierKt (Modifier.animateContentSize) under the written name
// animation.AnimateContentSizeKt; mask bit 1 takes the default animation spec, bit 2 the default finishedListener.
@file:JvmName("AnimateContentSizeKt")
package animation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import facades.ModifierAdapter

@JvmName("animateContentSize\$default")
fun animateContentSizeDefault(
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<IntSize>?,
    finishedListener: ((IntSize, IntSize) -> Unit)?,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): ModifierAdapter {
    val real = ModifierAdapter.unwrap(modifier)
    val listener = if (mask and 2 != 0) null else finishedListener
    val animated = if (mask and 1 != 0) real.animateContentSize(finishedListener = listener)
    else real.animateContentSize(animationSpec!!, listener)
    // Compose's animateContentSize$default returns a plain Modifier; this one returns the result
    // wrapped in a ModifierAdapter.
    return ModifierAdapter.of(animated)!!
}
