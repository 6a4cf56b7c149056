// Facade: androidx.compose.foundation.layout.WindowInsetsKt under the written name g0.l4_2 (d = asPaddingValues, as
// facades.compose.PaddingValuesAdapter; f = union); g0.WindowInsetsKt extends it.
package g0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import facades.compose.PaddingValuesAdapter;
import facades.compose.WindowInsetsAdapter;

public class l4_2 {
    public static PaddingValuesAdapter d(WindowInsets insets, Composer composer, int changed) {
        return PaddingValuesAdapter.of(WindowInsetsKt.asPaddingValues(insets, composer, changed));
    }
    public static WindowInsetsAdapter f(WindowInsets insets, WindowInsets other) {
        return WindowInsetsAdapter.of(WindowInsetsKt.union(insets, other));
    }
}
