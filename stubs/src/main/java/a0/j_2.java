// Facade: androidx.compose.foundation.BackgroundKt under the written name a0.j_2; a0.BackgroundKt,
// foundation.BackgroundKt and draw.BackgroundKt extend it. Members by name order: b background(brush, shape, alpha)
// with defaults, c background(color, shape), d background(color, shape) with defaults; Color as long.
package a0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import facades.ModifierAdapter;
import facades.compose.FoundationBridge;

public class j_2 {
    private static Shape shape(int mask, int bit, Shape shape) {
        return (mask & bit) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
    }

    public static ModifierAdapter b(Modifier m, Brush brush, Shape shape, float alpha, int mask, Object marker) {
        return ModifierAdapter.of(FoundationBridge.background(ModifierAdapter.unwrap(m), brush, shape(mask, 2, shape),
                (mask & 4) != 0 ? 1f : alpha));
    }
    /** b for a brush held under its written name (e2.Brush / e2.m1_2: a facades.BrushBox). */
    public static ModifierAdapter b(Modifier m, e2.m1_2 brush, Shape shape, float alpha, int mask, Object marker) {
        return b(m, (Brush) facades.UiBox.real(brush), shape, alpha, mask, marker);
    }
    public static ModifierAdapter c(Modifier m, long color, Shape shape) {
        return ModifierAdapter.of(FoundationBridge.background(ModifierAdapter.unwrap(m), color, shape));
    }
    public static ModifierAdapter d(Modifier m, long color, Shape shape, int mask, Object marker) {
        return c(m, color, shape(mask, 2, shape));
    }

    // Written under their real (or a plain) name by the cut-name callers (the served $default members are synthetic).
    public static ModifierAdapter background$default(Modifier m, long color, Shape shape, int mask, Object marker) {
        return d(m, color, shape, mask, marker);
    }
    public static ModifierAdapter background$default(Modifier m, Brush brush, Shape shape, float alpha, int mask,
            Object marker) {
        return b(m, brush, shape, alpha, mask, marker);
    }
    public static ModifierAdapter background$default(Modifier m, e2.m1_2 brush, Shape shape, float alpha, int mask,
            Object marker) {
        return b(m, brush, shape, alpha, mask, marker);
    }
    public static ModifierAdapter background(Modifier m, long color, Shape shape, int mask, Object marker) {
        return d(m, color, shape, mask, marker);
    }
    public static ModifierAdapter background(Modifier m, long color, Shape shape) {
        return c(m, color, shape);
    }
    public static ModifierAdapter background(Modifier m, long color) {
        return c(m, color, RectangleShapeKt.getRectangleShape());
    }
    public static ModifierAdapter brushBackground(Modifier m, Brush brush, Shape shape, float alpha, int mask,
            Object marker) {
        return b(m, brush, shape, alpha, mask, marker);
    }
    /** brushBackground for a brush held under its written name (graphics.Brush's gradients give a facades.BrushBox). */
    public static ModifierAdapter brushBackground(Modifier m, e2.m1_2 brush, Shape shape, float alpha, int mask,
            Object marker) {
        return b(m, brush, shape, alpha, mask, marker);
    }
}
