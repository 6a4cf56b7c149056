// Content lambdas handed to served composables: each calls the app's lambda with the scope, composer and PaddingValues
// adapted to the written names (RowScopeAdapter, ColumnScopeAdapter, ComposerAdapter, PaddingValuesAdapter), since the
// app's lambdas cast them to those names.
package facades.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import facades.ComposerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Content {
    private Content() {
    }

    public static Function2<Composer, Integer, Unit> plain(Function2 content) {
        if (content == null) return null;
        return (c, changed) -> {
            content.invoke(ComposerAdapter.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    public static Function3<RowScope, Composer, Integer, Unit> row(Function3 content) {
        if (content == null) return null;
        return (scope, c, changed) -> {
            content.invoke(RowScopeAdapter.of(scope), ComposerAdapter.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> column(Function3 content) {
        if (content == null) return null;
        return (scope, c, changed) -> {
            content.invoke(ColumnScopeAdapter.of(scope), ComposerAdapter.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    public static Function3<PaddingValues, Composer, Integer, Unit> padding(Function3 content) {
        if (content == null) return null;
        return (padding, c, changed) -> {
            content.invoke(PaddingValuesAdapter.of(padding), ComposerAdapter.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    public static <S> Function3<S, Composer, Integer, Unit> scoped(Function3 content) {
        if (content == null) return null;
        return (scope, c, changed) -> {
            content.invoke(scope, ComposerAdapter.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A text field's decorationBox: the inner text field (a real composable lambda) goes to the app under ll.Function2. */
    public static <S> Function3<S, Composer, Integer, Unit> decoration(Function3 content) {
        if (content == null) return null;
        return (inner, c, changed) -> {
            content.invoke(facades.Functions.of((Function2) inner), ComposerAdapter.of(c), changed);
            return Unit.INSTANCE;
        };
    }
}
