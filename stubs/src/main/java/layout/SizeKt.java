// Facade: androidx.compose.foundation.layout.SizeKt under the written name layout.SizeKt; shares g0.r3_2.
package layout;

public class SizeKt extends g0.r3_2 {
}
