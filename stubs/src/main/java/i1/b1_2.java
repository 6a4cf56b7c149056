// Facade: androidx.compose.runtime.DisposableEffectResult under the written name i1.b1_2 (a = dispose).
package i1;

import androidx.compose.runtime.DisposableEffectResult;

public interface b1_2 extends DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
