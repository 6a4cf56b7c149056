// Facade: androidx.compose.ui.layout.MeasurePolicy under the written name w2.v0_2 (facades.MeasurePolicyAdapter
// implements it).
package w2;

public interface v0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
