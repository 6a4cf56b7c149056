// Adapter: androidx.compose.runtime.CompositionLocalMap under the written name i1.o0_2 (what a facade
// composer's J(), i.e. getCurrentCompositionLocalMap, returns). Equal when the maps it wraps are equal.
package facades;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocalMapAdapter implements i1.o0_2 {
    private final CompositionLocalMap map;

    private CompositionLocalMapAdapter(CompositionLocalMap map) {
        this.map = map;
    }

    public static CompositionLocalMapAdapter of(CompositionLocalMap map) {
        if (map == null || map instanceof CompositionLocalMapAdapter) return (CompositionLocalMapAdapter) map;
        return new CompositionLocalMapAdapter(map);
    }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    @Override public boolean equals(Object other) {
        return other instanceof CompositionLocalMapAdapter ? map.equals(((CompositionLocalMapAdapter) other).map) : map.equals(other);
    }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
