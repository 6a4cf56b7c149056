// Facade: androidx.compose.ui.text.style.TextAlign under the written name u3.j_2 (b the Companion, h box-impl,
// n unbox-impl; a box is a facades.TextAlignBox).
package u3;

import facades.TextAlignBox;

public interface j_2 {
    a_2 b = new a_2();

    int n();

    static TextAlignBox h(int value) { return TextAlignBox.box(value); }

    /** TextAlign.Companion. */
    final class a_2 extends facades.TextAlignCompanion {
        a_2() {}
    }
}
