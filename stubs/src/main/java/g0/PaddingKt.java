// Facade: androidx.compose.foundation.layout.PaddingKt under the written name g0.PaddingKt; shares g0.y2_2.
package g0;

public class PaddingKt extends g0.y2_2 {
}
