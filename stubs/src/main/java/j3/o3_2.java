// Facade: androidx.compose.ui.text.TextLayoutResult (a final class) under the written name j3.o3_2 (values are
// facades.TextLayoutResultBox).
package j3;

public interface o3_2 {}
