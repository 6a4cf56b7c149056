package ic;

import app.ui.state.ListUiState;

/** The list's state (app.ui.state.ListUiState) under the name MessageListScreenKt writes; d_2.a is Loading. */
public interface a_2 {
    final class d_2 {
        public static final a_2 a = ListUiState.Loading.INSTANCE;
    }
}
