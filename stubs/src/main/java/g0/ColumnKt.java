// Facade: androidx.compose.foundation.layout.ColumnKt under the written name g0.ColumnKt; shares g0.d0_2.
package g0;

public class ColumnKt extends g0.d0_2 {
}
