package swiper;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The banner pager under the name MeScreen calls (SwiperKt.WeSwiper): app.ui.swiper.WeSwiperKt.WeSwiper,
 * the same parameters, composer and change and default bits.
 */
public final class SwiperKt {

    private SwiperKt() {
    }

    public static <T> void WeSwiper(List<? extends T> items, Modifier modifier, PagerState state, Function3 indicator,
            float pageSpacing, boolean autoPlay, long interval, Function1 onPageClick, Function5 content,
            Composer composer, int changed, int defaults) {
        app.ui.swiper.WeSwiperKt.WeSwiper(items, modifier, state, indicator, pageSpacing, autoPlay, interval,
                onPageClick, content, composer, changed, defaults);
    }
}
