// Facade adapter: androidx.compose.ui.focus.FocusState under its written name c2.FocusState; every member hands on to
// the wrapped real state.
package facades;

import androidx.compose.ui.focus.FocusState;

public final class FocusStateAdapter implements c2.FocusState {
    private final FocusState real;

    private FocusStateAdapter(FocusState real) {
        this.real = real;
    }

    public static FocusStateAdapter of(FocusState s) {
        return s == null || s instanceof FocusStateAdapter ? (FocusStateAdapter) s : new FocusStateAdapter(s);
    }

    @Override public boolean isFocused() { return real.isFocused(); }

    @Override public boolean getHasFocus() { return real.getHasFocus(); }

    @Override public boolean isCaptured() { return real.isCaptured(); }
}
