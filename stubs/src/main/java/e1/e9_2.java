// Facade: androidx.compose.material3.TextFieldColors under the written name e1.e9_2 (made by e1.h9_2); shares
// e1.TextFieldColors.
package e1;

public final class e9_2 extends TextFieldColors {
    public e9_2(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
