// Facade: androidx.compose.runtime.EffectsKt under the written name i1.f1_2 (b = DisposableEffect with one
// key). The effect gets the scope under its written name i1.c1_2.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new c1_2(scope)), composer, changed);
    }
}
