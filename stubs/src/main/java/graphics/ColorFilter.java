// Facade: androidx.compose.ui.graphics.ColorFilter under the written name graphics.ColorFilter: a real ColorFilter
// (the class is open) over the native filter of the one it stands for; the Companion builds them.
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public static final Companion Companion = new Companion();

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        super(real.getNativeColorFilter$ui_graphics_release());
    }

    /** ColorFilter.Companion. */
    public static final class Companion extends facades.ColorFilterCompanion {
        Companion() {}
    }
}
