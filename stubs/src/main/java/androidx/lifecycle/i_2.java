// Facade: androidx.lifecycle.HasDefaultViewModelProviderFactory under the written name androidx.lifecycle.i_2;
// facades.compose.OwnerAdapter implements it.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
}
