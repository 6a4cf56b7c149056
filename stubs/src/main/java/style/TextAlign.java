// Facade: androidx.compose.ui.text.style.TextAlign under the written name style.TextAlign (boxImpl boxes; a box
// is a facades.TextAlignBox).
package style;

import facades.TextAlignBox;

public interface TextAlign {
    Companion Companion = new Companion();

    static TextAlignBox boxImpl(int value) { return TextAlignBox.box(value); }

    /** TextAlign.Companion. */
    final class Companion extends facades.TextAlignCompanion {
        Companion() {}
    }
}
