/*
 * Lets Java callers reach RowKt.spaceBetweenRow under either SpaceBetweenRow or spaceBetweenRow.
 * The modifier, content and composer are wrapped in facade adapters, and the remaining arguments
 * pass through as given.
 */
package app.designsystem.column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function3;

/** Join: SpaceBetweenRow (and spaceBetweenRow) as their callers name them; the row is RowKt.spaceBetweenRow. */
public final class SpaceBetweenRowKt {
    private SpaceBetweenRowKt() {
    }

    public static final void SpaceBetweenRow(Modifier modifier, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        RowKt.spaceBetweenRow(ModifierAdapter.of(modifier), fillMaxWidth, padding, Functions.of(content),
                ComposerAdapter.of(composer), changed, defaults);
    }

    /**
     * Lower-case alias that forwards to SpaceBetweenRow, so both names run the same adaptation.
     */
    public static final void spaceBetweenRow(Modifier modifier, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        SpaceBetweenRow(modifier, fillMaxWidth, padding, content, composer, changed, defaults);
    }
}
