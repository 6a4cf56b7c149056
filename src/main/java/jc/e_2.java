package jc;

import app.listener.ListViewModel;

/** ListViewModel's statics under the name MessageListScreenKt calls: S0 is onRefresh with its default (forceRefresh false, bit 1). */
public abstract class e_2 {
    public static void S0(ListViewModel viewModel, boolean forceRefresh, int mask, Object marker) {
        viewModel.onRefresh((mask & 1) != 0 ? false : forceRefresh);
    }
}
