package app.designsystem.column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import kotlin.jvm.functions.Function3;

/**
 * Join: AppButton of the column package, as SettingsScreen calls it (a clickable modifier, fillMaxWidth, padding
 * and the button's content, a BoxScope lambda): the content centred in a box (AppButtonBox).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static final void AppButton(Modifier modifier, boolean fillMaxWidth, float padding, Function3 content,
            Composer composer, int changed, int defaults) {
        AppButtonBox.AppButtonBox(modifier, fillMaxWidth, padding, content, ComposerAdapter.of(composer), 0);
    }
}
