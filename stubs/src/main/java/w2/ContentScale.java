// Facade: androidx.compose.ui.layout.ContentScale under the written name w2.ContentScale (Companion, also a; values are
// facades.ContentScaleAdapter). It extends w2.l_2, the other name of the interface.
package w2;

public interface ContentScale extends l_2 {
    Companion Companion = new Companion();
    Companion a = Companion;

    /** ContentScale.Companion. */
    final class Companion extends facades.ContentScaleCompanion {
        Companion() {}
    }
}
