package app.base;

import app.listener.ListViewModel;

/**
 * The refresh of a list view model under the name HomeScreen calls (RefreshableViewModel.onRefresh with
 * its default): ListViewModel.onRefresh.
 */
public final class RefreshableViewModel {

    private RefreshableViewModel() {
    }

    /** Bit 0 of mask leaves forceRefresh at its default, false. */
    public static void onRefresh$default(ListViewModel viewModel, boolean forceRefresh, int mask, Object marker) {
        viewModel.onRefresh((mask & 1) == 0 && forceRefresh);
    }
}
