// Facade: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the written name
// u5.LocalViewModelStoreOwner; shares u5.b_2.
package u5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner extends b_2 {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final LocalViewModelStoreOwner a = INSTANCE;
    public static final int $stable = b_2.c;

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
