// Facade: androidx.compose.ui.layout.MeasurePolicy under the written name measure.MeasurePolicy (facades.MeasurePolicyAdapter
// implements it).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
