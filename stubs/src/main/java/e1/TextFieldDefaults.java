// Facade: androidx.compose.material3.TextFieldDefaults for callers that write the real name with the obfuscated member h
// (colors with the 43 colours of the served version, as the real TextFieldColors). The bridged member keeps only the
// $changed slots of its parameters (the receiver slot is dropped).
package e1;

import androidx.compose.runtime.Composer;
import facades.compose.Material3Bridge;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final int $stable = androidx.compose.material3.TextFieldDefaults.$stable;

    private TextFieldDefaults() {
    }

    /**
     * Unlike the real colors, selectionColors arrives as Object and is cast, so a value of another
     * type throws ClassCastException.
     */
    public androidx.compose.material3.TextFieldColors h(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults,
            int defaults1) {
        // Forty-three parameters fill changed to changed3 with ten three-bit slots each and
        // changed4 with three in bits 1 to 9; 0x3FF keeps those and bit 0, clearing the receiver
        // slot above.
        return Material3Bridge.textFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, (androidx.compose.foundation.text.selection.TextSelectionColors) selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor, composer, changed, changed1, changed2, changed3,
                changed4 & 0x3FF, defaults, defaults1);
    }
}
