// Facade: androidx.compose.foundation.layout.ColumnKt under the written name layout.ColumnMeasureKt; shares g0.d0_2.
package layout;

public class ColumnMeasureKt extends g0.d0_2 {
}
