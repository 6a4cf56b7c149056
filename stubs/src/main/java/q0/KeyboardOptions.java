// Facade: androidx.compose.foundation.text.KeyboardOptions under the written name q0.KeyboardOptions; shares q0.g3_2.
package q0;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

/**
 * Only holds a real KeyboardOptions in its real field; it is not one.
 */
public class KeyboardOptions extends g3_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, int mask,
            Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
                hintLocales, mask, marker);
    }
}
