// Facade: androidx.lifecycle.viewmodel.compose.ViewModelKt under the written name u5.ViewModelKt; shares u5.d_2.
package u5;

public class ViewModelKt extends d_2 {
}
