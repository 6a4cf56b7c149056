// Facade: androidx.compose.ui.graphics.painter.Painter under the written name j2.c_2 (g is the $stable bits); the values
// are facades.PainterAdapter.
package j2;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** Stability bits of a Painter argument: the real Painter declares no $stable, and 0 (Uncertain) makes the
     * callee compare the argument. */
    public static final int g = 0;
}
