package app.feature.operation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.swiper.WeSwiper

/**
 * An operations banner: one page of [pagerState] per image url of [list], each drawn by [content];
 * with [autoScroll] the pages turn by themselves.
 */
@Composable
fun OperationBanner(
    list: List<String>,
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    autoScroll: Boolean = true,
    content: @Composable (url: String) -> Unit,
) {
    WeSwiper(list, modifier, pagerState, autoPlay = autoScroll) { _, url -> content(url) }
}
