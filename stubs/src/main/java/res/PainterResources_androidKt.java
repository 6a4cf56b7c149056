// Facade: androidx.compose.ui.res.PainterResources_androidKt under the written name res.PainterResources_androidKt (c is painterResource).
package res;

import androidx.compose.runtime.Composer;
import facades.PainterAdapter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    /**
     * Both overloads return the painter wrapped by PainterAdapter.of, not the bare Painter that
     * painterResource gives.
     */
    public static PainterAdapter c(int id, Composer composer, int changed) {
        return PainterAdapter.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static PainterAdapter painterResource(int id, Composer composer, int changed) {
        return PainterAdapter.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
