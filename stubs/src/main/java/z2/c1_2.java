// Facade: androidx.compose.ui.platform.CompositionLocalsKt under the written name z2.c1_2 (the kept getters in
// alphabetical order: f LocalDensity, j LocalHapticFeedback, r LocalUriHandler, t LocalWindowInfo). A value read
// from them reaches Java code adapted by facades.UiAdapters.adapt.
package z2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class c1_2 {
    private c1_2() {}

    public static ProvidableCompositionLocal f() { return CompositionLocalsKt.getLocalDensity(); }

    public static ProvidableCompositionLocal j() { return CompositionLocalsKt.getLocalHapticFeedback(); }

    public static ProvidableCompositionLocal<androidx.compose.ui.platform.UriHandler> r() { return CompositionLocalsKt.getLocalUriHandler(); }

    public static ProvidableCompositionLocal t() { return CompositionLocalsKt.getLocalWindowInfo(); }
}
