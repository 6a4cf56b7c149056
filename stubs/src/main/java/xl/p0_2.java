// Facade: kotlinx.coroutines.CoroutineScopeKt under the written name xl.p0_2 (a = CoroutineScope(context)).
package xl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class p0_2 {
    private p0_2() {
    }

    /** CoroutineScope(context) */
    public static o0_2 a(CoroutineContext context) {
        return o0_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
