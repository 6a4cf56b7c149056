// Facade: androidx.compose.ui.platform.CompositionLocalsKt under the written name z2.CompositionLocalsKt. A value read from these
// locals reaches Java code adapted by facades.UiAdapters.adapt.
package z2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static ProvidableCompositionLocal getLocalDensity() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal getLocalWindowInfo() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();
    }
}
