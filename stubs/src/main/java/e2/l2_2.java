// Facade: androidx.compose.ui.graphics.GraphicsLayerScope under the written name e2.l2_2 (M1 sets transformOrigin, p scaleX, y scaleY;
// values are facades.LayerScopeAdapter).
package e2;

public interface l2_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void M1(long transformOrigin);

    /** scaleX (MeScreen's pulled header: p gets the scale, y 1.4 times it). */
    default void p(float scale) { setScaleX(scale); }

    /** scaleY. */
    default void y(float scale) { setScaleY(scale); }
}
