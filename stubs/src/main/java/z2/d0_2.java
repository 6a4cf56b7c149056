// Facade: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the written name z2.d0_2 (d is
// LocalContext).
package z2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d0_2 {
    private d0_2() {}

    public static ProvidableCompositionLocal<android.content.Context> d() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
