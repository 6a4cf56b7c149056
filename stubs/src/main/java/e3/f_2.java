// Facade: androidx.compose.ui.res.StringResources_androidKt under the written name e3.f_2 (a is stringResource, b
// stringResource with format arguments); its other written names (e3.StringResources_androidKt,
// res.StringResources_androidKt) extend it.
package e3;

import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() {}

    public static String a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String b(int id, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
