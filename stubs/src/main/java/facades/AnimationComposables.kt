// Facade: composables of androidx.compose.animation whose JVM names Java can't write (value-class parameters), as
// @Composable functions with plain parameters (a Color as its Long) that call the real ones.
@file:JvmName("AnimationComposables")
package facades

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(target: Long, spec: Any?, label: String, finished: Function1<Any?, Any?>?): State<Color> =
    animateColorAsState(Color(target.toULong()), UiBox.real(spec) as AnimationSpec<Color>, label,
        finished?.let { f -> { c: Color -> f.invoke(c); Unit } })
