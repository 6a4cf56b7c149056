// Facade: androidx.compose.material3.ButtonDefaults under the written name e1.g0_2 (a = the instance, r = $stable;
// b = buttonColors, p = outlinedButtonColors, each with four colours, as e1.f0_2). The bridged members keep only the
// $changed slots of their parameters (the receiver slot is dropped).
package e1;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import facades.compose.Material3Bridge;

public class g0_2 {
    public static final g0_2 a = new g0_2();
    public static final int r = ButtonDefaults.$stable;

    private g0_2() {
    }

    public f0_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new f0_2(Material3Bridge.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed & 0x1FFF, defaults));
    }
    public f0_2 p(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new f0_2(Material3Bridge.outlinedButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed & 0x1FFF, defaults));
    }
}
