// Facade: androidx.compose.foundation.layout.BoxWithConstraintsScope under the written name g0.b0_2 (d = maxWidth,
// k = maxHeight, in Dp as float; f/g as on g0.v_2); facades.compose.BoxWithConstraintsAdapter implements it.
package g0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import facades.compose.FoundationBridge;

public interface b0_2 extends BoxWithConstraintsScope, v_2 {
    default float d() { return FoundationBridge.maxWidth(this); }
    default float k() { return FoundationBridge.maxHeight(this); }
}
