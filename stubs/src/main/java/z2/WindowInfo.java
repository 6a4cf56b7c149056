// Facade: androidx.compose.ui.platform.WindowInfo under the written name z2.WindowInfo (a is containerSize as a packed
// IntSize; values are facades.WindowInfoAdapter).
package z2;

import facades.UiValues;

public interface WindowInfo extends androidx.compose.ui.platform.WindowInfo {
    default long a() { return UiValues.containerSize(this); }
}
