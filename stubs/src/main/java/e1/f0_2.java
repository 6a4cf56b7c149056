// Facade: androidx.compose.material3.ButtonColors under the written name e1.f0_2 (made by e1.g0_2). The served class is final, so this holds one.
package e1;

public final class f0_2 {
    public final androidx.compose.material3.ButtonColors real;

    public f0_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    /** The real value of a f0_2 or of the real class itself (null stays null). */
    public static androidx.compose.material3.ButtonColors unwrap(Object value) {
        return value instanceof f0_2 ? ((f0_2) value).real : (androidx.compose.material3.ButtonColors) value;
    }
}
