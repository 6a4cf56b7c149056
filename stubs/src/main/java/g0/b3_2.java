// Facade: androidx.compose.foundation.layout.PaddingValues under the written name g0.b3_2 (a = calculateBottomPadding,
// c = calculateTopPadding, in Dp as float). Real values enter through of(); facades.compose.PaddingValuesAdapter
// implements it.
package g0;

import androidx.compose.foundation.layout.PaddingValues;
import facades.compose.FoundationBridge;
import facades.compose.PaddingValuesAdapter;

public interface b3_2 extends PaddingValues {
    default float a() { return FoundationBridge.bottomPadding(this); }
    default float c() { return FoundationBridge.topPadding(this); }

    static PaddingValuesAdapter of(PaddingValues real) { return PaddingValuesAdapter.of(real); }
}
