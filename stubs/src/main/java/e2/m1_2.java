// Facade: androidx.compose.ui.graphics.Brush under the written name e2.m1_2 (b is the Companion, whose gradient
// builders are static on a_2; values are facades.BrushBox).
package e2;

public interface m1_2 {
    a_2 b = new a_2();

    /** Brush.Companion. */
    final class a_2 extends facades.BrushCompanion {
        a_2() {}
    }
}
