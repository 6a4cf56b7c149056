// Facade: kotlin.Lazy under the written name wk.k_2.
package wk;

/**
 * of keeps a k_2 as is; any other Lazy gets a forwarding wrapper.
 */
public interface k_2<T> extends kotlin.Lazy<T> {
    static <T> k_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof k_2) return (k_2<T>) lazy;
        return new k_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
