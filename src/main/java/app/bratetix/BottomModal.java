package app.bratetix;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import facades.ComposerAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Join: BottomModal under the names ShareBottomSheet and PayInfoModal (BottomModal.BottomModalImpl) and PayMethodModal
 * (BottomModal.BottomModal) call it, with the same parameters; the sheet is BottomModalKt.BottomModal.
 */
public final class BottomModal {
    private BottomModal() {
    }

    public static final void BottomModal(boolean visible, String title, Function0 onDismiss, SheetState sheetState,
            boolean dismissible, float contentPadding, long containerColor, Shape shape, Object titleStyle, long scrimColor,
            Object maxHeight, Float maxHeightFraction, Float height, boolean applyImePadding, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        BottomModalKt.BottomModal(visible, title, onDismiss, sheetState, dismissible, contentPadding, containerColor, shape,
                titleStyle, scrimColor, maxHeight, maxHeightFraction, height, applyImePadding, scoped(content),
                ComposerAdapter.of(composer), changed, changed1, defaults);
    }

    /** The content with its column scope under the written names the Java callers cast it to (g0.ColumnScope). */
    private static Function3 scoped(Function3 content) {
        return content == null ? null : (Function3) (scope, c, changed) -> content.invoke(
                facades.compose.ColumnScopeAdapter.of((androidx.compose.foundation.layout.ColumnScope) scope), c, changed);
    }

    public static final void BottomModalImpl(boolean visible, String title, Function0 onDismiss, SheetState sheetState,
            boolean dismissible, float contentPadding, long containerColor, Shape shape, Object titleStyle, long scrimColor,
            Object maxHeight, Float maxHeightFraction, Float height, boolean applyImePadding, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        BottomModal(visible, title, onDismiss, sheetState, dismissible, contentPadding, containerColor, shape, titleStyle,
                scrimColor, maxHeight, maxHeightFraction, height, applyImePadding, content, composer, changed, changed1,
                defaults);
    }
}
