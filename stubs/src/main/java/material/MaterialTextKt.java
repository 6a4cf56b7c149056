// Facade: androidx.compose.material3.TextKt under the written name material.MaterialTextKt: Text(AnnotatedString) with
// the later material3's parameter list, handed on as e1.aa_2.k; onTextLayout gets the layout as the written name's
// box (facades.TextLayoutResultBox), as its caller (UserAgreementKt) casts it.
package material;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MaterialTextKt extends e1.aa_2 {
    public static void Text(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Function1<? super TextLayoutResult, Unit> boxed = onTextLayout == null ? null : result -> {
            ((Function1) onTextLayout).invoke(facades.TextLayoutResultBox.of(result));
            return Unit.INSTANCE;
        };
        k(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, boxed, style, composer,
                changed, changed1, defaults);
    }
}
