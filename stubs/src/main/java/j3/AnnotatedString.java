// Facade: androidx.compose.ui.text.AnnotatedString (a final class) under the written name j3.AnnotatedString (values
// are facades.AnnotatedStringBox; Builder builds them).
package j3;

import androidx.compose.ui.text.AnnotatedString.Range;
import java.util.List;

public interface AnnotatedString {
    List<Range<String>> getStringAnnotations(String tag, int start, int end);

    /** AnnotatedString.Builder, constructed with the Kotlin default mask (bit 1: default capacity 16). */
    final class Builder extends facades.AnnotatedStringBuilder {
        public Builder(int capacity, int mask, Object marker) {
            super((mask & 1) != 0 ? 16 : capacity);
        }
    }
}
