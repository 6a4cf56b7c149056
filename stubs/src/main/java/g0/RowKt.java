// Facade: androidx.compose.foundation.layout.RowKt under the written name g0.RowKt; shares g0.k3_2.
package g0;

public class RowKt extends g0.k3_2 {
}
