// Facade: androidx.compose.ui.Modifier under the written name composeui.Modifier (a_5 is Companion too). The Modifier names
// extend one another (m_2, x1, navigation2, composeui), so a value held under one passes under the ones before it;
// every value is a facades.ModifierAdapter, which implements them all.
package composeui;

import facades.ModifierAdapter;

public interface Modifier extends navigation2.Modifier {
    Companion Companion = new Companion();
    Companion a_5 = Companion;

    default ModifierAdapter q(androidx.compose.ui.Modifier other) {
        return ModifierAdapter.of(this).then(other);
    }

    /** Modifier.Companion. */
    final class Companion extends ModifierAdapter {
        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
