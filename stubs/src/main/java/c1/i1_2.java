// Facade: androidx.compose.foundation.text.selection.SelectionContainerKt under the written name c1.i1_2
// (n = SelectionContainer(modifier, content)).
package c1;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    private i1_2() {
    }

    public static void n(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, defaults);
    }
}
