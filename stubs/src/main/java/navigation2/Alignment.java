// Facade: androidx.compose.ui.Alignment under the written name navigation2.Alignment (a is the Companion too).
package navigation2;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();
    Companion a = Companion;

    /** Alignment.Companion. */
    final class Companion extends facades.AlignmentCompanion {
        Companion() {}

        /** Written once as a function for CenterHorizontally. */
        public facades.HorizontalAdapter centerHorizontally() { return getCenterHorizontally(); }
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}
}
