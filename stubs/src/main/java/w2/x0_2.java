// Facade: androidx.compose.ui.layout.MeasureScope under the written name w2.x0_2 (F0 is layout$default; values are
// facades.MeasureScopeAdapter).
package w2;

import androidx.compose.ui.layout.MeasureScope;
import facades.LayoutFacades;
import facades.MeasureResultAdapter;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface x0_2 extends MeasureScope {
    @SuppressWarnings("unchecked")
    static MeasureResultAdapter F0(MeasureScope scope, int width, int height, Map alignmentLines, Function1 placementBlock,
            int mask, Object marker) {
        return LayoutFacades.layout(scope, width, height, alignmentLines, placementBlock, mask);
    }
}
