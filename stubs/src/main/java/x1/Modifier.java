// Facade: androidx.compose.ui.Modifier under the written name x1.Modifier (a_5 is Companion too).
package x1;

import facades.ModifierAdapter;

public interface Modifier extends androidx.compose.ui.Modifier {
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
