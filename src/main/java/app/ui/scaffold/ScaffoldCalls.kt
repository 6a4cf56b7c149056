// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("ScaffoldCalls")

package app.ui.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBarColors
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
 * background; overlay (or footer) its bottom bar; actions the bar's end actions; topBar (a composable lambda)
 * replaces the built-in bar, and showTopBar = false leaves the bar empty. Everything else keeps its default.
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
    footer: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val bottomBar = overlay ?: footer
    val onNavigationClick = onBackClick ?: onNavigateBack ?: navigationIcon
    val bar: Any? = if (!showTopBar) Functions.of(ComposableCalls.function2(NO_BAR)) else topBar?.let { if (it is ll.p_2<*, *, *>) it else Functions.of(ComposableCalls.function2(it)) }
    AppScaffoldKt.Scaffold(
        ModifierAdapter.of(modifier), title as? Int, title as? String, null, actions?.let { Functions.of(ComposableCalls.function3(it)) }, false,
        onNavigationClick?.let { Functions.of(it) }, null, containerColor.value.toLong(),
        bottomBar?.let { Functions.of(ComposableCalls.function2(it)) }, null, bar as ll.p_2<*, *, *>?, false, 0L, 0L, false, Functions.of(ComposableCalls.function3(content)),
        ComposerAdapter.of(currentComposer), 0, 0,
        0x8 or 0x20 or 0x80 or 0x400 or 0x1000 or 0x2000 or 0x4000 or 0x8000 or (if (actions == null) 0x10 else 0) or
            (if (title !is Int) 0x2 else 0) or (if (title !is String) 0x4 else 0) or
            (if (onNavigationClick == null) 0x40 else 0) or (if (containerColor == Color.Unspecified) 0x100 else 0) or
            (if (bottomBar == null) 0x200 else 0) or (if (bar == null) 0x800 else 0),
    )
}

/** The empty top bar of showTopBar = false. */
private val NO_BAR: @Composable () -> Unit = {}

/**
 * AppScaffold, the Kotlin callers' name for AppScaffoldKt.Scaffold: title is a string resource id or a text; onBack
 * the navigation click; topBarColors the bar's colours; immersive (or edgeToEdge) draws under the system bars;
 * topBar replaces the bar, else showTitleBar = false leaves it empty. Everything else keeps its default.
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    title: Any? = null,
    onBack: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    topBarColors: TopAppBarColors? = null,
    showTitleBar: Boolean = true,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    immersive: Boolean = false,
    edgeToEdge: Boolean = false,
    content: @Composable (PaddingValues) -> Unit,
) {
    val bar: ll.p_2<*, *, *>? = topBar?.let { Functions.of(ComposableCalls.function2(it)) } ?: if (!showTitleBar) Functions.of(ComposableCalls.function2(NO_BAR)) else null
    AppScaffoldKt.Scaffold(
        ModifierAdapter.of(modifier), title as? Int, title as? String, topBarColors?.let { e1.va_2(it) }, null, false,
        onBack?.let { Functions.of(it) }, null, containerColor.value.toLong(),
        bottomBar?.let { Functions.of(ComposableCalls.function2(it)) }, null, bar, false, 0L, 0L, immersive || edgeToEdge,
        Functions.of(ComposableCalls.function3(content)), ComposerAdapter.of(currentComposer), 0, 0,
        0x10 or 0x20 or 0x80 or 0x400 or 0x1000 or 0x2000 or 0x4000 or
            (if (title !is Int) 0x2 else 0) or (if (title !is String) 0x4 else 0) or (if (topBarColors == null) 0x8 else 0) or
            (if (onBack == null) 0x40 else 0) or (if (containerColor == Color.Unspecified) 0x100 else 0) or
            (if (bottomBar == null) 0x200 else 0) or (if (bar == null) 0x800 else 0) or
            (if (!immersive && !edgeToEdge) 0x8000 else 0),
    )
}

/** AppScaffold in the compiled form AddressDetailScreen calls (AppScaffoldKt.Scaffold's parameters, composer and masks). */
fun AppScaffold(
    modifier: Modifier?, titleRes: Int?, title: String?, colors: Any?, actions: Any?, showNavigationIcon: Boolean,
    onNavigationClick: Any?, snackbarHostState: Any?, backgroundColor: Long, bottomBar: Any?, floatingActionButton: Any?,
    topBar: Any?, largeTopBar: Boolean, titleContentColor: Long, actionIconContentColor: Long, fullScreen: Boolean,
    content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = AppScaffoldKt.Scaffold(
    modifier?.let { ModifierAdapter.of(it) }, titleRes, title, colors as e1.va_2?, actions?.let { Functions.of(ComposableCalls.function3(it)) },
    showNavigationIcon, (onNavigationClick as Function0<*>?)?.let { Functions.of(it) }, snackbarHostState as e1.y7_2?, backgroundColor,
    bottomBar?.let { Functions.of(ComposableCalls.function2(it)) }, floatingActionButton?.let { Functions.of(ComposableCalls.function2(it)) },
    topBar?.let { Functions.of(ComposableCalls.function2(it)) }, largeTopBar, titleContentColor, actionIconContentColor, fullScreen,
    content?.let { Functions.of(ComposableCalls.function3(it)) }, ComposerAdapter.of(composer), changed, changed1, defaults,
)
