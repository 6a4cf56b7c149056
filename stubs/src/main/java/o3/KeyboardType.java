// Facade: androidx.compose.ui.text.input.KeyboardType under the written name o3.KeyboardType (b and Companion are the Companion; values are ints, as
// the value class is held in Java).
package o3;

public interface KeyboardType {
    Companion b = new Companion();
    Companion Companion = b;

    /** KeyboardType.Companion. */
    final class Companion extends facades.KeyboardTypeCompanion {
        Companion() {}
    }
}
