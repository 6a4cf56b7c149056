// Facade: androidx.compose.ui.text.style.TextOverflow under the written name u3.TextOverflow (values are ints, as the
// value class is held in Java).
package u3;

public interface TextOverflow {
    Companion Companion = new Companion();
    Companion a = Companion;

    /** TextOverflow.Companion. */
    final class Companion extends facades.TextOverflowCompanion {
        Companion() {}
    }
}
