// Facade: androidx.compose.foundation.layout.RowScopeInstance under the written name layout.RowScopeInstance: the real instance as a
// facades.compose.RowScopeAdapter.
package layout;

public class RowScopeInstance extends facades.compose.RowScopeAdapter {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;
    RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
