// Facade: androidx.compose.material3.AppBarKt under the written name e1.u_2 (P = rememberTopAppBarState).
package e1;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import facades.compose.Material3Bridge;

public class u_2 {
    public static TopAppBarState P(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset,
            Composer composer, int changed, int defaults) {
        return Material3Bridge.rememberTopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset,
                composer, changed, defaults);
    }
}
