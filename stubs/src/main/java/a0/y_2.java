// Facade: androidx.compose.foundation.BorderStrokeKt under the written name a0.y_2 (a = BorderStroke(width, color), Dp as
// float, Color as long, held as a0.x_2).
package a0;

import facades.compose.FoundationBridge;

public class y_2 {
    public static x_2 a(float width, long color) { return new x_2(FoundationBridge.borderStroke(width, color)); }
}
