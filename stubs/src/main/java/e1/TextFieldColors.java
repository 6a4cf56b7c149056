// Facade: androidx.compose.material3.TextFieldColors for callers that hold the result of the obfuscated colors member
// under the real name; e1.e9_2 extends it. The served class is final, so this holds one.
package e1;

public class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    /** The real value of a TextFieldColors facade or of the real class itself (null stays null). */
    public static androidx.compose.material3.TextFieldColors unwrap(Object value) {
        return value instanceof TextFieldColors ? ((TextFieldColors) value).real
                : (androidx.compose.material3.TextFieldColors) value;
    }
}
