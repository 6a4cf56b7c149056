package ic;

import app.ui.state.LoadMoreState;

/** The footer state of a paged list (app.ui.state.LoadMoreState) under the name MessageListScreenKt writes; f_2.a is Idle. */
public interface c_2 {
    final class f_2 {
        public static final c_2 a = LoadMoreState.Idle.INSTANCE;
    }
}
