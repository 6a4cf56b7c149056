// Facade: androidx.compose.foundation.layout.BoxScopeInstance under the written name g0.BoxScopeInstance: the real instance as a
// facades.compose.BoxScopeAdapter.
package g0;

public class BoxScopeInstance extends facades.compose.BoxScopeAdapter {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;
    BoxScopeInstance() { super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE); }
}
