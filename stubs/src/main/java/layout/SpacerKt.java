// Facade: androidx.compose.foundation.layout.SpacerKt under the written name layout.SpacerKt; shares g0.u3_2.
package layout;

public class SpacerKt extends g0.u3_2 {
}
