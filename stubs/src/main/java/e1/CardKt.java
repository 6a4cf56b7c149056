// Facade: androidx.compose.material3.CardKt under the written name e1.CardKt; shares e1.s0_2.
package e1;

public class CardKt extends e1.s0_2 {
}
