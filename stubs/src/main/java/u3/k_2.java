// Facade: androidx.compose.ui.text.style.TextDecoration under the written name u3.k_2 (b is the Companion; values
// are facades.TextDecorationBox boxes).
package u3;

public interface k_2 {
    a_2 b = new a_2();

    /** TextDecoration.Companion. */
    final class a_2 extends facades.TextDecorationCompanion {
        a_2() {}
    }
}
