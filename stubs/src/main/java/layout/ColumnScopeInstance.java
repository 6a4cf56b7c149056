// Facade: androidx.compose.foundation.layout.ColumnScopeInstance under the written name layout.ColumnScopeInstance: the real instance as a
// facades.compose.ColumnScopeAdapter.
package layout;

public class ColumnScopeInstance extends facades.compose.ColumnScopeAdapter {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;
    ColumnScopeInstance() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
