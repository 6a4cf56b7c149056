// Facade: androidx.compose.foundation.layout.ColumnScopeInstance under the written name g0.ColumnScopeInstance: the real instance as a
// facades.compose.ColumnScopeAdapter.
package g0;

public class ColumnScopeInstance extends facades.compose.ColumnScopeAdapter {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;
    ColumnScopeInstance() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
