// Facade: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the written name z2.AndroidCompositionLocals_androidKt (d is
// LocalContext).
package z2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal d() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
