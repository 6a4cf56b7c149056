/*
 * Hands a Java caller's row arguments straight to the design system's evenly spaced row, adapting
 * only the modifier, content and composer.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.designsystem.column.RowKt;
import facades.ComposerAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function3;

/** Join: SpaceEvenlyRow as SafeguardComposables calls it; the row is app.designsystem.column.RowKt.spaceEvenlyRow. */
public final class SpaceEvenlyRowKt {
    private SpaceEvenlyRowKt() {
    }

    public static final void SpaceEvenlyRow(Modifier modifier, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        // changed and defaults go on unaltered, so the callee reads the same bit masks its caller
        // built.
        RowKt.spaceEvenlyRow(ModifierAdapter.of(modifier), fillMaxWidth, padding, Functions.of(content),
                ComposerAdapter.of(composer), changed, defaults);
    }
}
