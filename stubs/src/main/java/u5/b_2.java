// Facade: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the written name u5.b_2 (a = the instance,
// c = $stable; c(composer, changed) = current, as androidx.lifecycle.s0_2); u5.LocalViewModelStoreOwner extends it.
package u5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import facades.compose.OwnerAdapter;

public class b_2 {
    public static final b_2 a = new b_2();
    public static final int c = LocalViewModelStoreOwner.$stable;

    b_2() {
    }

    public OwnerAdapter c(Composer composer, int changed) {
        return OwnerAdapter.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed));
    }
}
