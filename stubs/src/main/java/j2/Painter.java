// Facade: androidx.compose.ui.graphics.painter.Painter under the written name j2.Painter (g is the $stable bits); the values
// are facades.PainterAdapter.
package j2;

public abstract class Painter extends c_2 {
    /** Stability bits of a Painter argument: the real Painter declares no $stable, and 0 (Uncertain) makes the
     * callee compare the argument. */
    public static final int $stable = 0;
}
