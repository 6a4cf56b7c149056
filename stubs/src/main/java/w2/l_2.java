// Facade: androidx.compose.ui.layout.ContentScale under the written name w2.l_2 (a is the Companion; values are
// facades.ContentScaleAdapter).
package w2;

public interface l_2 extends androidx.compose.ui.layout.ContentScale {
    a_2 a = new a_2();

    /** ContentScale.Companion. */
    final class a_2 extends facades.ContentScaleCompanion {
        a_2() {}
    }
}
