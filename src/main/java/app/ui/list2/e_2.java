/*
 * Forwards one static call to the list container. It passes every argument through in the same
 * order apart from three casts, so the changed, changed1 and defaults masks keep the meaning
 * BaseNetWorkListViewKt gives them.
 */
package app.ui.list2;

import app.ui.state.ListUiState;
import i1.r_2;

/** The list container (BaseNetWorkListViewKt.BaseNetWorkListView) under the name MessageListScreenKt calls: e. */
public abstract class e_2 {
    public static void e(ic.a_2 uiState, x1.m_2 modifier, g0.b3_2 padding, ll.a_2 onEmptyBtnClick, int emptyIconRes, int emptyBtnTextRes,
            boolean shouldAnimateStateChange, ll.p_2 loadingContent, ll.p_2 emptyContent, ll.p_2 errorContent, ll.p_2 content,
            r_2 composer, int changed, int changed1, int defaults) {
        // The casts require the state to be a ListUiState, and the modifier and composer to be
        // those types, or ClassCastException is thrown here.
        BaseNetWorkListViewKt.BaseNetWorkListView((ListUiState) uiState, (x1.Modifier) modifier, padding, onEmptyBtnClick, emptyIconRes, emptyBtnTextRes,
                shouldAnimateStateChange, loadingContent, emptyContent, errorContent, content, (i1.Composer) composer, changed, changed1, defaults);
    }
}
