/*
 * Lets Java callers reach app.designsystem.column.ColumnKt.verticalList under the name
 * VerticalList from the list package. The modifier, arrangement, alignment, content and composer
 * are adapted through the facades, and fillMaxWidth, padding and both masks pass through as given.
 */
package app.designsystem.list;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.designsystem.column.ColumnKt;
import facades.ComposerAdapter;
import facades.Functions;
import facades.HorizontalAdapter;
import facades.ModifierAdapter;
import facades.compose.ArrangementAdapters;
import kotlin.jvm.functions.Function3;

/** Join: VerticalList as its callers name it; the list is app.designsystem.column.ColumnKt.verticalList. */
public final class VerticalListKt {
    private VerticalListKt() {
    }

    public static final void VerticalList(Modifier modifier, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        // A null vertical arrangement stays null rather than being adapted. The padding value
        // lands in the position the Kotlin VerticalList fills with its spacing argument.
        ColumnKt.verticalList(ModifierAdapter.of(modifier),
                verticalArrangement == null ? null : ArrangementAdapters.of(verticalArrangement),
                HorizontalAdapter.of(horizontalAlignment), fillMaxWidth, padding, Functions.of(content),
                ComposerAdapter.of(composer), changed, defaults);
    }
}
