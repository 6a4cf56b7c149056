// Facade: androidx.compose.animation.core.RepeatMode under the written name y.m1_2 (an enum can't be extended:
// the constants are the real ones).
package y;

import androidx.compose.animation.core.RepeatMode;

public final class m1_2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private m1_2() {
    }
}
