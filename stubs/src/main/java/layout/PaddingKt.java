// Facade: androidx.compose.foundation.layout.PaddingKt under the written name layout.PaddingKt; shares g0.y2_2.
package layout;

public class PaddingKt extends g0.y2_2 {
}
