// Facade: androidx.compose.foundation.lazy.LazyListScope under the written name i0.LazyListScope; shares i0.p0_2.
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends p0_2 {
    static void h(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function1 contentType,
            Function4 itemContent, int mask, Object marker) {
        p0_2.h(scope, count, key, contentType, itemContent, mask, marker);
    }
}
