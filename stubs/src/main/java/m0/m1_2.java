// Facade: androidx.compose.foundation.pager.PagerStateKt under the written name m0.m1_2 (n = rememberPagerState(
// initialPage, initialPageOffsetFraction, pageCount), as m0.i1_2).
package m0;

import androidx.compose.runtime.Composer;
import facades.compose.FoundationComposables;
import kotlin.jvm.functions.Function0;

public class m1_2 {
    public static i1_2 n(int initialPage, float initialPageOffsetFraction, Function0<Integer> pageCount, Composer composer,
            int changed, int defaults) {
        return FoundationComposables.rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer,
                changed, defaults);
    }
}
