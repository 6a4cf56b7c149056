// Facade: the lazy list's state (androidx.compose.foundation.lazy.LazyListState) under the written name
// content.ContentSlot, the third parameter of ChatLoadMore (the chat list's state). LazyListState is final, so the
// facade holds it: of(state) wraps a real one.
package content;

import androidx.compose.foundation.lazy.LazyListState;

public final class ContentSlot {
    private final LazyListState state;

    private ContentSlot(LazyListState state) {
        this.state = state;
    }

    public static ContentSlot of(LazyListState state) {
        return state == null ? null : new ContentSlot(state);
    }

    public LazyListState unwrap() {
        return state;
    }
}
