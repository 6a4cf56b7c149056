// Facade: androidx.compose.material3.CardKt under the written name material.CardKt; shares e1.s0_2.
package material;

public class CardKt extends e1.s0_2 {
}
