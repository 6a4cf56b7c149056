/*
 * Lets Java callers reach RowKt.wrapRow under the name wrapRow. The modifier, arrangement,
 * alignment, content and composer are adapted through the facades, and padding and both masks go
 * through unchanged.
 */
package app.designsystem.column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import facades.VerticalAdapter;
import facades.compose.ArrangementAdapters;
import kotlin.jvm.functions.Function3;

/** Join: wrapRow as its callers name it; the row is RowKt.wrapRow. */
public final class WrapRowKt {
    private WrapRowKt() {
    }

    public static final void wrapRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, float padding, Function3 content, Composer composer, int changed,
            int defaults) {
        // A null arrangement is passed on as null instead of through ArrangementAdapters.of.
        // Unlike the other row bridges there is no fillMaxWidth flag, so padding follows the
        // alignment directly.
        RowKt.wrapRow(ModifierAdapter.of(modifier),
                horizontalArrangement == null ? null : ArrangementAdapters.of(horizontalArrangement),
                VerticalAdapter.of(verticalAlignment), padding, Functions.of(content), ComposerAdapter.of(composer),
                changed, defaults);
    }
}
