// Facade: androidx.compose.ui.text.font.FontStyle under the written name n3.p_2 (values are facades.FontStyleBox).
package n3;

public interface p_2 {}
