/*
 * Renders a paged feedback list with pull-to-refresh and load-more, driven by a Hilt-provided view
 * model. FeedbackListRoute collects the view model's state flows and hands their values, plus
 * method references for refresh, paging, retry, back and submit, to the stateless
 * FeedbackListScreen. That screen passes uiState to listContent, which receives
 * FeedbackListContentView as its content and onRetry for retries. FeedbackListContentView draws
 * one FeedbackCard per entry inside RefreshLayout.
 */
package feature.feedback.compose

import a8.k1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.Feedback
import app.feedback.FeedbackViewModel
import app.res.StringIds
import app.ui.bottombar.AppBottomButton
import app.ui.list2.listContent
import app.ui.scaffold.Scaffold
import feedback.component.FeedbackCard
import app.ui.state.LoadMoreState
import app.ui.state.UiState
import ui.component.refresh.RefreshLayout

@Composable
fun FeedbackListRoute(
    viewModel: FeedbackViewModel = hiltViewModel(),
    navController: k1_2,
) {
    // Each flow is collected on its own, so an emission on any one of them recomposes this route
    // with the latest value of all four.
    val uiState by viewModel.uiState.collectAsState()
    val feedbackList by viewModel.feedbackList.collectAsState()
    val isLoadingMore by viewModel.isLoadingMore.collectAsState()
    val loadMoreState by viewModel.loadMoreState.collectAsState()
    // This value keys the LaunchedEffect below, so bindNavigation runs on first composition and
    // again only when n() returns a value that is not equal to the previous one.
    val navigator = navController.n()
    // Hands the current navigation target to the view model whenever it changes
    LaunchedEffect(navigator) {
        viewModel.bindNavigation(navigator)
    }
    FeedbackListScreen(
        uiState = uiState,
        feedbackList = feedbackList,
        isLoadingMore = isLoadingMore,
        loadMoreState = loadMoreState,
        onRefresh = viewModel::onRefresh,
        onLoadMore = viewModel::onLoadMore,
        shouldTriggerLoadMore = viewModel::shouldTriggerLoadMore,
        onNavigateBack = viewModel::navigateBack,
        onRetry = viewModel::retryRequest,
        onSubmitPage = viewModel::toFeedbackSubmitPage,
        feedbackTypeName = viewModel::getFeedbackTypeName,
    )
}

/**
 * Every parameter has a default, so the screen can be called with no arguments; it then shows
 * Loading with an empty list, and the default feedbackTypeName turns a null type into the text
 * "null" through toString.
 */
@Composable
fun FeedbackListScreen(
    uiState: UiState = UiState.Loading,
    feedbackList: List<Feedback> = emptyList(),
    isLoadingMore: Boolean = false,
    loadMoreState: LoadMoreState = LoadMoreState.Idle,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldTriggerLoadMore: (Int, Int) -> Boolean = { _, _ -> false },
    onNavigateBack: () -> Unit = {},
    onRetry: () -> Unit = {},
    onSubmitPage: () -> Unit = {},
    feedbackTypeName: (Int?) -> String = { it.toString() },
) {
    Scaffold(
        title = StringIds.feedback,
        onNavigateBack = onNavigateBack,
        overlay = {
            // The submit button is hidden while loading and on success
            when (uiState) {
                // Every UiState other than these two, including any failure state, shows the
                // submit button.
                UiState.Loading,
                UiState.Success -> Unit
                else -> {
                    AppBottomButton(
                        text = stringResource(StringIds.submit),
                        onClick = onSubmitPage
                    )
                }
            }
        },
        content = {
            listContent(
                state = uiState,
                onRetry = onRetry,
                content = {
                    FeedbackListContentView(
                        feedbackList = feedbackList,
                        isLoadingMore = isLoadingMore,
                        loadMoreState = loadMoreState,
                        onRefresh = onRefresh,
                        onLoadMore = onLoadMore,
                        shouldTriggerLoadMore = shouldTriggerLoadMore,
                        feedbackTypeName = feedbackTypeName
                    )
                }
            )
        },
    )
}

/**
 * The isLoadingMore flag, not uiState, drives RefreshLayout's isRefreshing indicator.
 */
@Composable
fun FeedbackListContentView(
    feedbackList: List<Feedback>,
    isLoadingMore: Boolean,
    loadMoreState: LoadMoreState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    shouldTriggerLoadMore: (Int, Int) -> Boolean,
    feedbackTypeName: (Int?) -> String,
) {
    // Items are looked up by position, so card i shows feedbackList[i], and feedbackTypeName is
    // called once per card with that entry's feedbackType.
    RefreshLayout(
        isRefreshing = isLoadingMore,
        loadMoreState = loadMoreState,
        onRefresh = onRefresh,
        onLoadMore = onLoadMore,
        shouldTriggerLoadMore = shouldTriggerLoadMore,
        content = {
            items(feedbackList.size) { index ->
                FeedbackCard(
                    feedback = feedbackList[index],
                    typeName = feedbackTypeName(feedbackList[index].feedbackType),
                )
            }
        },
    )
}

/** The name and controller type the Java graph (FeedbackListNavigationKt) calls with. */
@Composable
fun feedbackListRoute(
    viewModel: FeedbackViewModel = hiltViewModel(),
    navController: androidx.navigation.NavController,
) = FeedbackListRoute(viewModel, navController as k1_2)
