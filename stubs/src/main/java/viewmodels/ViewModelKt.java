// Facade: androidx.lifecycle.viewmodel.compose.ViewModelKt under the written name viewmodels.ViewModelKt (shares u5.d_2);
// a = viewModelScope of androidx.lifecycle.ViewModelKt, for callers that name that class with a.
package viewmodels;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelKt extends u5.d_2 {
    public static CoroutineScope a(ViewModel viewModel) { return androidx.lifecycle.p0_2.a(viewModel); }
}
