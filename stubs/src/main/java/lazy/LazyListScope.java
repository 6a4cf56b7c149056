// Facade: androidx.compose.foundation.lazy.LazyListScope under the written name lazy.LazyListScope (items with defaults;
// the served items$default is synthetic); shares i0.p0_2.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends i0.p0_2 {
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key,
            Function1 contentType, Function4 itemContent, int mask, Object marker) {
        i0.p0_2.h(scope, count, key, contentType, itemContent, mask, marker);
    }
}
