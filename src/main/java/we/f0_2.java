/*
 * Forwards h to RefreshLayoutKt.RefreshLayout, turning each argument into the type it takes. The
 * composer and the changed and default bit masks pass through untouched, so RefreshLayout's own
 * defaulting decides any omitted argument.
 */
package we;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import app.ui.state.LoadMoreState;
import i1.r_2;
import ui.component.refresh.Background;
import ui.component.refresh.RefreshLayoutKt;

/** The pull-to-refresh list (ui.component.refresh.RefreshLayoutKt.RefreshLayout) under the name MessageListScreenKt calls: h. */
public abstract class f0_2 {
    /**
     * Unchecked because the ll function objects are cast to Kotlin's raw Function1 and Function2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(x1.m_2 modifier, boolean isGrid, LazyListState listState, LazyStaggeredGridState gridState, boolean refreshing,
            boolean loadingMore, g0.b3_2 padding, ic.c_2 loadMoreState, Background background, ll.a_2 onRefresh, ll.a_2 onLoadMore,
            ll.p_2 sameItem, ll.a_2 onLoadingComplete, ll.l_2 mainReceiver, ll.l_2 pointerReceiver, r_2 composer, int changed,
            int changed1, int defaults) {
        // The app's item lambda takes the list scope under its written name (i0.p0_2).
        kotlin.jvm.functions.Function1 listContent = pointerReceiver == null ? null
                : scope -> pointerReceiver.invoke(facades.compose.LazyAdapters.listScope((androidx.compose.foundation.lazy.LazyListScope) scope));
        // A null pointerReceiver gives a null listContent rather than a wrapper, so RefreshLayout
        // sees the same absence. Otherwise each call converts the LazyListScope through
        // LazyAdapters.listScope before invoking it.
        RefreshLayoutKt.RefreshLayout(facades.ModifierAdapter.unwrap(modifier), isGrid, listState, gridState, refreshing, loadingMore,
                (PaddingValues) padding, (LoadMoreState) loadMoreState, background, onRefresh, onLoadMore, (kotlin.jvm.functions.Function2) sameItem,
                onLoadingComplete, (kotlin.jvm.functions.Function1) mainReceiver, listContent, composer,
                changed, changed1, defaults);
    }
}
