// Facade: androidx.compose.ui.graphics.painter.Painter under the written name painter.Painter; the values are
// facades.PainterAdapter.
package painter;

public abstract class Painter extends j2.Painter {
    /** Stability bits of a Painter argument: the real Painter declares no $stable, and 0 (Uncertain) makes the
     * callee compare the argument. */
    public static final int $stable = 0;
}
