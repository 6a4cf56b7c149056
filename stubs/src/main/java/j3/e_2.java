// Facade: androidx.compose.ui.text.AnnotatedString (a final class) under the written name j3.e_2 (values are
// facades.AnnotatedStringBox; b_2 is the Builder). It extends j3.AnnotatedString, the other name of the class.
package j3;

public interface e_2 extends AnnotatedString {
    /** AnnotatedString.Builder, constructed with the Kotlin default mask (bit 1: default capacity 16). */
    final class b_2 extends facades.AnnotatedStringBuilder {
        public b_2(int capacity, int mask, Object marker) {
            super((mask & 1) != 0 ? 16 : capacity);
        }
    }
}
