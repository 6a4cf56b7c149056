// Facade: androidx.compose.material3.TextFieldKt under the written name e1.l9_2 (d = TextField(String, ...)); the text
// style may come as its box (facades.UiBox), keyboard options as q0.g3_2, colours as e1.TextFieldColors; also under the
// real name); e1.TextFieldKt extends it.
package e1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import facades.UiBox;
import facades.compose.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class l9_2 {
    public static void d(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource source, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, m0_2.in(modifier), enabled, readOnly, (TextStyle) UiBox.real(textStyle),
                Content.plain(label), Content.plain(placeholder), Content.plain(leadingIcon), Content.plain(trailingIcon),
                Content.plain(prefix), Content.plain(suffix), Content.plain(supportingText), isError, visualTransformation,
                q0.g3_2.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines, minLines, source, shape,
                TextFieldColors.unwrap(colors), composer, changed, changed1, changed2, defaults);
    }

    /**
     * Unlike material3's TextField, which types textStyle, keyboardOptions and colors as
     * TextStyle, KeyboardOptions and TextFieldColors, this overload takes Object for all three and
     * unwraps each one in d before the call.
     */
    public static void TextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, Object keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource source,
            Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        d(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, source, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
