// Lazy list and staggered grid helpers for the facades: item scopes that are every written name of them (i0.e_2,
// l0.v_2, the latter in GridItemAdapter.java since Kotlin won't extend that sealed interface), and items / item calls that hand the app's lambdas those scopes and the adapted composer.
package facades.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.Composer
import facades.ComposerAdapter

object LazyAdapters {
    class Item(val real: LazyItemScope) : i0.e_2, LazyItemScope by real

    class ListScope(val real: LazyListScope) : i0.LazyListScope, lazy.LazyListScope, LazyListScope by real

    @JvmStatic fun listScope(scope: LazyListScope): ListScope = scope as? ListScope ?: ListScope(scope)

    @JvmStatic fun item(scope: LazyItemScope): Item = scope as? Item ?: Item(scope)
    @JvmStatic fun gridItem(scope: LazyStaggeredGridItemScope): GridItemAdapter = GridItemAdapter.of(scope)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun items(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?,
                         itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        // Unlike the library's items, which hands the content its own LazyItemScope and Composer,
        // this hands a new Item wrapper per call (the library's scope is never an Item) and
        // ComposerAdapter.of(c); Item keeps identity equals, so scopes from two calls never
        // compare equal.
        val content: (LazyItemScope, Int, Composer, Int) -> Unit = { s, i, c, changed ->
            itemContent.invoke(item(s), i, ComposerAdapter.of(c), changed)
        }
        scope.items(count, key, contentType ?: { null },
            content as @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun gridItem(scope: LazyStaggeredGridScope, key: Any?, contentType: Any?, span: StaggeredGridItemSpan?,
                            content: Function3<Any?, Any?, Any?, Any?>) {
        val adapted: (LazyStaggeredGridItemScope, Composer, Int) -> Unit = { s, c, changed ->
            content.invoke(gridItem(s), ComposerAdapter.of(c), changed)
        }
        scope.item(key, contentType, span,
            adapted as @androidx.compose.runtime.Composable LazyStaggeredGridItemScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun gridItems(scope: LazyStaggeredGridScope, count: Int, key: ((Int) -> Any)?,
                             contentType: ((Int) -> Any?)?, span: ((Int) -> StaggeredGridItemSpan)?,
                             itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val adapted: (LazyStaggeredGridItemScope, Int, Composer, Int) -> Unit = { s, i, c, changed ->
            itemContent.invoke(gridItem(s), i, ComposerAdapter.of(c), changed)
        }
        scope.items(count, key, contentType ?: { null }, span,
            adapted as @androidx.compose.runtime.Composable LazyStaggeredGridItemScope.(Int) -> Unit)
    }
}
