// Facade: androidx.compose.foundation.layout.BoxKt under the written name layout.BoxKt; shares g0.q_2.
package layout;

public class BoxKt extends g0.q_2 {
}
