// Facade: androidx.compose.material3.CardColors under the written name e1.CardColors. The served class is final, so this
// holds one; e1.n0_2 extends it.
package e1;

public class CardColors {
    public final androidx.compose.material3.CardColors real;

    public CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** The real value of a CardColors facade or of the real class itself (null stays null). */
    public static androidx.compose.material3.CardColors unwrap(Object value) {
        return value instanceof CardColors ? ((CardColors) value).real : (androidx.compose.material3.CardColors) value;
    }
}
