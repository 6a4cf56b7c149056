// Facade: androidx.compose.foundation.pager.PagerState under the written name m0.i1_2: an abstract PagerState;
// facades.compose.AppPagerState is the concrete one that m0.m1_2 remembers.
package m0;

import androidx.compose.foundation.pager.PagerState;

public abstract class i1_2 extends PagerState {
    protected i1_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
