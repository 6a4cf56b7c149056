// Facade: androidx.compose.ui.window.DialogProperties (a final class) under the written name z3.l_2: a box around the
// real properties, built with the (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) constructor,
// with or without the Kotlin default mask (bits 1, 2, 4 take the defaults true, true, true).
package z3;

import androidx.compose.ui.window.DialogProperties;

public class l_2 implements facades.UiBox {
    private final DialogProperties real;

    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask, Object marker) {
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || usePlatformDefaultWidth);
    }

    @Override public DialogProperties unbox() {
        return real;
    }
}
