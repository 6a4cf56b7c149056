// Facade: androidx.compose.ui.res.StringResources_androidKt under the written name resources.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
