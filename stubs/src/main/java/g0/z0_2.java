// Facade: androidx.compose.foundation.layout.FlowLayoutKt under the written name g0.z0_2 (h = FlowRow with the later
// parameter list: modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
// maxLines, content); g0.FlowLayoutKt extends it. The content gets the scope as g0.l1_2 and the adapted composer.
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;
import facades.compose.Content;
import facades.compose.FoundationComposables;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class z0_2 {
    public static void h(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
            Composer composer, int changed, int defaults) {
        FoundationComposables.flowRow(modifier == null ? null : ModifierAdapter.unwrap(modifier), horizontal, vertical,
                itemVerticalAlignment, maxItemsInEachRow, maxLines, Content.scoped(content), composer, changed, defaults);
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
            Composer composer, int changed, int defaults) {
        h(modifier, horizontal, vertical, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed,
                defaults);
    }
}
