// Facade: androidx.compose.material3.TextKt under the written name e1.aa_2; e1.TextKt extends it. j = Text(String) and
// k = Text(AnnotatedString) with the parameter list of the later material3 (autoSize after color): the 22 and 23
// arguments, $changed, $changed1 and $default words go unchanged to facades.compose.Material3Bridge.text, which has the
// same list and calls the served Text. Style, font and alignment values may come as the boxes of their written names
// (facades.UiBox). Text and text are j under those names.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import facades.ModifierAdapter;
import facades.UiBox;
import facades.compose.Material3Bridge;
import androidx.compose.foundation.text.InlineTextContent;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class aa_2 {
    public static void j(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material3Bridge.text(text, modifier == null ? null : ModifierAdapter.unwrap(modifier), color, autoSize, fontSize,
                (FontStyle) UiBox.real(fontStyle), (FontWeight) UiBox.real(fontWeight),
                (FontFamily) UiBox.real(fontFamily), letterSpacing, (TextDecoration) UiBox.real(textDecoration),
                (TextAlign) UiBox.real(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, written(onTextLayout), (TextStyle) UiBox.real(style), composer, changed, changed1, defaults);
    }

    public static void k(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Material3Bridge.text((AnnotatedString) UiBox.real(text), modifier == null ? null : ModifierAdapter.unwrap(modifier),
                color, autoSize, fontSize, (FontStyle) UiBox.real(fontStyle), (FontWeight) UiBox.real(fontWeight),
                (FontFamily) UiBox.real(fontFamily), letterSpacing, (TextDecoration) UiBox.real(textDecoration),
                (TextAlign) UiBox.real(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, written(onTextLayout), (TextStyle) UiBox.real(style), composer, changed, changed1, defaults);
    }

    // Text(String) under its real name and a plain one, for the cut-name callers.
    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        j(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        j(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** The layout callback of Java code, which takes the result under its written names (facades.UiAdapters.adapt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<? super TextLayoutResult, Unit> written(Function1 onTextLayout) {
        if (onTextLayout == null) return null;
        return result -> {
            onTextLayout.invoke(facades.UiAdapters.adapt(result));
            return Unit.INSTANCE;
        };
    }
}
