// Facade: androidx.compose.foundation.layout.SpacerKt under the written name g0.SpacerKt; shares g0.u3_2.
package g0;

public class SpacerKt extends g0.u3_2 {
}
