// Facade: androidx.compose.ui.Alignment under the written name composeui.Alignment (a is the Companion too).
package composeui;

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
