// Facade: androidx.compose.ui.graphics.Brush under the written name graphics.Brush (Companion, whose gradient builders are
// static on it; values are facades.BrushBox).
package graphics;

public interface Brush {
    Companion Companion = new Companion();

    /** Brush.Companion. */
    final class Companion extends facades.BrushCompanion {
        Companion() {}
    }
}
