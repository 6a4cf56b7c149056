// Facade: androidx.compose.ui.window.AndroidDialog_androidKt under the written name z3.AndroidDialog_androidKt (a is Dialog; the
// properties arrive as a z3.l_2 box or as the real DialogProperties).
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import facades.UiBox;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) UiBox.real(properties), content, composer, changed, defaults);
    }
}
