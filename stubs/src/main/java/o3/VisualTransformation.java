// Facade: androidx.compose.ui.text.input.VisualTransformation under the written name o3.VisualTransformation (a is
// the Companion, c its None; values are facades.VisualTransformationAdapter or o3.PasswordVisualTransformation).
package o3;

import facades.VisualTransformationAdapter;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    a_2 a = new a_2();

    /** VisualTransformation.Companion. */
    final class a_2 {
        a_2() {}

        public VisualTransformationAdapter c() {
            return VisualTransformationAdapter.of(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
        }
    }
}
