// Facade: androidx.compose.material3.TextFieldColors under the written name e1.e9_2 (made by e1.h9_2). The served class is final, so this holds one.
package e1;

public final class e9_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public e9_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    /** The real value of a e9_2 or of the real class itself (null stays null). */
    public static androidx.compose.material3.TextFieldColors unwrap(Object value) {
        return value instanceof e9_2 ? ((e9_2) value).real : (androidx.compose.material3.TextFieldColors) value;
    }
}
