// Facade: androidx.compose.foundation.BackgroundKt under the written name foundation.BackgroundKt; shares a0.j_2.
package foundation;

public class BackgroundKt extends a0.j_2 {
}
