// Facade: androidx.compose.animation.AnimatedVisibilityKt under the written name x.l_2 (e is the ColumnScope
// AnimatedVisibility, f the RowScope one). The content lambda gets its scope under the written names and boxed
// transitions are unboxed.
package x;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.AnimatedScopeAdapter;
import facades.ModifierAdapter;
import facades.UiBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> adapt(Function3 content) {
        // The written content may return the Unit facade (wk.h0_2): its result is not handed on.
        return (scope, c, ch) -> {
            content.invoke(AnimatedScopeAdapter.of(scope), c, ch);
            return Unit.INSTANCE;
        };
    }

    public static void e(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, ModifierAdapter.unwrap(modifier),
                (EnterTransition) UiBox.real(enter), (ExitTransition) UiBox.real(exit), label, adapt(content), composer,
                changed, defaults);
    }

    public static void f(RowScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, ModifierAdapter.unwrap(modifier),
                (EnterTransition) UiBox.real(enter), (ExitTransition) UiBox.real(exit), label, adapt(content), composer,
                changed, defaults);
    }
}
