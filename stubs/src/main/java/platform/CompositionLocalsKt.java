// Facade: androidx.compose.ui.platform.CompositionLocalsKt under the written name platform.CompositionLocalsKt. A value read from these
// locals reaches Java code adapted by facades.UiAdapters.adapt.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static ProvidableCompositionLocal getLocalDensity() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }
}
