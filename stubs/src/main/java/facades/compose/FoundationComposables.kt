// Bridge composables for the foundation facades: the parameter lists of the later foundation the written calls were
// compiled against (LazyColumn with overscrollEffect, FlowRow with itemVerticalAlignment), plain JVM names, and the
// served 1.7 composable called with what it has. Scopes reach the app under the written names.
@file:JvmName("FoundationComposables")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package facades.compose

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("lazyColumn")
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
               contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical =
                   if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true,
               overscrollEffect: Any? = null, content: LazyListScope.() -> Unit) {
    // overscrollEffect is accepted but never passed on, so any effect given is ignored. The list
    // keeps the overscroll behaviour of the LazyColumn called here, whereas in the later
    // foundation the given effect is the one the list uses.
    androidx.compose.foundation.lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, flingBehavior, userScrollEnabled) { content(LazyAdapters.listScope(this)) }
}

@Composable
@JvmName("boxWithConstraints")
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false,
                       content: @Composable BoxWithConstraintsScope.() -> Unit) {
    androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) {
        content(BoxWithConstraintsAdapter.of(this))
    }
}

@Composable
@JvmName("flowRow")
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, itemVerticalAlignment: Alignment.Vertical? = null,
            maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) {
    // itemVerticalAlignment is accepted but never passed on, so items keep the vertical placement
    // of the FlowRow called here. In the later foundation, this parameter sets how each item is
    // aligned vertically within its row.
    androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
        maxLines) {
        content(FlowRowAdapter.of(this))
    }
}

class BoxWithConstraintsAdapter private constructor(val real: BoxWithConstraintsScope) : g0.b0_2,
    BoxWithConstraintsScope by real {
    companion object {
        @JvmStatic fun of(real: BoxWithConstraintsScope): BoxWithConstraintsAdapter =
            real as? BoxWithConstraintsAdapter ?: BoxWithConstraintsAdapter(real)
    }
}

class FlowRowAdapter private constructor(val real: FlowRowScope) : g0.l1_2, FlowRowScope by real {
    companion object {
        @JvmStatic fun of(real: FlowRowScope): FlowRowAdapter = real as? FlowRowAdapter ?: FlowRowAdapter(real)
    }
}

/** A PagerState that is m0.i1_2, with its page count read from a lambda, kept across recompositions and saved state. */
class AppPagerState(currentPage: Int, currentPageOffsetFraction: Float, var pageCountState: () -> Int) :
    m0.i1_2(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = pageCountState()

    companion object {
        fun saver(pageCount: () -> Int) = androidx.compose.runtime.saveable.listSaver<AppPagerState, Any>(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction) },
            restore = { AppPagerState(it[0] as Int, it[1] as Float, pageCount) })
    }
}

@Composable
@JvmName("rememberPagerState")
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): AppPagerState =
    androidx.compose.runtime.saveable.rememberSaveable(saver = AppPagerState.saver(pageCount)) {
        AppPagerState(initialPage, initialPageOffsetFraction, pageCount)
    }.apply { pageCountState = pageCount }
