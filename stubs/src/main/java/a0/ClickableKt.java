// Facade: androidx.compose.foundation.ClickableKt under the written name a0.ClickableKt; shares a0.f0_2.
package a0;

public class ClickableKt extends a0.f0_2 {
}
