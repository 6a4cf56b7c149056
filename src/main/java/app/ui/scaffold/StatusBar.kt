// StatusBarKt.StatusBarIcons (OrderPayResultScreen's Java form; TemplateOneScreen calls it too): dark status bar
// icons (for a light bar) or light ones, for the window of the given view (the current one when none is given).
@file:JvmName("StatusBarKt")

package app.ui.scaffold

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

@JvmName("StatusBarIcons")
@Composable
fun StatusBarIcons(darkIcons: Boolean, view: View? = null) {
    val target = view ?: LocalView.current
    SideEffect {
        var context = target.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        val window = (context as? Activity)?.window ?: return@SideEffect
        WindowCompat.getInsetsController(window, target).isAppearanceLightStatusBars = darkIcons
    }
}
