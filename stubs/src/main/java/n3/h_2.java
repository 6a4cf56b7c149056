// Facade: androidx.compose.ui.text.font.FontFamily under the written name n3.h_2 (b is the Companion; values are
// facades.FontFamilyBox boxes).
package n3;

public interface h_2 {
    a_2 b = new a_2();

    /** FontFamily.Companion. */
    final class a_2 extends facades.FontFamilyCompanion {
        a_2() {}
    }
}
