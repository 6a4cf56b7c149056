// Facade: androidx.compose.ui.res.PainterResources_androidKt under the written name resources.PainterResources.
package resources;

import androidx.compose.runtime.Composer;
import facades.PainterAdapter;

public final class PainterResources {
    private PainterResources() {}

    /**
     * Wraps the painter in PainterAdapter, unlike painterResource.
     */
    public static PainterAdapter painterResource(int id, Composer composer, int changed) {
        return PainterAdapter.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
