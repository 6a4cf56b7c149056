// Facade: androidx.compose.ui.focus.FocusState under the written name c2.FocusState (b is isFocused, the flag the
// caller copies into its "focused" state; values are facades.FocusStateAdapter).
package c2;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    default boolean b() { return isFocused(); }
}
