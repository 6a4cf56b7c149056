// Facade: androidx.lifecycle.ViewModelStoreOwner under the written name androidx.lifecycle.s0_2; facades.compose.OwnerAdapter
// implements it.
package androidx.lifecycle;

public interface s0_2 extends ViewModelStoreOwner {
}
