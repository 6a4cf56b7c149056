// Facade: androidx.compose.ui.graphics.GraphicsLayerScope under the written name e2.l2_2 (M1 sets transformOrigin;
// values are facades.LayerScopeAdapter).
package e2;

public interface l2_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void M1(long transformOrigin);
}
