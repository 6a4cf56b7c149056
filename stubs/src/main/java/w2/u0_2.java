// Facade: androidx.compose.ui.layout.Measurable under the written name w2.u0_2 (X is measure with packed
// Constraints; values are facades.MeasurableAdapter).
package w2;

public interface u0_2 extends androidx.compose.ui.layout.Measurable {
    s1_2 X(long constraints);
}
