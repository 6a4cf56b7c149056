// Facade: androidx.compose.material3.SwitchDefaults under the written name e1.g8_2 (a = the instance, c = $stable;
// b = colors with 16 colours as long). The bridged member keeps only the $changed slots of its parameters.
package e1;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import facades.compose.Material3Bridge;

public class g8_2 {
    public static final g8_2 a = new g8_2();
    public static final int c = SwitchDefaults.$stable;

    private g8_2() {
    }

    public SwitchColors b(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor, Composer composer, int changed,
            int changed1, int defaults) {
        // Sixteen colours fill changed's ten three-bit slots and changed1's six, bits 1 to 18;
        // 0x7FFFF keeps those and bit 0, clearing the receiver slot above.
        return Material3Bridge.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                disabledUncheckedIconColor, composer, changed, changed1 & 0x7FFFF, defaults);
    }
}
