// Facade: androidx.hilt.navigation.compose.HiltViewModelKt under the written name o5.HiltViewModelKt; shares o5.a_2.
package o5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import facades.compose.FactoryAdapter;

public class HiltViewModelKt extends a_2 {
    public static FactoryAdapter createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        return a(owner, composer, changed);
    }
}
