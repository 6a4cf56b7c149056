// Facade: androidx.compose.ui.text.style.TextAlign under the written name u3.TextAlign (Companion also as a, h
// box-impl; a box is a facades.TextAlignBox).
package u3;

import facades.TextAlignBox;

public interface TextAlign {
    Companion Companion = new Companion();
    Companion a = Companion;

    static TextAlignBox h(int value) { return TextAlignBox.box(value); }

    /** TextAlign.Companion. */
    final class Companion extends facades.TextAlignCompanion {
        Companion() {}
    }
}
