// Facade helpers for androidx.compose.animation under written names: boxes for the sealed and final transition
// classes (EnterTransition, ExitTransition, ContentTransform), the scope adapter of AnimatedContent's transitionSpec,
// and the members whose JVM names Java can't write. Each hands on to the real member.
@file:JvmName("AnimationFacades")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSharedTransitionApi::class)
package facades

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset

/** A box for EnterTransition, ExitTransition or ContentTransform under x.b0_2, x.d0_2, x.v_2; c is plus. */
class TransitionBox private constructor(private val real: Any) : UiBox, x.b0_2, x.d0_2, x.v_2 {
    override fun unbox(): Any = real

    fun c(other: Any?): TransitionBox = when (real) {
        is EnterTransition -> TransitionBox(real + (UiBox.real(other) as EnterTransition))
        else -> TransitionBox((real as ExitTransition) + (UiBox.real(other) as ExitTransition))
    }

    override fun equals(other: Any?) = other is TransitionBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(t: Any?): TransitionBox? = t?.let { if (it is TransitionBox) it else TransitionBox(it) }
    }
}

/** A box for the AnimatedContentTransitionScope (a sealed interface) handed to a transitionSpec, under x.i_2. */
class TransitionScopeBox private constructor(private val real: AnimatedContentTransitionScope<*>) : UiBox, x.i_2 {
    override fun unbox(): Any = real

    companion object {
        @JvmStatic fun of(s: AnimatedContentTransitionScope<*>): TransitionScopeBox = TransitionScopeBox(s)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> spec(s: Any?, default: () -> FiniteAnimationSpec<T>): FiniteAnimationSpec<T> =
    (UiBox.real(s) as FiniteAnimationSpec<T>?) ?: default()

/** fadeIn$default: mask bits 1, 2 take the defaults of animationSpec and initialAlpha. */
fun fadeIn(s: Any?, initialAlpha: Float, mask: Int): TransitionBox = TransitionBox.of(
    fadeIn(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else spec(s) { spring() },
        if (mask and 2 != 0) 0f else initialAlpha))!!

/** fadeOut$default: mask bits 1, 2 take the defaults of animationSpec and targetAlpha. */
fun fadeOut(s: Any?, targetAlpha: Float, mask: Int): TransitionBox = TransitionBox.of(
    fadeOut(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else spec(s) { spring() },
        if (mask and 2 != 0) 0f else targetAlpha))!!

/** scaleIn$default: mask bits 1, 2, 4 take the defaults of animationSpec, initialScale, transformOrigin. */
fun scaleIn(s: Any?, initialScale: Float, origin: Long, mask: Int): TransitionBox = TransitionBox.of(
    scaleIn(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else spec(s) { spring() },
        if (mask and 2 != 0) 0f else initialScale,
        if (mask and 4 != 0) TransformOrigin.Center else TransformOrigin(origin)))!!

/** scaleOut$default: mask bits 1, 2, 4 take the defaults of animationSpec, targetScale, transformOrigin. */
fun scaleOut(s: Any?, targetScale: Float, origin: Long, mask: Int): TransitionBox = TransitionBox.of(
    scaleOut(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else spec(s) { spring() },
        if (mask and 2 != 0) 0f else targetScale,
        if (mask and 4 != 0) TransformOrigin.Center else TransformOrigin(origin)))!!

/** slideOutHorizontally(animationSpec, targetOffsetX). */
fun slideOutHorizontally(s: Any?, targetOffsetX: (Int) -> Int): TransitionBox = TransitionBox.of(
    androidx.compose.animation.slideOutHorizontally(
        spec(s) { spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold) },
        targetOffsetX))!!

/** togetherWith. */
fun togetherWith(enter: Any?, exit: Any?): TransitionBox =
    TransitionBox.of((UiBox.real(enter) as EnterTransition) togetherWith (UiBox.real(exit) as ExitTransition))!!

/** The real ContentTransform of a transitionSpec result held as a box. */
fun contentTransform(t: Any?): ContentTransform = UiBox.real(t) as ContentTransform

/** SharedTransitionScope.sharedElement$default (mask bits 4, 8, 16, 32, 64 take the defaults of boundsTransform,
 * placeHolderSize, renderInOverlayDuringTransition, zIndexInOverlay, clipInOverlayDuringTransition). */
@Suppress("UNCHECKED_CAST")
fun sharedElement(
    scope: SharedTransitionScope, modifier: Modifier, state: SharedTransitionScope.SharedContentState,
    visibilityScope: AnimatedVisibilityScope, boundsTransform: Any?, placeHolderSize: Any?, renderInOverlay: Boolean,
    zIndex: Float, clip: Any?, mask: Int,
): ModifierAdapter = with(scope) {
    val m = ModifierAdapter.unwrap(modifier)
    val d = m.sharedElement(state, visibilityScope)
    ModifierAdapter.of(
        if (mask and (4 or 8 or 16 or 32 or 64) == (4 or 8 or 16 or 32 or 64)) d
        else m.sharedElement(
            state, visibilityScope,
            if (mask and 4 != 0) BoundsTransform { _, _ -> spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = androidx.compose.ui.geometry.Rect.VisibilityThreshold) } else boundsTransform as BoundsTransform,
            if (mask and 8 != 0) SharedTransitionScope.PlaceHolderSize.contentSize else placeHolderSize as SharedTransitionScope.PlaceHolderSize,
            if (mask and 16 != 0) true else renderInOverlay,
            if (mask and 32 != 0) 0f else zIndex,
            if (mask and 64 != 0) androidx.compose.animation.ParentClip else clip as SharedTransitionScope.OverlayClip,
        ))!!
}

/** expandVertically() and shrinkVertically() with all defaults. */
fun expandVertically(): TransitionBox = TransitionBox.of(androidx.compose.animation.expandVertically())!!
fun shrinkVertically(): TransitionBox = TransitionBox.of(androidx.compose.animation.shrinkVertically())!!
