// Facade: androidx.compose.foundation.layout.ColumnKt under the written name layout.ColumnKt; shares g0.d0_2.
package layout;

public class ColumnKt extends g0.d0_2 {
}
