// Facade: androidx.compose.ui.graphics.drawscope.DrawScope under the written name drawscope.DrawScope (c is size, T1
// center, k1 toPx of a Dp, h2 and drawRoundRect$default the $default draw calls; values are facades.DrawScopeAdapter).
package drawscope;

import androidx.compose.ui.graphics.ColorFilter;
import facades.GraphicsFacades;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long c();

    float k1(float dp);

    /** center, packed as an Offset. */
    long T1();

    /** The adapter of a real DrawScope handed to a draw lambda. */
    static DrawScope of(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return facades.DrawScopeAdapter.of(scope);
    }

    /** drawCircle$default. */
    static void h2(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha,
            Object style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        GraphicsFacades.drawCircle(scope, color, radius, center, alpha, style, colorFilter, blendMode, mask);
    }

    static void drawRoundRect$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, long cornerRadius, Object style, float alpha, ColorFilter colorFilter, int blendMode, int mask,
            Object marker) {
        GraphicsFacades.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode, mask);
    }
}
