// Facade: androidx.compose.foundation.ScrollKt under the written name a0.ScrollKt; shares a0.x2_2.
package a0;

public class ScrollKt extends x2_2 {
}
