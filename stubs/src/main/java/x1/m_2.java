// Facade: androidx.compose.ui.Modifier under the written name x1.m_2 (a_5 is Modifier.Companion, q is then).
package x1;

import facades.ModifierAdapter;

public interface m_2 extends androidx.compose.ui.Modifier {
    a_2 a_5 = new a_2();

    default ModifierAdapter q(androidx.compose.ui.Modifier other) {
        return ModifierAdapter.of(this).then(other);
    }

    /** Modifier.Companion. */
    final class a_2 extends ModifierAdapter {
        a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
