// Facade: androidx.compose.ui.layout.MeasureResult under the written name w2.w0_2 (values are
// facades.MeasureResultAdapter).
package w2;

public interface w0_2 extends androidx.compose.ui.layout.MeasureResult {}
