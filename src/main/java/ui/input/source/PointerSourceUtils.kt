/*
 * Converts Android input data into values from e_2 and d_2. A MotionEvent action is sorted into
 * one of four e_2.a results, and an indirect pointer event is unwrapped to its MotionEvent. A
 * touch-navigation event is classified by comparing the X and Y motion ranges of its device.
 */
package ui.input.source

import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.ui.input.indirect.AndroidIndirectPointerEvent
import ui.input.source.c_2
import ui.input.source.d_2
import ui.input.source.e_2

/**
 * 将 Android MotionEvent 的动作映射到 e_2 中对应的取值。
 */
fun toPointerToolType(action: Int): Int {
    return when (action) {
        // Pointer-down and pointer-up give the same results as the primary down and up; cancel,
        // hover and every other action fall to the else branch.
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> e_2.a.b()
        MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> e_2.a.c()
        MotionEvent.ACTION_MOVE -> e_2.a.a()
        else -> e_2.a.d()
    }
}

/**
 * 从 c_2 解包出底层的 Android MotionEvent。
 */
fun c_2.unwrapIndirectEvent(): MotionEvent {
    // The cast throws ClassCastException for any other c_2 implementation.
    return (this as AndroidIndirectPointerEvent).c()
}

/**
 * 通过比较 X/Y 轴的 motion range 范围来确定触摸导航源。
 *
 * 原理：
 * - 根据 X/Y 轴范围比例判断交互语义。
 */
fun MotionEvent.getNavigationSource(): Int {
    // Throws IllegalArgumentException for events that do not come from SOURCE_TOUCH_NAVIGATION.
    require(isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
        "MotionEvent must be a touch navigation source"
    }
    // A null device skips every check and returns the d_2.b.a() default.
    device?.let { device ->
        val xRange = device.getMotionRange(MotionEvent.AXIS_X)
        val yRange = device.getMotionRange(MotionEvent.AXIS_Y)

        // 只有一个轴可用时直接按该轴判断
        if (xRange != null && yRange == null) return d_2.b.b()
        if (yRange != null && xRange == null) return d_2.b.c()

        if (xRange != null && yRange != null) {
            val xSpan = xRange.range
            val ySpan = yRange.range

            // 一个轴的范围至少为另一轴的 5 倍（或另一轴为 0）时，按较长的轴判断
            if (xSpan > ySpan && (ySpan == 0.0f || (xSpan / ySpan) >= 5.0f)) return d_2.b.b()
            if (ySpan > xSpan && (xSpan == 0.0f || (ySpan / xSpan) >= 5.0f)) return d_2.b.c()
        }
    }
    return d_2.b.a()
}
