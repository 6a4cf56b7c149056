/*
 * Shows the app's main tabbed screen. MainRoute reads page and status-bar state from HomeViewModel
 * and passes it down to MainScreen, together with the view model's update methods. MainScreen owns
 * the pager state and reports each settled page back through changePageIndex. It scrolls when a
 * bottom bar tap, a home tab request or a new sendCurrentPos asks for another tab.
 * MainScreenContentView draws one route per pager position, each under its own saveable state key.
 */
package app.main.view

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.feature.operation.BottomNavigationBar
import app.feature.operation.MainTabs
import app.page.viewmodel.HomeViewModel
import app.ui.systembar.StatusBarIconsEffect
import kotlinx.coroutines.launch
import lifecycle.RememberPageLifecycle

@Composable
fun MainRoute(
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    sendCurrentPos: Int = 0,
    destination: String? = null,
    viewModel: HomeViewModel = hiltViewModel()
) {
    // Each StateFlow is collected, so a new value recomposes MainRoute and flows down as a plain
    // argument.
    val statusBarModeEnabled by viewModel.statusBarModeEnabled.collectAsState()
    val pageIndex by viewModel.pageIndex.collectAsState()
    val targetPageIndex by viewModel.targetPageIndex.collectAsState()
    val statusBarDarkIcons by viewModel.statusBarDarkIcons.collectAsState()

    RememberPageLifecycle(viewModel::onPageVisible, viewModel::onPageInvisible)

    LaunchedEffect(destination) {
        // A null or empty destination is ignored. The effect runs again each time MainRoute
        // comes back; the view model opens the destination once.
        if (!destination.isNullOrEmpty()) {
            viewModel.handleDestination(destination)
        }
    }

    // With status bar mode off, true is passed whatever statusBarDarkIcons holds; only with the
    // mode on does the view model's value decide.
    StatusBarIconsEffect(if (statusBarModeEnabled) statusBarDarkIcons else true)

    MainScreen(
        sharedTransitionScope,
        animatedContentScope,
        pageIndex,
        targetPageIndex,
        sendCurrentPos,
        viewModel::updatePageIndex,
        viewModel::updateDestination,
        viewModel::updateStatusBarMode,
        viewModel::updateTargetPageIndex
    )
}

@Composable
fun MainScreen(
    sharedTransitionScope: SharedTransitionScope? = null,
    animatedContentScope: AnimatedContentScope? = null,
    pageIndex: Int = 0,
    targetPageIndex: Int = 0,
    sendCurrentPos: Int = 0,
    changePageIndex: (Int) -> Unit = {},
    changeCurrentPosition: (Int) -> Unit = {},
    changeStatusBarMode: (Int, Boolean) -> Unit = { _, _ -> },
    changeTargetPageIndex: (Int) -> Unit = {}
) {
    val pageScope = rememberCoroutineScope()
    // initialPage is read only when the state is first created, so later pageIndex values don't
    // move the pager by themselves.
    val pagerState = rememberPagerState(initialPage = pageIndex) { MainTabs.entries.size }

    // Keyed on currentPage, so every page change is written back to the view model, whether it
    // comes from a tap or a requested scroll; the bottom bar highlight follows that value.
    LaunchedEffect(pagerState.currentPage) {
        changePageIndex(pagerState.currentPage)
    }

    // Scroll to the requested tab unless it is already the target or the current page
    LaunchedEffect(sendCurrentPos) {
        // The effect is keyed only on sendCurrentPos, so passing the same value again doesn't
        // rerun it.
        if (sendCurrentPos != targetPageIndex && sendCurrentPos != pagerState.currentPage) {
            // Out-of-range requests are dropped: with three tabs, a sendCurrentPos of 3 or -1
            // leaves the pager where it is.
            if (sendCurrentPos >= 0 && sendCurrentPos < pagerState.pageCount) {
                // The target is recorded before the scroll starts, since animateScrollToPage
                // suspends until the animation ends.
                changeTargetPageIndex(sendCurrentPos)
                pagerState.animateScrollToPage(sendCurrentPos)
            }
        }
    }

    // Content insets exclude the navigation bars, so the padding handed to the pager has no
    // navigation bar part.
    Scaffold(
        bottomBar = {
            BottomNavigationBar(
                MainTabs.entries,
                { index ->
                    changeCurrentPosition(index)
                    // animateScrollToPage is a suspend function, so the tap handler launches it in
                    // the composition's scope, which is cancelled when MainScreen leaves the
                    // composition.
                    pageScope.launch {
                        pagerState.animateScrollToPage(index)
                    }
                },
                pageIndex,
                Modifier
            )
        },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars)
    ) { paddingValues ->
        MainScreenContentView(
            pagerState,
            paddingValues,
            sharedTransitionScope,
            animatedContentScope,
            changeStatusBarMode
        ) { index ->
            changeCurrentPosition(index)
            // Same path as a bottom bar tap, used when the home tab asks to switch tabs.
            pageScope.launch {
                pagerState.animateScrollToPage(index)
            }
        }
    }
}

@Composable
fun MainScreenContentView(
    pagerState: PagerState,
    paddingValues: PaddingValues,
    sharedTransitionScope: SharedTransitionScope? = null,
    animatedContentScope: AnimatedContentScope? = null,
    changeStatusBarMode: (Int, Boolean) -> Unit = { _, _ -> },
    changeCurrentPosition: (Int) -> Unit = {}
) {
    val localSaveableStateHolder = rememberSaveableStateHolder()
    // With user scrolling off, swipes don't change tabs; only the animated scrolls started by
    // MainScreen do.
    HorizontalPager(
        state = pagerState,
        userScrollEnabled = false
    ) { position ->
        when (position) {
            0 -> {
                // The holder keeps each tab's saved UI state under its key while the pager has the
                // page disposed, and restores it when the page returns.
                localSaveableStateHolder.SaveableStateProvider("tab_home") {
                    HomeRoute(
                        sharedTransitionScope,
                        animatedContentScope,
                        { isLight -> changeStatusBarMode(0, isLight) },
                        changeCurrentPosition
                    )
                }
            }
            1 -> {
                localSaveableStateHolder.SaveableStateProvider("tab_praise") {
                    PraiseScreenRoute()
                }
            }
            2 -> {
                localSaveableStateHolder.SaveableStateProvider("tab_me") {
                    MineRoute()
                }
            }
        }
    }
}
