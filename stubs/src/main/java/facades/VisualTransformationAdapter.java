// Facade adapter: androidx.compose.ui.text.input.VisualTransformation under its written name o3.VisualTransformation;
// filter hands on to the wrapped real transformation.
package facades;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class VisualTransformationAdapter implements o3.VisualTransformation {
    private final VisualTransformation real;

    protected VisualTransformationAdapter(VisualTransformation real) {
        this.real = real;
    }

    public static VisualTransformationAdapter of(VisualTransformation t) {
        if (t == null || t instanceof VisualTransformationAdapter) return (VisualTransformationAdapter) t;
        return new VisualTransformationAdapter(t);
    }

    @Override public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override public boolean equals(Object o) {
        return o instanceof VisualTransformationAdapter && real.equals(((VisualTransformationAdapter) o).real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
