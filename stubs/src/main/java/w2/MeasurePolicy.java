// Facade: androidx.compose.ui.layout.MeasurePolicy under the written name w2.MeasurePolicy (facades.MeasurePolicyAdapter
// implements it).
package w2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
