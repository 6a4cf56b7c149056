// Facade: androidx.compose.foundation.layout.SizeKt under the written name g0.SizeKt; shares g0.r3_2.
package g0;

public class SizeKt extends g0.r3_2 {
}
