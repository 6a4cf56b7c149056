// Facade: androidx.compose.ui.text.font.FontWeight under the written name font.FontWeight (values are
// facades.FontWeightBox boxes).
package font;

public interface FontWeight {
    Companion Companion = new Companion();

    /** FontWeight.Companion. */
    final class Companion extends facades.FontWeightBox.Companion {
        Companion() {}
    }
}
