// Facade: androidx.compose.foundation.text.KeyboardOptions under the written name q0.g3_2, built with the
// constructor of the later foundation (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
// showKeyboardOnFocus, hintLocales, default mask, marker). The served class is final, so this holds one;
// q0.KeyboardOptions extends it.
package q0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import facades.compose.FoundationBridge;

public class g3_2 {
    private static final int UNSPECIFIED_CAPITALIZATION = -1;
    private static final int UNSPECIFIED_KEYBOARD_TYPE = 0;
    private static final int UNSPECIFIED_IME_ACTION = -1;

    public final KeyboardOptions real;

    public g3_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, int mask,
            Object marker) {
        this.real = FoundationBridge.keyboardOptions((mask & 1) != 0 ? UNSPECIFIED_CAPITALIZATION : capitalization,
                (mask & 2) != 0 ? null : autoCorrectEnabled, (mask & 4) != 0 ? UNSPECIFIED_KEYBOARD_TYPE : keyboardType,
                (mask & 8) != 0 ? UNSPECIFIED_IME_ACTION : imeAction, (mask & 16) != 0 ? null : platformImeOptions,
                (mask & 32) != 0 ? null : showKeyboardOnFocus, (mask & 64) != 0 ? null : hintLocales);
    }

    /** The real value of a g3_2 or of the real class itself (null stays null). */
    public static KeyboardOptions unwrap(Object value) {
        return value instanceof g3_2 ? ((g3_2) value).real : (KeyboardOptions) value;
    }
}
