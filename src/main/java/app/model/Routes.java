package app.model;

import app.ui.state.HomeUiState;

/**
 * The home page's routes as its preview names them: HomeTab is the home tab's state, a HomeUiState
 * that shows the page's content (what HomeScreen shows when nothing else is said, as HomeUiState.Idle).
 */
public final class Routes {
    private Routes() {
    }

    public static final class HomeTab extends HomeUiState {
        public static final HomeTab instance = new HomeTab();

        private HomeTab() {
        }
    }
}
