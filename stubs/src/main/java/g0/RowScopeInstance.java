// Facade: androidx.compose.foundation.layout.RowScopeInstance under the written name g0.RowScopeInstance: the real instance as a
// facades.compose.RowScopeAdapter.
package g0;

public class RowScopeInstance extends facades.compose.RowScopeAdapter {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;
    RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
