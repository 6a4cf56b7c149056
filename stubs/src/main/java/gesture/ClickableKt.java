// Facade: androidx.compose.foundation.ClickableKt under the written name gesture.ClickableKt; shares a0.f0_2.
package gesture;

public class ClickableKt extends a0.f0_2 {
}
