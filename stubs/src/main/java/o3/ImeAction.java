// Facade: androidx.compose.ui.text.input.ImeAction under the written name o3.ImeAction (b and Companion are the Companion; values are ints, as
// the value class is held in Java).
package o3;

public interface ImeAction {
    Companion b = new Companion();
    Companion Companion = b;

    /** ImeAction.Companion. */
    final class Companion extends facades.ImeActionCompanion {
        Companion() {}
    }
}
