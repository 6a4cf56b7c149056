/*
 * Holds two fixed composable bodies, each built once through m_2.c. emptyContent does nothing
 * beyond its c0_2 calls. searchContent calls SearchTopAppBarKt.searchTopAppBarImpl with a no-op
 * search callback (onSearchAction) and a query callback (onQueryChange) that ignores its input,
 * leaving every other argument to its default. Each m_2.c key equals the key its body passes to
 * c0_2.n. Only emptyContent has an instance getter.
 */
package app.ui.appbar;

import i1.c0_2;
import i1.r_2;

import ll.a_2;
import ll.l_2;

import ml.t_2;

import q1.m_2;

import wk.h0_2;

public final class SearchTopAppBarSingletons {
    public static final SearchTopAppBarSingletons INSTANCE = new SearchTopAppBarSingletons();
    public static ll.p_2 emptyContent = m_2.c(1679137051, false,
            (ll.p_2) (composer, changed) -> emptyContext((r_2) composer, (Integer) changed));
    public static ll.p_2 searchContent = m_2.c(-1275399244, false,
            (ll.p_2) (composer, changed) -> searchContext((r_2) composer, (Integer) changed));

    public static final h0_2 emptyContext(r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1679137051, changed, -1, "com.velvania.virtue.core.ui.component.appbar.ComposableSingletons$SearchTopAppBarKt.lambda$1679137051.<anonymous> (SearchTopAppBar.kt:118)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 searchContext(r_2 composer, int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1275399244, changed, -1, "com.velvania.virtue.core.ui.component.appbar.ComposableSingletons$SearchTopAppBarKt.lambda$-1275399244.<anonymous> (SearchTopAppBar.kt:288)");
            }
            // There are two h reads in a row. The first result, or a new lambda calling
            // onSearchAction passed to N, becomes the a_2 search action. The second result, or a
            // lambda calling onQueryChange, becomes the l_2 query callback. Both reads are
            // compared with the same r_2.a marker.
            Object cachedAction = composer.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (cachedAction == composerCompanion.a()) {
                cachedAction = (a_2) () -> onSearchAction();
                composer.N(cachedAction);
            }
            a_2 searchAction = (a_2) cachedAction;
            Object cachedQueryChange = composer.h();
            if (cachedQueryChange == composerCompanion.a()) {
                cachedQueryChange = (l_2) query -> onQueryChange((String) query);
                composer.N(cachedQueryChange);
            }
            // 54 = 0x36 flags arguments 0 and 1, the two callbacks. 16777212 = 0xFFFFFC sets bits
            // 2 to 23, which marks each of the 22 placeholder arguments after them as left to its
            // default.
            SearchTopAppBarKt.searchTopAppBarImpl(searchAction, (l_2) cachedQueryChange, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0.0F, false, false, false, false, null, null, null, null, 0L, null, composer, 54, 0, 0, 16777212);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 onSearchAction() {
        return h0_2.a;
    }

    /**
     * The query is passed to t_2.f under the name "it" and is otherwise ignored.
     */
    public static final h0_2 onQueryChange(String it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    public final ll.p_2 getEmptyContent() {
        return emptyContent;
    }
}
