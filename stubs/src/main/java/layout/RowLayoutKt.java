// Facade: androidx.compose.foundation.layout.RowKt under the written name layout.RowLayoutKt; shares g0.k3_2.
package layout;

public class RowLayoutKt extends g0.k3_2 {
}
