// Facade: androidx.compose.material3.CardDefaults under the written name e1.CardDefaults; shares e1.o0_2.
package e1;

public class CardDefaults extends o0_2 {
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final int $stable = o0_2.b;

    private CardDefaults() {
    }
}
