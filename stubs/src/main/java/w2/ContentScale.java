// Facade: androidx.compose.ui.layout.ContentScale under the written name w2.ContentScale (Companion, also a; values are
// facades.ContentScaleAdapter).
package w2;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = new Companion();
    Companion a = Companion;

    /** ContentScale.Companion. */
    final class Companion extends facades.ContentScaleCompanion {
        Companion() {}
    }
}
