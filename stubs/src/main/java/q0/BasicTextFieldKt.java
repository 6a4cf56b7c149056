// Facade: androidx.compose.foundation.text.BasicTextFieldKt under the written name q0.BasicTextFieldKt (h =
// BasicTextField(String, ...)); the text style may come as its box (facades.UiBox), keyboard options as q0.g3_2; the
// decoration box gets the adapted composer.
package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import facades.ModifierAdapter;
import facades.UiBox;
import facades.compose.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class BasicTextFieldKt {
    /**
     * Unlike the Compose BasicTextField, which takes a TextStyle and a KeyboardOptions, this takes
     * both as Object and unwraps their facades (UiBox, g3_2) before calling the real function.
     */
    public static void h(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1<? super TextLayoutResult, Unit> onTextLayout, MutableInteractionSource source, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange,
                modifier == null ? null : ModifierAdapter.unwrap(modifier), enabled, readOnly,
                (TextStyle) UiBox.real(textStyle), g3_2.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, source, cursorBrush, Content.decoration(decorationBox), composer,
                changed, changed1, defaults);
    }
}
