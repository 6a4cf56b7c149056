// Facade: androidx.compose.material3.CardColors under the written name e1.n0_2 (made by e1.o0_2). The served class is final, so this holds one.
package e1;

public final class n0_2 {
    public final androidx.compose.material3.CardColors real;

    public n0_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** The real value of a n0_2 or of the real class itself (null stays null). */
    public static androidx.compose.material3.CardColors unwrap(Object value) {
        return value instanceof n0_2 ? ((n0_2) value).real : (androidx.compose.material3.CardColors) value;
    }
}
