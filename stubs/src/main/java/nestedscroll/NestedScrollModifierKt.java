// Facade: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt for Java callers of nestedScroll with its
// defaults (the served nestedScroll$default is synthetic); hands on to r2.d_2.b.
package nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Modifier nestedScroll$default(Modifier modifier, NestedScrollConnection connection,
            NestedScrollDispatcher dispatcher, int mask, Object marker) {
        return r2.d_2.b(modifier, connection, dispatcher, mask, marker);
    }
}
