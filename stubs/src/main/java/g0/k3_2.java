// Facade: androidx.compose.foundation.layout.RowKt under the written name g0.k3_2; g0.RowKt and layout.RowKt extend it.
// b = rowMeasurePolicy.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import facades.MeasurePolicyAdapter;

public class k3_2 {
    /**
     * Unlike the library's rowMeasurePolicy, which returns a MeasurePolicy, this returns the
     * policy wrapped as a MeasurePolicyAdapter.
     */
    public static MeasurePolicyAdapter b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return MeasurePolicyAdapter.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyAdapter rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
