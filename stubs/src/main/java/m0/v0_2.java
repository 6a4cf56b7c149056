// Facade: androidx.compose.foundation.pager.PagerScope under the written name m0.v0_2.
package m0;

import androidx.compose.foundation.pager.PagerScope;

public interface v0_2 extends PagerScope {
}
