// Facade: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the written name r2.d_2
// (b = nestedScroll$default: mask bit 2 = dispatcher defaulted to null; the result is the Modifier adapter).
package r2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class d_2 {
    private d_2() {
    }

    public static facades.ModifierAdapter b(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher, int mask, Object marker) {
        if ((mask & 2) != 0) dispatcher = null;
        return facades.ModifierAdapter.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
