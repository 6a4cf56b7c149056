// Facade: androidx.compose.material3.ScaffoldKt under the written name e1.s6_2 (f = Scaffold; Color as long);
// scaffold.ScaffoldKt extends it. The content gets the PaddingValues and composer under the written names.
package e1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.compose.Content;
import facades.compose.Material3Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class s6_2 {
    public static void f(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Material3Bridge.scaffold(m0_2.in(modifier), Content.plain(topBar), Content.plain(bottomBar),
                Content.plain(snackbarHost), Content.plain(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, Content.padding(content), composer, changed, defaults);
    }
}
