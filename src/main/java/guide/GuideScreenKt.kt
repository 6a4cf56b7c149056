/*
 * Shows a swipeable onboarding guide: a pager of image-and-text pages, a dot indicator, a
 * Next/Start button and a Skip button. GuideRoute connects GuideViewModel to the stateless
 * GuideScreen, which owns the PagerState and reports each settled current page back through
 * onPageChange. The indicator and the button label come from the values the caller passes in, not
 * from the pager. So they change only when the caller's page index and isLastPage change. Button
 * taps hand the PagerState back to the caller, which decides whether and where to scroll.
 */
@file:JvmName("GuideScreenKt")

package guide

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import ui.component.button.AppButton
import app.designsystem.column.CenterColumn
import app.designsystem.column.CenterRow
import app.designsystem.column.FullScreenColumn
import app.designsystem.column.SpaceBetweenRow
import ui.component.text.AppText
import ui.component.text.AppTextStyle
import ui.component.text.TextType
import app.designsystem.theme.getSpaceHorizontalLarge
import app.designsystem.theme.getSpaceHorizontalSmall
import app.designsystem.theme.getSpaceHorizontalXXLarge
import app.designsystem.theme.getSpaceVerticalXLarge
import app.designsystem.theme.spaceHorizontalMedium
import app.designsystem.theme.spaceVerticalMedium
import app.designsystem.theme.spaceVerticalSmall
import com.velvania.virtue.R
import guide.model.GuidePage
import kotlinx.coroutines.launch
import onboarding.GuideViewModel

/**
 * Reads the page index and last-page flag from the view model on each recomposition, so a change
 * in pageIndexFlow also refreshes isLastPage.
 */
@Composable
fun GuideRoute(
    vm: GuideViewModel = hiltViewModel()
) {
    // The scope is tied to this composition, so a running page scroll is cancelled when the route
    // leaves composition.
    val scope = rememberCoroutineScope()
    // This value feeds both the pager's starting page and the indicator's highlighted dot.
    val pageIndex by vm.pageIndexFlow.collectAsState()

    GuideScreen(
        pages = vm.pages,
        initialPage = pageIndex,
        isLastPage = vm.isLastPage(),
        onPageChange = vm::updatePageIndex,
        onNextPage = { pagerState ->
            if (vm.handleNext()) {
                // animateScrollToPage suspends, so it must run in a coroutine. The scroll happens
                // only when handleNext() returns true, and the target comes from the view model
                // rather than currentPage + 1.
                scope.launch {
                    pagerState.animateScrollToPage(vm.nextPage())
                }
            }
        },
        onSkip = vm::skipGuide
    )
}

/**
 * With the default arguments it renders an empty pager with no dots, and every callback does
 * nothing.
 */
@Composable
fun GuideScreen(
    pages: List<GuidePage> = emptyList(),
    initialPage: Int = 0,
    isLastPage: Boolean = false,
    onPageChange: (index: Int) -> Unit = {},
    onNextPage: (pagerState: PagerState) -> Unit = {},
    onSkip: () -> Unit = {}
) {
    // initialPage is used only when the state is first created, so later changes to it do not move
    // the pager. The pageCount lambda is re-read, so a changed list size is picked up.
    val pagerState = rememberPagerState(
        pageCount = { pages.size },
        initialPage = initialPage
    )

    // The effect is keyed on pagerState, so it starts once. snapshotFlow emits the current page
    // right away and then each distinct change, so onPageChange also receives the starting page.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                onPageChange(page)
            }
    }

    // initialPage is passed on as currentPage, so the indicator tracks the caller's index, not
    // pagerState.currentPage directly.
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        containerColor = MaterialTheme.colorScheme.background
    )
    { paddingValues ->
        GuideContentView(
            pages = pages,
            currentPage = initialPage,
            isLastPage = isLastPage,
            pagerState = pagerState,
            onNextPage = onNextPage,
            onSkip = onSkip,
            modifier = Modifier
                .padding(paddingValues)
        )
    }
}

/**
 * Lays the skip row over the full-screen column inside a Box, so both start at the top edge.
 */
@Composable
fun GuideContentView(
    pages: List<GuidePage>,
    currentPage: Int,
    isLastPage: Boolean,
    pagerState: PagerState,
    onNextPage: (pagerState: PagerState) -> Unit,
    onSkip: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
    ) {
        // Above the column that follows, whose pager covers this row and would otherwise take the skip button's taps.
        SpaceBetweenRow(
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(1f)
        ) {
            // Placeholder at the start so the skip button sits at the end of the row
            Spacer(
                modifier = Modifier
                    .width(1.dp)
            )
            // The skip button calls onSkip directly and does not check the current page, so it
            // works from any page.
            TextButton(
                onClick = onSkip,
                modifier = Modifier
                    .padding(getSpaceHorizontalLarge())
            ) {
                AppText(
                    text = stringResource(R.string.Skip),
                    textType = TextType.PRIMARY,
                    textStyle = AppTextStyle.BODY_SMALL
                )
            }
        }
        // Top arrangement stacks the pager, the indicator and the button from the top. The pager's
        // weight then pushes the other two toward the bottom.
        FullScreenColumn(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            //Pager
            spaceVerticalSmall()
            spaceHorizontalMedium()

            // weight(1f) gives the pager all the height left after the unweighted children are
            // measured, so the indicator and button keep their natural size.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
            ) {
                // This guard skips rendering for any index outside the current list, for example
                // while the list has just shrunk.
                if (it < pages.size) {
                    GuidePageContent(
                        page = pages[it],
                        modifier = Modifier
                            .fillMaxSize()
                    )
                }
            }

            spaceVerticalSmall()

            //PageIndicator
            PageIndicator(
                pageCount = pages.size,
                currentPage = currentPage,
                modifier = Modifier
                    .padding(vertical = getSpaceVerticalXLarge())
            )

            // On the last page the label reads Start instead of Next.
            val buttonText = stringResource(
                if (isLastPage) {
                    R.string.Start
                } else {
                    R.string.Next
                }
            )
            // The Start button is wider, at 160 dp instead of 120 dp.
            val buttonWidth = if (isLastPage) {
                160.dp
            } else {
                120.dp
            }

            // Going from Next to Start, the width grows from 120 dp to 160 dp over 300 ms instead
            // of jumping.
            val buttonWidthAnimated by animateDpAsState(
                targetValue = buttonWidth,
                animationSpec = tween(durationMillis = 300),
                label = "button_width"
            )
            // The tap passes the pager state up, so the caller can scroll it. The button itself
            // never changes the page.
            AppButton(
                text = buttonText,
                onClick = {
                    onNextPage(pagerState)
                },
                modifier = Modifier
                    .width(buttonWidthAnimated)
            )

            spaceVerticalSmall()
        }
    }
}

/**
 * Lays out one guide page: a 240 dp image from the page's drawable resource, then the bold centred
 * title, then the padded, centred subtitle.
 */
@Composable
fun GuidePageContent(
    page: GuidePage,
    modifier: Modifier = Modifier
) {
    CenterColumn(
        modifier = modifier
    ) {
        // page.image is used as a drawable resource id.
        Image(
            painter = painterResource(page.image),
            contentDescription = "Guide",
            modifier = Modifier
                .size(240.dp)
        )

        spaceVerticalSmall()

        AppText(
            text = page.title,
            textStyle = AppTextStyle.DISPLAY_MEDIUM,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        spaceVerticalMedium()

        // The fixed 24 sp line height keeps wrapped subtitle lines evenly spaced, whatever the
        // style's default is.
        AppText(
            text = page.subtitle,
            modifier = Modifier
                .padding(horizontal = getSpaceHorizontalXXLarge()),
            textType = TextType.SECONDARY,
            textStyle = AppTextStyle.BODY_LARGE,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
    }
}

/**
 * Draws one pill per page, with the pill at index currentPage widened and fully opaque. If
 * currentPage is outside 0 until pageCount, no pill is highlighted, and a pageCount of 0 draws
 * nothing.
 */
@Composable
fun PageIndicator(
    pageCount: Int,
    currentPage: Int,
    modifier: Modifier = Modifier
) {
    // Each pill is 8 dp tall with 4 dp corners, so its ends are round. It animates to 24 dp wide
    // at full alpha when selected, or to 8 dp wide at 0.4 alpha otherwise, over 300 ms. For
    // example, with 3 pages and currentPage 1, the row shows 8, 24 and 8 dp pills.
    CenterRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = getSpaceHorizontalLarge()),
        false,
        content = {
            repeat(
                times = pageCount,
                action = { index ->
                    val isSelected = index == currentPage

                    val indicatorWidth by animateDpAsState(
                        targetValue = if (isSelected) 24.dp else 8.dp,
                        animationSpec = tween(durationMillis = 300),
                        label = "indicator_width"
                    )
                    val indicatorAlpha by animateFloatAsState(
                        targetValue = if (isSelected) 1f else 0.4f,
                        animationSpec = tween(durationMillis = 300),
                        label = "indicator_alpha"
                    )
                    val activeColor = MaterialTheme.colorScheme.primary

                    Box(
                        modifier = Modifier
                            .width(indicatorWidth)
                            .height(8.dp)
                            .background(
                                color = activeColor.copy(alpha = indicatorAlpha),
                                shape = RoundedCornerShape(4.dp)
                            )
                    )

                    val rightSpace = index < pageCount - 1
                    if (rightSpace) {
                        // A gap box follows every pill except the last, so 3 pills get 2 gaps and
                        // no space trails the row.
                        Box(
                            modifier = Modifier
                                .size(getSpaceHorizontalSmall(), 1.dp)
                        )
                    }
                }
            )
        }
    )
}
