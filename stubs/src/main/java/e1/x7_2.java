// Facade: androidx.compose.material3.SnackbarHostKt under the written name e1.x7_2 (f = SnackbarHost(hostState,
// modifier, snackbar)); the state comes as e1.y7_2.
package e1;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Content;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class x7_2 {
    public static void f(y7_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, m0_2.in(modifier), Content.scoped(snackbar), composer, changed,
                defaults);
    }
}
