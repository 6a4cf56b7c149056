// A banner pager (WeSwiperKt.WeSwiper, HomeScreen's Java form with 9 parameters): one page per item, the page
// content given the item; turns the pages by itself every interval milliseconds when autoPlay is on.
@file:JvmName("WeSwiperKt")

package app.ui.swiper

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
@JvmName("WeSwiper")
@Composable
fun <T> WeSwiper(
    items: List<T>,
    modifier: Modifier = Modifier,
    state: PagerState,
    indicator: (@Composable (PagerState) -> Unit)? = null,
    pageSpacing: Dp = 0.dp,
    autoPlay: Boolean = true,
    interval: Long = 3000L,
    onPageClick: ((Int) -> Unit)? = null,
    content: @Composable PagerScope.(page: Int, item: T) -> Unit,
) {
    // Auto-play needs more than one item and a positive interval. With one page there is nothing
    // to turn to, and an interval of zero or less would give no wait between turns.
    if (autoPlay && interval > 0 && items.size > 1) {
        // Keyed on the state, item count and interval, so a change to any of them cancels the
        // running loop and starts a new one.
        LaunchedEffect(state, items.size, interval) {
            while (true) {
                delay(interval)
                // The modulo wraps back to the first page: with 3 items, page 2 moves to (2 + 1) %
                // 3 = 0.
                state.animateScrollToPage((state.currentPage + 1) % items.size)
            }
        }
    }
    // Pages at or past items.size draw nothing, which covers a pager state whose page count
    // exceeds the list.
    HorizontalPager(state, modifier, pageSpacing = pageSpacing) { page ->
        if (page < items.size) {
            // A click reports the page index, not the item.
            Box(if (onPageClick != null) Modifier.clickable { onPageClick(page) } else Modifier) {
                content(page, items[page])
            }
        }
    }
    // The indicator is drawn after the pager and gets the same state, so it can read currentPage.
    indicator?.invoke(state)
}
