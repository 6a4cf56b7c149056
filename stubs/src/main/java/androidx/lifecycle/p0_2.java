// Facade: androidx.lifecycle.ViewModelKt under the written name androidx.lifecycle.p0_2 (a = viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class p0_2 {
    public static CoroutineScope a(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
