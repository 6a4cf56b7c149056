// Facade: androidx.compose.ui.graphics.drawscope.Stroke under the written name drawscope.Stroke: a box around the
// real Stroke, built with the Kotlin constructor's default mask.
package drawscope;

import androidx.compose.ui.graphics.PathEffect;
import facades.GraphicsFacades;

public final class Stroke implements facades.UiBox {
    private final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask, Object marker) {
        real = GraphicsFacades.stroke(width, miter, cap, join, pathEffect, mask);
    }

    @Override public androidx.compose.ui.graphics.drawscope.Stroke unbox() {
        return real;
    }
}
