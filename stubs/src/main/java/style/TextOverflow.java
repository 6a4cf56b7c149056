// Facade: androidx.compose.ui.text.style.TextOverflow under the written name style.TextOverflow (values are ints, as the
// value class is held in Java).
package style;

public interface TextOverflow {
    Companion Companion = new Companion();

    /** TextOverflow.Companion. */
    final class Companion extends facades.TextOverflowCompanion {
        Companion() {}
    }
}
