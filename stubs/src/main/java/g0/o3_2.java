// Facade: androidx.compose.foundation.layout.RowScopeInstance under the written name g0.o3_2: the real instance as a
// facades.compose.RowScopeAdapter.
package g0;

public class o3_2 extends facades.compose.RowScopeAdapter {
    public static final o3_2 a = new o3_2();
    o3_2() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
