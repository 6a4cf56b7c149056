// Facade: androidx.compose.foundation.layout.BoxKt under the written name g0.BoxKt; shares g0.q_2.
package g0;

public class BoxKt extends g0.q_2 {
}
