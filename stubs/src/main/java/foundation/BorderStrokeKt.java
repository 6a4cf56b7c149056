// Facade: androidx.compose.foundation.BorderStrokeKt under the written name foundation.BorderStrokeKt.
package foundation;

import androidx.compose.foundation.BorderStroke;
import facades.compose.FoundationBridge;

public class BorderStrokeKt {
    public static BorderStroke borderStroke(float width, long color) { return FoundationBridge.borderStroke(width, color); }
}
