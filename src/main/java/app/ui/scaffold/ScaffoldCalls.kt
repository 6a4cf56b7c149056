// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("ScaffoldCalls")

package app.ui.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/**
 * AppScaffoldKt.Scaffold in the forms its Kotlin callers use: title is a string resource id or a
 * text; onBackClick, onNavigateBack and navigationIcon are its navigation click; containerColor its
 * background; overlay its bottom bar; topBar (a composable lambda) replaces the built-in bar, and
 * showTopBar = false leaves the bar empty. Everything else keeps its default.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    title: Any? = null,
    onBackClick: (() -> Unit)? = null,
    onNavigateBack: (() -> Unit)? = null,
    navigationIcon: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    showTopBar: Boolean = true,
    topBar: Any? = null,
    overlay: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val onNavigationClick = onBackClick ?: onNavigateBack ?: navigationIcon
    val bar: Any? = if (!showTopBar) Functions.of(ComposableCalls.function2(NO_BAR)) else topBar?.let { if (it is ll.p_2<*, *, *>) it else Functions.of(ComposableCalls.function2(it)) }
    AppScaffoldKt.Scaffold(
        ModifierAdapter.of(modifier), title as? Int, title as? String, null, null, false,
        onNavigationClick?.let { Functions.of(it) }, null, containerColor.value.toLong(),
        overlay?.let { Functions.of(ComposableCalls.function2(it)) }, null, bar as ll.p_2<*, *, *>?, false, 0L, 0L, false, Functions.of(ComposableCalls.function3(content)),
        ComposerAdapter.of(currentComposer), 0, 0,
        0x8 or 0x10 or 0x20 or 0x80 or 0x400 or 0x1000 or 0x2000 or 0x4000 or 0x8000 or
            (if (title !is Int) 0x2 else 0) or (if (title !is String) 0x4 else 0) or
            (if (onNavigationClick == null) 0x40 else 0) or (if (containerColor == Color.Unspecified) 0x100 else 0) or
            (if (overlay == null) 0x200 else 0) or (if (bar == null) 0x800 else 0),
    )
}

/** The empty top bar of showTopBar = false. */
private val NO_BAR: @Composable () -> Unit = {}
