// Facade: androidx.compose.material3.TextFieldDefaults for callers that write the real name with the obfuscated member h;
// shares e1.h9_2.
package e1;

public class TextFieldDefaults extends h9_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final int $stable = androidx.compose.material3.TextFieldDefaults.$stable;

    private TextFieldDefaults() {
    }
}
