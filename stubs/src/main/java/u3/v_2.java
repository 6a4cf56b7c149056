// Facade: androidx.compose.ui.text.style.TextOverflow under the written name u3.v_2 (values are ints, as the
// value class is held in Java).
package u3;

public interface v_2 {
    a_2 a = new a_2();

    /** TextOverflow.Companion. */
    final class a_2 extends facades.TextOverflowCompanion {
        a_2() {}
    }
}
