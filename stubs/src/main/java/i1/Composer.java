// Facade: androidx.compose.runtime.Composer under the written name i1.Composer (members in facades.ComposerFacade;
// every value of this type is a facades.ComposerAdapter).
package i1;

public interface Composer extends facades.ComposerFacade {
    Companion Companion = new Companion();
    Companion a = Companion;

    /** Composer.Companion, written a_2 or Companion. */
    class a_2 extends facades.ComposerCompanion {}
    final class Companion extends a_2 {}

    static facades.ComposerAdapter of(androidx.compose.runtime.Composer composer) { return facades.ComposerAdapter.of(composer); }
}
