// Facade: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under the written name l0.v_2;
// facades.compose.LazyAdapters.GridItem implements it.
package l0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

public interface v_2 extends LazyStaggeredGridItemScope {
}
