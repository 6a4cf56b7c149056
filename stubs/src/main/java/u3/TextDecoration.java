// Facade: androidx.compose.ui.text.style.TextDecoration under the written name u3.TextDecoration (Companion is the Companion; values
// are facades.TextDecorationBox boxes).
package u3;

public interface TextDecoration {
    Companion Companion = new Companion();

    /** TextDecoration.Companion. */
    final class Companion extends facades.TextDecorationCompanion {
        Companion() {}
    }
}
