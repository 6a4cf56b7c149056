// Facade: androidx.hilt.navigation.compose.HiltViewModelKt under the written name o5.a_2 (a =
// createHiltViewModelFactory), giving the factory as androidx.lifecycle.q0_2.c_2.
package o5;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import facades.compose.FactoryAdapter;
import facades.compose.OwnerAdapter;

public class a_2 {
    public static FactoryAdapter a(ViewModelStoreOwner owner, Composer composer, int changed) {
        return FactoryAdapter.of(HiltViewModelKt.createHiltViewModelFactory(OwnerAdapter.unwrap(owner), composer, changed));
    }
}
