// Facade: androidx.compose.runtime.DisposableEffectScope (a final class) under the written name i1.c1_2: the
// scope that i1.f1_2's DisposableEffect hands to the effect, wrapping the runtime's scope.
package i1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private final DisposableEffectScope scope;

    public c1_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) { return scope.onDispose(onDisposeEffect); }
}
