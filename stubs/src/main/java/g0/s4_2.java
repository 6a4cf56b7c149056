// Facade: androidx.compose.foundation.layout.WindowInsets_androidKt under the written name g0.s4_2 (d = navigationBars,
// f = statusBars, as facades.compose.WindowInsetsAdapter); g0.WindowInsets_androidKt extends it.
package g0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import facades.compose.WindowInsetsAdapter;

public class s4_2 {
    /**
     * The library's getNavigationBars returns plain WindowInsets, but this returns them wrapped as
     * a WindowInsetsAdapter.
     */
    public static WindowInsetsAdapter d(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsetsAdapter.of(WindowInsets_androidKt.getNavigationBars(companion, composer, changed));
    }
    public static WindowInsetsAdapter f(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsetsAdapter.of(WindowInsets_androidKt.getStatusBars(companion, composer, changed));
    }
}
