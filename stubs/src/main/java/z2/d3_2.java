// Facade: androidx.compose.ui.platform.WindowInfo under the written name z2.d3_2 (a is containerSize as a packed
// IntSize; values are facades.WindowInfoAdapter).
package z2;

import facades.UiValues;

public interface d3_2 extends androidx.compose.ui.platform.WindowInfo {
    default long a() { return UiValues.containerSize(this); }
}
