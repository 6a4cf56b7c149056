// Facade adapter: androidx.compose.foundation.lazy.LazyListScope under its written names (i0.LazyListScope,
// lazy.LazyListScope, i0.p0_2); every member hands on to the wrapped real scope. Kotlin code that hands a real
// list scope to a Java content lambda adapts it with of().
package facades;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeAdapter implements i0.LazyListScope, lazy.LazyListScope {
    private final LazyListScope real;

    private LazyListScopeAdapter(LazyListScope real) {
        this.real = real;
    }

    public static LazyListScopeAdapter of(LazyListScope scope) {
        return scope instanceof LazyListScopeAdapter ? (LazyListScopeAdapter) scope : new LazyListScopeAdapter(scope);
    }

    @Override public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }
}
