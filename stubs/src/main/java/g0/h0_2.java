// Facade: androidx.compose.foundation.layout.ColumnScopeInstance under the written name g0.h0_2: the real instance as a
// facades.compose.ColumnScopeAdapter.
package g0;

public class h0_2 extends facades.compose.ColumnScopeAdapter {
    public static final h0_2 a = new h0_2();
    h0_2() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
