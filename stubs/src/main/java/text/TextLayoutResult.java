// Facade: androidx.compose.ui.text.TextLayoutResult (a final class) under the written name text.TextLayoutResult
// (values are facades.TextLayoutResultBox; getOffsetForPosition takes a packed Offset).
package text;

public interface TextLayoutResult {
    int getOffsetForPosition(long position);
}
