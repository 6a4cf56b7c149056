// Facade: androidx.compose.material3.CardDefaults under the written name e1.o0_2 (a = the instance, b = $stable;
// b(...) = cardColors with four colours, as e1.n0_2; c(...) = cardElevation with six Dp as float, as e1.p0_2).
// e1.CardDefaults extends it. The bridged members keep only the $changed slots of their parameters.
package e1;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import facades.compose.Material3Bridge;

public class o0_2 {
    public static final o0_2 a = new o0_2();
    public static final int b = CardDefaults.$stable;

    o0_2() {
    }

    public n0_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new n0_2(Material3Bridge.cardColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed & 0x1FFF, defaults));
    }
    public p0_2 c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return new p0_2(Material3Bridge.cardElevation(defaultElevation, pressedElevation, focusedElevation,
                hoveredElevation, draggedElevation, disabledElevation, composer, changed & 0x7FFFF, defaults));
    }
}
