// Facade: androidx.compose.foundation.layout.BoxScopeInstance under the written name g0.w_2: the real instance as a
// facades.compose.BoxScopeAdapter.
package g0;

public class w_2 extends facades.compose.BoxScopeAdapter {
    public static final w_2 a = new w_2();
    w_2() { super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE); }
}
