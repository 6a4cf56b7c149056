// Adapters for the lifecycle facades: a ViewModelStoreOwner that is androidx.lifecycle.s0_2 (and still offers the real
// owner's default factory and extras), and a ViewModelProvider.Factory that is androidx.lifecycle.q0_2.c_2. The facades
// that hand these on to the served library unwrap them first.
package facades.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class OwnerAdapter private constructor(val real: ViewModelStoreOwner) : androidx.lifecycle.s0_2, androidx.lifecycle.i_2,
    ViewModelStoreOwner by real, HasDefaultViewModelProviderFactory {
    /**
     * Unlike real, the adapter is a HasDefaultViewModelProviderFactory even when real is not; then
     * these getters give a NewInstanceFactory and CreationExtras.Empty, the same fallback
     * ViewModelProvider uses for such an owner.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (real as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
    override val defaultViewModelCreationExtras: CreationExtras
        get() = (real as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    companion object {
        @JvmStatic fun of(real: ViewModelStoreOwner?): OwnerAdapter? =
            if (real == null) null else real as? OwnerAdapter ?: OwnerAdapter(real)
        @JvmStatic fun unwrap(owner: ViewModelStoreOwner?): ViewModelStoreOwner? = (owner as? OwnerAdapter)?.real ?: owner
    }
}

class FactoryAdapter private constructor(val real: ViewModelProvider.Factory) : androidx.lifecycle.q0_2.c_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = real.create(modelClass)
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = real.create(modelClass, extras)
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = real.create(modelClass, extras)

    companion object {
        @JvmStatic fun of(real: ViewModelProvider.Factory): FactoryAdapter = real as? FactoryAdapter ?: FactoryAdapter(real)
        @JvmStatic fun unwrap(factory: ViewModelProvider.Factory?): ViewModelProvider.Factory? =
            (factory as? FactoryAdapter)?.real ?: factory
    }
}
