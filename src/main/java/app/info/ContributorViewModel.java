/*
 * Backs a paged contributors list. The ListViewModel base runs loading and paging,
 * getRefreshTrigger supplies the fetch of one page from the repository, and the getters expose the
 * base's items, refreshing flag, load state and a mapped uiState under the names the screen reads.
 * Clicking a contributor with a non-empty URL navigates to a WebRoute for that page.
 */
package app.info;

import am.d_2;

import app.entity.UserContributor;
import app.listener.BasePayViewModel;
import app.listener.ListViewModel;
import app.repository.UserContributorRepository;
import app.request.PageRequest;
import app.support.SupportViewModel;

import kotlin.jvm.internal.Intrinsics;

import navigation.routes.WebRoute;

import navigation2.NavigationChannel;

public final class ContributorViewModel extends ListViewModel {

    public final UserContributorRepository contributorRepository;


    public ContributorViewModel(NavigationChannel navigator, SupportViewModel appState, UserContributorRepository userContributorRepository) {
        super(navigator, appState, null, null, null, 28, null);

        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(userContributorRepository, "userContributorRepository");

        contributorRepository = userContributorRepository;
        // Runs after contributorRepository is assigned, which getRefreshTrigger reads.
        retryLoadAfterDelay();
    }


    @Override
    public d_2 getRefreshTrigger() {
        // Each call builds a new PageRequest from the base's current page and page size, so the
        // requested page follows the base's paging state at the time of the call.
        return d_2.of(contributorRepository.fetchContributors(new PageRequest(super.getPage(), super.getPageSize())));
    }


    /** The list's items, the pull-to-refresh indicator and the footer state, as the contributors screen reads them. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<UserContributor>> getContributors() {
        // Unchecked cast of the base's item flow to the contributor element type; the flow itself
        // is returned, not copied.
        return (kotlinx.coroutines.flow.StateFlow) getItems();
    }

    /** The list's state as BaseNetWorkListView shows it (ListUiState's cases). */
    public final kotlinx.coroutines.flow.StateFlow<? extends app.ui.state.UiState> uiState =
            app.state.GoodsStateKt.asGoodsState((kotlinx.coroutines.flow.StateFlow) getListState(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public final kotlinx.coroutines.flow.StateFlow<? extends app.ui.state.UiState> getUiState() {
        return uiState;
    }

    /**
     * Exposes the base's refreshing flow as the loading flag.
     */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getIsLoading() {
        return getRefreshing();
    }

    /**
     * Exposes the base's load state for the list footer.
     */
    public final kotlinx.coroutines.flow.StateFlow<app.ui.state.LoadMoreState> getLoadMoreState() {
        return getLoadState();
    }

    /**
     * 处理贡献者点击事件
     * @param contributor 点击的贡献者
     */
    public final void onContributorClick(UserContributor contributor) {
        Intrinsics.checkNotNullParameter(contributor, "contributor");
        String url = contributor.getUrl();
        // Contributors with a null or empty URL are ignored and nothing navigates; otherwise the
        // contributor's name becomes the page title.
        if (url != null && url.length() > 0) {
            openContributorPage(url, contributor.getName());
        }
    }


    /**
     * 构建并打开网页
     * @param url 页面URL
     * @param title 页面标题
     */
    public final void openContributorPage(String url, String title) {
        // Sends a WebRoute carrying the URL and title through the base's navigate, leaving its
        // remaining argument at its default.
        BasePayViewModel.navigate$default(this, new WebRoute(url, title), null, 2, null);
    }

}
