// Facade: androidx.compose.foundation.layout.FlowRowScope under the written name g0.l1_2;
// facades.compose.FlowRowAdapter implements it.
package g0;

import androidx.compose.foundation.layout.FlowRowScope;

public interface l1_2 extends FlowRowScope {
}
