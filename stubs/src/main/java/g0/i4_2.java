// Facade: androidx.compose.foundation.layout.WindowInsets under the written name g0.i4_2 (a = its Companion).
package g0;

import androidx.compose.foundation.layout.WindowInsets;

public final class i4_2 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private i4_2() {
    }
}
