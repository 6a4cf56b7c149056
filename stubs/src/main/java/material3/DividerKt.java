// Facade: androidx.compose.material3.DividerKt under the written name material3.DividerKt; shares e1.g2_2.
package material3;

public class DividerKt extends e1.g2_2 {
}
