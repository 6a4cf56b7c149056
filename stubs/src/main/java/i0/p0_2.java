// Facade: androidx.compose.foundation.lazy.LazyListScope under the written name i0.p0_2 (h = items(count, key,
// contentType, itemContent) with defaults); i0.LazyListScope and lazy.LazyListScope extend it. Items get the item scope
// and composer under the written names.
package i0;

import androidx.compose.foundation.lazy.LazyListScope;
import facades.compose.LazyAdapters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface p0_2 extends LazyListScope {
    static void h(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask,
            Object marker) {
        LazyAdapters.items(scope, count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}
