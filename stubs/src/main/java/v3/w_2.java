// Facade: androidx.compose.ui.unit.TextUnit under the written name v3.w_2 (b is the Companion, e equals-impl0;
// TextUnit is held as a long).
package v3;

import facades.UiValues;

public interface w_2 {
    a_2 b = new a_2();

    static boolean e(long a, long b) { return UiValues.textUnitEquals(a, b); }

    /** TextUnit.Companion. */
    final class a_2 extends facades.TextUnitCompanion {
        a_2() {}
    }
}
