// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under the written name p0.g_2 (c = RoundedCornerShape(Dp
// as float), e = RoundedCornerShape of four corners with defaults, f = CircleShape); p0.RoundedCornerShapeKt and shape.RoundedCornerShapeKt extend it. Shapes come as
// facades.compose.RoundedCornerShapeAdapter.
package p0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import facades.compose.FoundationBridge;
import facades.compose.RoundedCornerShapeAdapter;

public class g_2 {
    private static final RoundedCornerShapeAdapter CIRCLE = RoundedCornerShapeAdapter.of(RoundedCornerShapeKt.getCircleShape());

    public static RoundedCornerShapeAdapter c(float size) {
        return RoundedCornerShapeAdapter.of(FoundationBridge.roundedCornerShape(size));
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0). */
    public static RoundedCornerShapeAdapter e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask,
            Object marker) {
        return RoundedCornerShapeAdapter.of(FoundationBridge.roundedCornerShape((mask & 1) != 0 ? 0f : topStart,
                (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart));
    }
    public static RoundedCornerShapeAdapter f() { return CIRCLE; }

    public static RoundedCornerShapeAdapter RoundedCornerShape(float size) { return c(size); }
    public static RoundedCornerShapeAdapter roundedCornerShape(float size) { return c(size); }
    public static RoundedCornerShapeAdapter getCircleShape() { return f(); }
}
