/*
 * Bridges Java callers of the row helper to RowKt.appRow, adapting the modifier, arrangement,
 * alignment, content and composer through the facades before the call. AppRow and appRow take
 * identical parameters, and AppRow forwards to appRow, so both names end in one call.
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

/** Join: appRow / AppRow as their callers name them; the row is RowKt.appRow. */
public final class AppRowKt {
    private AppRowKt() {
    }

    public static final void appRow(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment,
            boolean fillMaxWidth, float padding, Function3 content, Composer composer, int changed, int defaults) {
        // A null arrangement is passed on as null rather than going through
        // ArrangementAdapters.of. The vertical alignment goes through VerticalAdapter.of whatever
        // its value.
        RowKt.appRow(ModifierAdapter.of(modifier), arrangement == null ? null : ArrangementAdapters.of(arrangement),
                VerticalAdapter.of(verticalAlignment), fillMaxWidth, padding, Functions.of(content),
                ComposerAdapter.of(composer), changed, defaults);
    }

    /**
     * Capitalised alias that forwards to appRow with identical arguments.
     */
    public static final void AppRow(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment,
            boolean fillMaxWidth, float padding, Function3 content, Composer composer, int changed, int defaults) {
        appRow(modifier, arrangement, verticalAlignment, fillMaxWidth, padding, content, composer, changed, defaults);
    }
}
