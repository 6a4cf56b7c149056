// Facade: androidx.compose.ui.text.input.KeyboardType under the written name o3.z_2 (b is the Companion; values are ints, as
// the value class is held in Java).
package o3;

public interface z_2 {
    a_2 b = new a_2();

    /** KeyboardType.Companion. */
    final class a_2 extends facades.KeyboardTypeCompanion {
        a_2() {}
    }
}
