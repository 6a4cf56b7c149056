// Facade: androidx.compose.foundation.ClickableKt under the written name foundation.ClickableKt; shares a0.f0_2.
package foundation;

public class ClickableKt extends a0.f0_2 {
}
