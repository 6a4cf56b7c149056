/*
 * Draws two side-by-side promotion panels: a limited-time seckill panel and a high-quality goods
 * panel. OperationSection gives each GoodsPagerSection equal width and passes both panels the same
 * onReport callback. Each panel picks its gradient, icon and title from SectionType and draws a
 * header. It then splits its goods into pages of two and shows them in a vertical pager that a
 * coroutine advances on a timer. Every goods cell is drawn by GoodsItem, and tapping anywhere on a
 * panel reports the activity's path when one is present.
 */
@file:JvmName("OperationSection")

package app.feature.operation

import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velvania.virtue.R
import app.designsystem.theme.spaceSmall
import app.designsystem.theme.spaceVerticalMedium
import app.entity.ActivityData
import app.entity.ActivityGoods
import app.entity.ActivityStatus
import app.ui.image.networkImage
import kotlinx.coroutines.delay
import ui.component.text.PriceText
import ui.component.text.TextStyleType
import ui.component.text.appText
import ui.timer.CountDownTimer

/**
 * Draws one goods cell whose layout depends on the section type. A seckill cell shows a square
 * cropped cover with a red pill tag on its bottom edge, then the price. A high-quality cell shows
 * the cover and one ellipsized line of name, using a default string resource when the name is
 * null.
 */
@Composable
fun GoodsItem(
    type: SectionType,
    goods: ActivityGoods,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        when (type) {
            SectionType.LIMITED_TIME_SECKILL -> {
                Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
                    networkImage(
                        goods.cover,
                        modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop
                    )
                    // The tag is offset down by half its height, so with 14dp it moves 7dp and
                    // straddles the image's bottom edge; the 12dp spacer below keeps that overhang
                    // from touching the price.
                    val tagHeight = 14.dp
                    // Tag centred on the bottom edge of the image
                    Column(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .offset(y = tagHeight / 2)
                            .background(
                                Brush.horizontalGradient(listOf(Color(0xFFF12C2C), Color(0xFFF36363))),
                                RoundedCornerShape(tagHeight)
                            )
                            .height(tagHeight)
                            .padding(horizontal = 4.dp),
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            stringResource(R.string.seckill_goods_tag),
                            color = Color.White,
                            fontSize = 10.sp,
                            style = TextStyle(lineHeight = tagHeight.value.sp)
                        )
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))
                // A null activityPrice is shown as 0 rather than hiding the price.
                PriceText(price = goods.activityPrice ?: 0, style = TextStyleType.BODY_LARGE, bold = true)

            }

            SectionType.HIGH_QUALITY -> {
                val picture = goods.cover
                networkImage(
                    picture,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    goods.goodsName ?: stringResource(R.string.default_goods_name),
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }


    }
}

/**
 * Draws one panel: a header, then an auto-advancing pager of goods. delayMillis is both the wait
 * before the first advance and the pause between advances. animationDuration is the length of each
 * scroll in milliseconds.
 */
@Composable
fun GoodsPagerSection(
    type: SectionType,
    modifier: Modifier = Modifier,
    data: ActivityData? = null,
    delayMillis: Long = 3000L,
    animationDuration: Int = 500,
    onReport: (String) -> Unit = {}
) {
    // Both whens are used as expressions, so every SectionType value needs a branch in each.
    val background = when (type) {
        SectionType.LIMITED_TIME_SECKILL ->
            Brush.verticalGradient(listOf(Color(0xFFFFE7DB), Color(0xFFFFF5F1)))

        SectionType.HIGH_QUALITY ->
            Brush.verticalGradient(listOf(Color(0xFFF7E8D5), Color(0xD9FFF9EF)))
    }
    val (icon, title) = when (type) {
        SectionType.LIMITED_TIME_SECKILL ->
            Pair(R.drawable.ic_limited_time_seckill, stringResource(R.string.limited_time_seckill_title))

        SectionType.HIGH_QUALITY ->
            Pair(R.drawable.ic_high_quality, stringResource(R.string.high_quality_title))
    }
    // The interaction source is remembered and the indication is null, so tapping the panel shows
    // no ripple.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    // The aspect ratio makes the panel slightly wider than tall, so both panels in the row get the
    // same height from their equal widths.
    Column(modifier = modifier
        .clip(RoundedCornerShape(8.dp))
        .background(background)
        .fillMaxWidth()
        .aspectRatio(1.030303f)
        .clickable(
            interactionSource, indication = null,
            onClick = {
                data?.let {
                    // A tap does nothing unless both data and its path are non-null.
                    it.path?.let { it1 ->
                        onReport(it1)
                    }
                }
            },
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp)
                .padding(top = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painterResource(icon),
                contentDescription = title,
                modifier = Modifier.width(64.dp).wrapContentHeight()
            )
            Spacer(modifier = Modifier.width(4.dp))
            if (type == SectionType.LIMITED_TIME_SECKILL) {
                // A null status is passed as 0 before mapping. Column and Row are inline, so the
                // return inside them exits the whole composable. For a not-begun activity the
                // panel therefore shows only its header and badge, with no spacer and no goods
                // pager.
                if (ActivityStatus.fromValue(data?.status ?: 0) == ActivityStatus.NOT_BEGUN) {
                    appText(
                        stringResource(R.string.not_begun),
                        modifier = Modifier
                            .background(
                                Brush.horizontalGradient(listOf(Color(0xFFF12C2C), Color(0xFFF36363))),
                                RoundedCornerShape(16.dp)
                            )
                            .padding(horizontal = spaceSmall, vertical = 1.dp),
                        style = TextStyleType.BODY_SMALL,
                        color = Color.White
                    )
                    // Nothing else is shown before the activity begins
                    return
                }
                // A countdown appears only for a positive remaining time; a null data or null
                // remainTime becomes 0 and shows no timer.
                val remainTime = data?.remainTime ?: 0L
                if (remainTime > 0L) {
                    CountDownTimer(
                        remainTime = remainTime,
                        textColor = Color.White,
                        backgroundColors = listOf(Color(0xFFF12C2C), Color(0xFFF36363)),
                        cornerRadius = 16.dp,
                        fontSize = 11
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(spaceVerticalMedium))

        // A null data or null list is treated as empty, which leaves the panel with its header and
        // an empty weighted spacer instead of a pager.
        val goodsList = data?.goodsList ?: emptyList()

        if (goodsList.isNotEmpty()) {
            // 分页展示数据
            val pages = goodsList.chunked(2) // 每页2个商品
            // The page count is read from pages on each call, so the pager follows the current
            // chunked list.
            val pagerState = rememberPagerState { pages.size }

            // 自动轮播
            LaunchedEffect(pages.size) {
                // The effect is keyed on the page count, so it restarts with a fresh initial delay
                // when the count changes and is cancelled when the panel leaves composition.
                delay(delayMillis) // 初始延迟
                while (true) {
                    // The modulo wraps the last page back to the first: with 3 pages, page 2 goes
                    // to (2 + 1) % 3 = 0. With one page the result is always 0, so each cycle
                    // scrolls to the page already shown. pages.size cannot be zero here because
                    // this branch runs only for a non-empty list.
                    val nextPage = (pagerState.currentPage + 1) % pages.size
                    pagerState.animateScrollToPage(
                        nextPage,
                        animationSpec = tween(animationDuration)
                    )
                    delay(delayMillis) // 每次切换的间隔时间
                }
            }

            // User scrolling is turned off, so the timer loop is the only thing that changes
            // pages.
            VerticalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 6.dp),
                pageSpacing = 6.dp,
                userScrollEnabled = false
            ) { page ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    pages[page].forEach { goods ->
                        GoodsItem(type, goods, modifier = Modifier.weight(1f))
                    }
                    // On a one-item page the weighted spacer takes the empty half, so the lone
                    // item keeps the same width as items on full pages.
                    if (pages[page].size == 1) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        } else {
            // 占位內容，确保布局始终有内容
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Lays out the seckill panel, fed by data, and the high-quality panel, fed by dataHighQuality, in
 * one row with an 8dp gap. Each panel gets weight 1f, so they share the width equally. The JvmName
 * gives Java callers the name ActivitySection.
 */
@Composable
@JvmName("ActivitySection")
fun OperationSection(
    modifier: Modifier = Modifier,
    data: ActivityData?,
    dataHighQuality: ActivityData?,
    onReport: (String) -> Unit = {}
) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        GoodsPagerSection(SectionType.LIMITED_TIME_SECKILL, modifier = Modifier.weight(1f), data, onReport = onReport)
        GoodsPagerSection(SectionType.HIGH_QUALITY, modifier = Modifier.weight(1f), dataHighQuality, onReport = onReport)
    }


}
