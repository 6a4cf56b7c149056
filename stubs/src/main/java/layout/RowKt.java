// Facade: androidx.compose.foundation.layout.RowKt under the written name layout.RowKt; shares g0.k3_2.
package layout;

public class RowKt extends g0.k3_2 {
}
