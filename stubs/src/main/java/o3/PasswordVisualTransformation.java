// Facade: androidx.compose.ui.text.input.PasswordVisualTransformation under the written name
// o3.PasswordVisualTransformation (the constructor with the Kotlin default mask: bit 1 takes the default mask char).
package o3;

public final class PasswordVisualTransformation extends facades.VisualTransformationAdapter {
    public PasswordVisualTransformation(char mask, int defaults, Object marker) {
        super((defaults & 1) != 0 ? new androidx.compose.ui.text.input.PasswordVisualTransformation()
                : new androidx.compose.ui.text.input.PasswordVisualTransformation(mask));
    }
}
