// Facade: androidx.compose.material3.CardElevation under the written name e1.p0_2 (made by e1.o0_2). The served class is final, so this holds one.
package e1;

public final class p0_2 {
    public final androidx.compose.material3.CardElevation real;

    public p0_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    /** The real value of a p0_2 or of the real class itself (null stays null). */
    public static androidx.compose.material3.CardElevation unwrap(Object value) {
        return value instanceof p0_2 ? ((p0_2) value).real : (androidx.compose.material3.CardElevation) value;
    }
}
