/*
 * Lets Java callers reach RowKt.centerRow under the name CenterRow. The modifier, content and
 * composer are wrapped in their facade adapters, while fillMaxWidth, padding and both masks go
 * through unchanged.
 */
package app.designsystem.column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function3;

/** Join: CenterRow as its callers name it; the row is RowKt.centerRow. */
public final class CenterRowKt {
    private CenterRowKt() {
    }

    public static final void CenterRow(Modifier modifier, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        RowKt.centerRow(ModifierAdapter.of(modifier), fillMaxWidth, padding, Functions.of(content),
                ComposerAdapter.of(composer), changed, defaults);
    }
}
