// Facade: androidx.lifecycle.viewmodel.compose.ViewModelKt under the written name u5.d_2 (b = viewModel(modelClass,
// owner, key, factory, extras)); u5.ViewModelKt and viewmodels.ViewModelKt extend it. Owners and factories given as
// the adapters of the written names are unwrapped first.
package u5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import facades.compose.FactoryAdapter;
import facades.compose.OwnerAdapter;
import kotlin.reflect.KClass;

public class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <VM> VM b(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed, int defaults) {
        return (VM) ViewModelKt.viewModel((KClass<ViewModel>) modelClass, OwnerAdapter.unwrap(owner), key,
                FactoryAdapter.unwrap(factory), t5.a_2.unwrap(extras), composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static <VM> VM viewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        return b(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}
