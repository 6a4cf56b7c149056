// Facade: androidx.compose.runtime.Composer under the written name i1.r_2 (members in facades.ComposerFacade;
// every value of this type is a facades.ComposerAdapter).
package i1;

public interface r_2 extends facades.ComposerFacade {
    a_2 a = new a_2();

    /** Composer.Companion. */
    final class a_2 extends facades.ComposerCompanion {}

    static facades.ComposerAdapter of(androidx.compose.runtime.Composer composer) { return facades.ComposerAdapter.of(composer); }
}
