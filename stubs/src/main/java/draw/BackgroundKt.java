// Facade: androidx.compose.foundation.BackgroundKt under the written name draw.BackgroundKt; shares a0.j_2.
package draw;

public class BackgroundKt extends a0.j_2 {
}
