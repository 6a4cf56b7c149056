// Facade: androidx.compose.ui.graphics.Brush under the written name e2.Brush (Companion, whose gradient builders are
// static on it; values are facades.BrushBox).
package e2;

public interface Brush {
    Companion Companion = new Companion();

    /** Brush.Companion. */
    final class Companion extends facades.BrushCompanion {
        Companion() {}
    }
}
