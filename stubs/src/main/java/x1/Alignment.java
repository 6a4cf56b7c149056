// Facade: androidx.compose.ui.Alignment under the written name x1.Alignment (a is the Companion too).
package x1;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();
    Companion a = Companion;

    /** Alignment.Companion. */
    final class Companion extends facades.AlignmentCompanion {
        Companion() {}
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}
}
