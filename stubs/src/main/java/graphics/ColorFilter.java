// Facade: androidx.compose.ui.graphics.ColorFilter under the written name graphics.ColorFilter (the Companion).
package graphics;

public interface ColorFilter {
    Companion Companion = new Companion();

    /** ColorFilter.Companion. */
    final class Companion extends facades.ColorFilterCompanion {
        Companion() {}
    }
}
