// Facade: androidx.compose.ui.text.input.ImeAction under the written name o3.s_2 (b is the Companion; values are ints, as
// the value class is held in Java).
package o3;

public interface s_2 {
    a_2 b = new a_2();

    /** ImeAction.Companion. */
    final class a_2 extends facades.ImeActionCompanion {
        a_2() {}
    }
}
