// Facade: androidx.compose.material3.DividerKt under the written name e1.DividerKt; shares e1.g2_2.
package e1;

public class DividerKt extends e1.g2_2 {
}
