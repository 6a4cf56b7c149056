// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("GoodsFilterBarCalls")

package app.goods.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/** GoodsFilterBarKt.GoodsFilterBar: the sort parameters, and the bar height when the filter opens. */
@Composable
fun GoodsFilterBar(
    modifier: Modifier,
    filterActive: Boolean,
    onSortClick: (Map<String, String>) -> Unit,
    onFilterClick: (Dp) -> Unit,
) {
    GoodsFilterBarKt.GoodsFilterBar(
        ModifierAdapter.of(modifier), filterActive, Functions.of(onSortClick), Functions.of(onFilterClick),
        ComposerAdapter.of(currentComposer), 0, 0,
    )
}
