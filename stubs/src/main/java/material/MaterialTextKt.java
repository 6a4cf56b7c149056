// Facade: androidx.compose.material3.TextKt under the written name material.MaterialTextKt: Text(AnnotatedString) with
// the later material3's parameter list, handed on as e1.aa_2.k.
package material;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MaterialTextKt extends e1.aa_2 {
    public static void Text(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        k(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
