package app.designsystem.column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import facades.Functions;
import facades.ModifierAdapter;
import kotlin.jvm.functions.Function3;

/**
 * Join: AppButton of the column package, as SettingsScreen calls it (a clickable modifier, fillMaxWidth, padding
 * and the button's content): the content centred in a row, RowKt.centerRow.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static final void AppButton(Modifier modifier, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        RowKt.centerRow(ModifierAdapter.of(modifier), fillMaxWidth, padding, Functions.of(content),
                ComposerAdapter.of(composer), changed, defaults);
    }
}
