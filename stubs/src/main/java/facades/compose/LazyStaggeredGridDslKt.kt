// Facade: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt in the parameter list of the later
// foundation the written calls were compiled against (LazyVerticalStaggeredGrid with overscrollEffect), with the
// item spacing as a plain float (dp) for Java callers; the served 1.7 composable is called with what it has, and the
// content gets the scope as GridScopeAdapter (every written name of it).
@file:JvmName("LazyStaggeredGridDslKt")
package facades.compose

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    state: LazyStaggeredGridState = rememberLazyStaggeredGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalItemSpacing: Float = 0f,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(0.dp),
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: LazyStaggeredGridScope.() -> Unit,
) = androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid(
    columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing.dp, horizontalArrangement,
    flingBehavior, userScrollEnabled, { content(GridScopeAdapter.of(this)) },
)
