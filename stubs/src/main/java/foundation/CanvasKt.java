// Facade: androidx.compose.foundation.CanvasKt under the written name foundation.CanvasKt; shares a0.a0_2.
package foundation;

public class CanvasKt extends a0.a0_2 {
}
