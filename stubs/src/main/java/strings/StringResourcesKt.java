// Facade: androidx.compose.ui.res.StringResources_androidKt under the written name strings.StringResourcesKt.
package strings;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /**
     * The library names this overload stringResource, taking the format arguments.
     */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
