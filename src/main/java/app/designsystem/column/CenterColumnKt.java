/*
 * Lets Java callers reach ColumnKt.centerColumn under the name CenterColumn. The modifier, content
 * and composer are wrapped in their facade adapters, while fillMaxWidth, padding and the two masks
 * pass through unchanged.
 */
package app.designsystem.column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function3;

/** Join: CenterColumn as its callers name it; the column is ColumnKt.centerColumn. */
public final class CenterColumnKt {
    private CenterColumnKt() {
    }

    public static final void CenterColumn(Modifier modifier, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        ColumnKt.centerColumn(ModifierAdapter.of(modifier), fillMaxWidth, padding, Functions.of(content),
                ComposerAdapter.of(composer), changed, defaults);
    }
}
