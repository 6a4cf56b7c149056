package app.base;

import androidx.navigation.NavOptions;

import app.listener.BasePayViewModel;

/**
 * Opening a page by its path under the name HomeScreen calls (PageNavigator.toPage with its default):
 * BasePayViewModel.navigate, which sends a string route through the route parser and the login check.
 */
public final class PageNavigator {

    private PageNavigator() {
    }

    /** Bit 1 of mask leaves navOptions at its default, null. */
    public static void toPage$default(BasePayViewModel viewModel, String path, NavOptions navOptions, int mask,
            Object marker) {
        viewModel.navigate(path, (mask & 2) != 0 ? null : navOptions);
    }
}
