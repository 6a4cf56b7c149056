// Facade: androidx.compose.ui.graphics.ColorFilter under the written name e2.v1_2 (b is the Companion).
package e2;

public interface v1_2 {
    a_2 b = new a_2();

    /** ColorFilter.Companion. */
    final class a_2 extends facades.ColorFilterCompanion {
        a_2() {}
    }
}
