// Facade: androidx.compose.foundation.lazy.LazyItemScope under the written name i0.e_2; facades.compose.LazyAdapters.Item
// implements it.
package i0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface e_2 extends LazyItemScope {
}
