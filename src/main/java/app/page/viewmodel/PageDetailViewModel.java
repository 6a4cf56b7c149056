/*
 * Specializes ListViewModel for a paged list that is refreshed from HomeCacheRepository. The
 * constructor passes its navigator and app state to the parent, hands each argument to t_2.f by
 * name, and stores the repository. getRefreshTrigger builds every load from the parent's current
 * page and page size.
 */
package app.page.viewmodel;

import am.d_2;

import app.listener.ListViewModel;
import app.repository.HomeCacheRepository;
import app.support.SupportViewModel;

import ml.t_2;

import navigation2.NavigationChannel;

import network.response.PageResponse;

public final class PageDetailViewModel extends ListViewModel {
    public final HomeCacheRepository pageRepository;

    public PageDetailViewModel(NavigationChannel navigationChannel, SupportViewModel supportViewModel, HomeCacheRepository homeCacheRepository) {
        super(navigationChannel, supportViewModel, null, null, null, 28, null);
        t_2.f(navigationChannel, "navigator");
        t_2.f(supportViewModel, "appState");
        t_2.f(homeCacheRepository, "pageRepository");
        this.pageRepository = homeCacheRepository;
        // Runs only after pageRepository is assigned, so a load started from here can already
        // reach the repository.
        retryLoadAfterDelay();
    }

    @Override
    public void onPageLoaded(PageResponse result) {
        super.onPageLoaded(result);
    }

    @Override
    public d_2 getRefreshTrigger() {
        return d_2.of(this.pageRepository.fetchLives(super.getPage(), super.getPageSize()));
    }
}
