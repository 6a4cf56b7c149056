// Facade: androidx.compose.ui.input.pointer.PointerInputScope under the written name pointer.PointerInputScope (no
// members of its own: real scopes pass as it through facades.UiAdapters.adapt).
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {}
