// Facade: androidx.compose.ui.Alignment under the written name x1.e_2 (a is the Companion, b_2 Horizontal, c_2 Vertical).
package x1;

public interface e_2 extends androidx.compose.ui.Alignment {
    a_2 a = new a_2();

    /** Alignment.Companion. */
    final class a_2 extends facades.AlignmentCompanion {
        a_2() {}
    }

    /** Alignment.Horizontal. */
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {}

    /** Alignment.Vertical. */
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {}
}
