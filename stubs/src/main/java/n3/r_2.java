// Facade: androidx.compose.ui.text.font.FontWeight under the written name n3.r_2 (b is the Companion; values are
// facades.FontWeightBox boxes).
package n3;

public interface r_2 {
    a_2 b = new a_2();

    /** FontWeight.Companion. */
    final class a_2 extends facades.FontWeightBox.Companion {
        a_2() {}
    }
}
