// Facade: androidx.compose.foundation.layout.ColumnKt under the written name g0.d0_2; g0.ColumnKt and layout.ColumnKt
// extend it. a = columnMeasurePolicy.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import facades.MeasurePolicyAdapter;

public class d0_2 {
    /**
     * Unlike the library's columnMeasurePolicy, which returns a MeasurePolicy, this returns that
     * policy wrapped in a MeasurePolicyAdapter.
     */
    public static MeasurePolicyAdapter a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return MeasurePolicyAdapter.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyAdapter columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static MeasurePolicyAdapter rememberColumnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
