// Facade: androidx.compose.material3.CardColors under the written name e1.n0_2 (made by e1.o0_2); shares e1.CardColors.
package e1;

public final class n0_2 extends CardColors {
    public n0_2(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
