// Facade: androidx.compose.foundation.layout.WindowInsets_androidKt under the written name g0.WindowInsets_androidKt;
// shares g0.s4_2.
package g0;

public class WindowInsets_androidKt extends s4_2 {
}
