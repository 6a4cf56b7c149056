// Facade: androidx.compose.material3.TopAppBarScrollBehavior under the written name e1.bb_2 (a = nestedScrollConnection).
// Real behaviors enter through of().
package e1;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import facades.compose.ScrollBehaviorAdapter;

public interface bb_2 extends TopAppBarScrollBehavior {
    default NestedScrollConnection a() { return getNestedScrollConnection(); }

    static bb_2 of(TopAppBarScrollBehavior real) { return ScrollBehaviorAdapter.of(real); }
}
