/*
 * Shows the shipment tracking page for an order. The route composable collects three state flows
 * from LogisticsViewModel and forwards page resume and pause to it. It then passes a package list
 * and a selected index to a stateless screen. The screen puts an immersive scaffold with a
 * transparent top bar around BaseNetWorkView, whose content lambda receives the list of
 * PackageInfo2. The content view draws only the selected package: tabs when there are several
 * packages, its goods, the carrier row with a copy action, and the tracking steps or an empty
 * placeholder. A tab tap goes up through onSelect to selectPackage and comes back down as
 * selectedIndex.
 */
package app.order.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velvania.virtue.R
import app.checkout.LogisticsViewModel
import app.designsystem.column.AppRow
import app.designsystem.column.VerticalList
import app.entity.GoodsItem
import app.entity.Order
import app.entity.PackageInfo2
import app.ui.state.NetworkUiState
import core.ui.state.typed
import app.order.LogisticsSteps
import app.order.OrderGoods
import app.order.PackageTabBar
import app.tab.TabItem
import app.designsystem.theme.getCornerSm
import app.designsystem.theme.getCornerXs
import app.designsystem.theme.getSpaceHorizontalMedium
import app.designsystem.theme.getSpaceSmall
import app.designsystem.theme.getSpaceVerticalSmall
import app.designsystem.theme.getSpaceXSmall
import app.ui.empty.Empty
import app.ui.list2.BaseNetWorkView
import app.ui.scaffold.AppScaffold
import app.ui.scaffold.ProgressDialog
import lifecycle.rememberPageLifecycle
import ui.component.text.AppText
import ui.component.text.TextColorType
import ui.component.text.TextStyleType

/**
 * Holds all view-model access, so OrderLogisticsScreen and the views below it depend only on plain
 * values and callbacks.
 */
@Composable
fun OrderLogisticsRoute(
    viewModel: LogisticsViewModel = viewModel()
) {
    // Read during composition so the copy callback, which runs later on a click outside
    // composition, can still hand a Context to copyLogisticsCode.
    val context = LocalContext.current
    // Holds a Boolean, since its negation is passed straight to ProgressDialog below.
    val uiStateFlow by viewModel.uiStateFlow.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val selected by viewModel.selectedIndexFlow.collectAsState()

    // Ties the view model's visibility hooks to the page lifecycle: onPageVisible on each resume
    // and onPageInvisible on each pause.
    rememberPageLifecycle(
        onResume = { viewModel.onPageVisible() },
        onPause = { viewModel.onPageInvisible() }
    )

    ProgressDialog(!uiStateFlow)

    // The cast is unchecked because of generic type erasure, so a different element type would
    // only fail where PackageInfo2 members are read.
    OrderLogisticsScreen(
        @Suppress("UNCHECKED_CAST") (uiState.typed() as NetworkUiState<List<PackageInfo2>>),
        selectedIndex = selected,
        onBack = { viewModel.navigateBack() },
        onRetry = { viewModel.retryRequest() },
        onSelect = { viewModel.selectPackage(it) },
        onCopy = { viewModel.copyLogisticsCode(context, it) }
    )
}

/**
 * Every parameter has a default, so a call with no arguments renders the Loading state with no-op
 * callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderLogisticsScreen(
    uiState: NetworkUiState<List<PackageInfo2>> = NetworkUiState.Loading,
    selectedIndex: Int = 0,
    onBack: () -> Unit = {},
    onRetry: () -> Unit = {},
    onSelect: (Int) -> Unit = {},
    onCopy: (String) -> Unit = {}
) {
    val title = stringResource(R.string.order_logistics_title)
    // Transparent both at rest and when scrolled, so the top bar never gains a fill over the
    // background image. White icon and title are drawn over that image.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = Color.Transparent,
        scrolledContainerColor = Color.Transparent,
        navigationIconContentColor = Color.White,
        titleContentColor = Color.White
    )

    AppScaffold(
        title = title,
        topBarColors = colors,
        onBack = onBack,
        immersive = true
    ) { paddingValues ->
        BaseNetWorkView(uiState, onRetry = onRetry) { list ->
            OrderLogisticsContentView(list, paddingValues, selectedIndex, onSelect, onCopy)
        }
    }
}

/**
 * Requires selectedIndex to be within 0 until list.size. Each list[selectedIndex] read below
 * throws IndexOutOfBoundsException otherwise, and that includes an empty list.
 */
@Composable
fun OrderLogisticsContentView(
    list: List<PackageInfo2>,
    paddingValues: PaddingValues,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    onCopy: (String) -> Unit = {}
) {
    // Shared by the verticalScroll modifier and the LaunchedEffect, so the effect moves the same
    // list the user scrolls.
    val scrollState = rememberScrollState()

    // Scroll back to the top whenever another package is selected.
    LaunchedEffect(selectedIndex) {
        scrollState.animateScrollTo(0)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Drawn first in the Box, so the Column drawn after it sits on top. FillWidth scales the
        // height to keep the image's aspect ratio.
        Image(
            painter = painterResource(R.drawable.bg_order_logistics),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // A single package gets no tabs. Three packages give TabItem(1), TabItem(2) and
            // TabItem(3), while selectedIndex and onSelect stay zero-based.
            if (list.size > 1) {
                Column(modifier = Modifier.padding(bottom = getSpaceSmall())) {
                    PackageTabBar(
                        packages = list.mapIndexed { index, _ -> TabItem(index + 1) },
                        selectedIndex = selectedIndex,
                        onSelect = onSelect,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            // Only this part scrolls, so the tab bar above stays fixed while goods, carrier row
            // and steps move together.
            VerticalList(
                modifier = Modifier.verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                spacing = 0.dp
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = getSpaceSmall())
                        .padding(bottom = getSpaceSmall())
                ) {
                    Card(shape = getCornerXs()) {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(getSpaceSmall()),
                            verticalArrangement = Arrangement.spacedBy(getSpaceXSmall())
                        ) {
                            // Each goods entry is rebuilt as a GoodsItem with num turned into a
                            // String. The Order carries only the package's logisticsStatus, so
                            // every row gets the same status.
                            list[selectedIndex].goodsList.forEach {
                                OrderGoods(
                                    order = Order(
                                        logisticsStatus = list[selectedIndex].logisticsStatus
                                    ),
                                    item = GoodsItem(
                                        it.orderGoodsId,
                                        it.cover,
                                        it.goodsName,
                                        it.goodsSn,
                                        it.specText,
                                        it.num.toString(),
                                        it.salePrice,
                                        it.totalAmount,
                                        it.manualAmount,
                                        0
                                    ),
                                    showLogistics = false
                                )
                            }
                        }
                    }
                }

                // Carrier name, tracking code and the copy action share one row on a grey strip.
                Box(modifier = Modifier.background(Color(0xFFF6F8FA))) {
                    AppRow(
                        modifier = Modifier.padding(
                            horizontal = getSpaceHorizontalMedium(),
                            vertical = getSpaceVerticalSmall()
                        )
                    ) {
                        // The name is followed by a full-width colon, and the code comes directly
                        // after it with no space.
                        AppText(
                            text = list[selectedIndex].logisticsName + "：",
                            colorType = TextColorType.PRIMARY,
                            styleType = TextStyleType.BODY_LARGE
                        )
                        AppText(
                            text = list[selectedIndex].logisticsCode,
                            colorType = TextColorType.TERTIARY,
                            styleType = TextStyleType.BODY_LARGE
                        )
                        // The weighted spacer takes all spare width, which pushes the copy label
                        // to the row's end.
                        Spacer(modifier = Modifier.weight(1f))
                        AppText(
                            text = stringResource(R.string.copy),
                            modifier = Modifier
                                .clip(getCornerSm())
                                .background(Color(0xFFE5E7E8))
                                .padding(horizontal = getSpaceSmall(), vertical = 2.dp),
                            colorType = TextColorType.TERTIARY,
                            styleType = TextStyleType.BODY_MEDIUM,
                            clickRipple = false,
                            onClick = { onCopy(list[selectedIndex].logisticsCode) }
                        )
                    }
                }

                // Navigation-bar insets pad only this last section, so the end of the scrolled
                // content stays above the system bar while the white background fills behind it.
                Box(
                    modifier = Modifier
                        .background(Color.White)
                        .windowInsetsPadding(WindowInsets.navigationBars)
                ) {
                    val logisticsInfo = list[selectedIndex].logisticsInfo
                    // Steps are shown when logisticsInfo exists and steps is null or non-empty.
                    // With steps null, LogisticsSteps gets an empty list. With steps empty or
                    // logisticsInfo null, the placeholder shows.
                    if (logisticsInfo != null && logisticsInfo.steps?.isEmpty() != true) {
                        LogisticsSteps(
                            steps = logisticsInfo.steps ?: emptyList(),
                            modifier = Modifier.padding(getSpaceSmall())
                        )
                    } else {
                        // Inside verticalScroll the height is unbounded, so fillMaxSize cannot set
                        // it. The 400 dp minimum gives the centred placeholder a real height.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .heightIn(min = 400.dp),
                            verticalArrangement = Arrangement.Center
                        ) {
                            Empty(
                                title = R.string.order_logistics_empty
                            )
                        }
                    }
                }
            }
        }
    }
}
