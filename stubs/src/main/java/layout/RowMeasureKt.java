// Facade: androidx.compose.foundation.layout.RowKt under the written name layout.RowMeasureKt; shares g0.k3_2.
package layout;

public class RowMeasureKt extends g0.k3_2 {
}
