// Facade: androidx.compose.material3.TopAppBarColors under the written name e1.va_2 (made by e1.ya_2). The served class is final, so this holds one.
package e1;

public final class va_2 {
    public final androidx.compose.material3.TopAppBarColors real;

    public va_2(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }

    /** The real value of a va_2 or of the real class itself (null stays null). */
    public static androidx.compose.material3.TopAppBarColors unwrap(Object value) {
        return value instanceof va_2 ? ((va_2) value).real : (androidx.compose.material3.TopAppBarColors) value;
    }
}
