/*
 * Drives an onboarding pager. The constructor loads the pages once from GuidePagesProvider, keeps
 * the current position in pageIndex and publishes it through pageIndexFlow, and the UI moves it
 * with setPageIndex or updatePageIndex. nextPage and isLastPage only read the index, while
 * handleNext on the last page and skipGuide both end in finishGuide. finishGuide branches on the
 * route's fromSettings flag: when it is set, it just navigates back; otherwise it persists the
 * shown flag and moves on to the main route.
 */
package onboarding;

import a8.a2_2;

import am.f_2;
import am.k0_2;
import am.m0_2;
import am.w_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import guide.GuidePagesProvider;

import java.util.List;

import app.listener.BasePayViewModel;

import ml.k_2;
import ml.n0_2;

import navigation2.NavigationChannel;
import navigation2.PendingRouteHolder;

import navigation.routes.Guide;
import navigation.routes.MainRoute;

import app.storage2.MmkvUtils;

import app.support.SupportViewModel;

import xk.o0_2;

public final class GuideViewModel extends BasePayViewModel {
    public static final Companion companion = new Companion(null);
    public static final int PAGE_COUNT;
    public final SavedStateHandle savedState;
    public final Context context;
    /**
     * True when the Guide route was opened with fromSettings; in that case finishGuide only
     * navigates back and skips marking the guide as shown.
     */
    public final boolean completed;
    public final List<guide.model.GuidePage> pages;
    public final w_2 pageIndex;
    public final k0_2<Integer> pageIndexFlow;

    public GuideViewModel(NavigationChannel navigator, 
            SupportViewModel appState, 
            SavedStateHandle savedStateHandle, 
            Context context) {super(navigator, appState, null, null, null, null, null, 124, null);
        
        this.savedState = savedStateHandle;
        this.context = context;
        boolean fromSettings = ((Guide)a2_2.a(savedStateHandle, n0_2.b(Guide.class), o0_2.h())).getFromSettings();
        this.completed = fromSettings;
        // Loaded once here; the size of this list bounds nextPage and defines the last index for
        // isLastPage.
        this.pages = GuidePagesProvider.INSTANCE.loadPages(this.context);
        this.pageIndex = m0_2.a(0);
        this.pageIndexFlow = f_2.b(this.pageIndex);
        }

    public final k0_2<Integer> getPageIndexFlow() {
        return this.pageIndexFlow;
    }

    public final List<guide.model.GuidePage> getPages() {
        return this.pages;
    }

    /**
     * Returns the index after the current one without changing state, capped at the last page:
     * with 3 pages, index 1 gives 2 and index 2 also gives 2.
     */
    public final int nextPage() {
        int next = (Integer)this.pageIndex.getValue() + 1;
        return next < this.pages.size() ? next : (Integer)this.pageIndex.getValue();
    }

    /**
     * No range check: any int is stored, and isLastPage only tests it for equality with the last
     * index.
     */
    public final void setPageIndex(int index) {
        this.pageIndex.setValue(index);
    }

    /** The name GuideRoute calls. */
    public final void updatePageIndex(int index) {
        setPageIndex(index);
    }

    /**
     * On the last page it finishes the guide and returns false; on any other page it does nothing
     * and returns true.
     */
    public final boolean handleNext() {
        if (this.isLastPage()) {
            this.finishGuide();
            return false;
        } else {
            return true;
        }
    }

    public final boolean isLastPage() {
        return (Integer)this.pageIndex.getValue() == this.pages.size() - 1;
    }

    public final void markGuideShown() {
        MmkvUtils.instance.putBoolean("guide_shown", true);
    }

    public final void skipGuide() {
        this.finishGuide();
    }

    /**
     * From settings, it only goes back. Otherwise it records guide_shown and calls
     * navigateClearingTo with a MainRoute built from index 0 and PendingRouteHolder's pending
     * route, passing a new Guide route as the second argument.
     */
    public final void finishGuide() {
        if (this.completed) {
            this.navigateBack();
        } else {
            this.markGuideShown();
            this.navigateClearingTo((MainRoute)(new MainRoute(0, PendingRouteHolder.takePendingRoute())), (Guide)(new Guide(false, 1, null)));
        }
    }

    static {
        PAGE_COUNT = 8;
    }

    /**
     * Holds no state; the second constructor only delegates to the first.
     */
    public static final class Companion {
        public Companion() {
         
        }

        public Companion(k_2 $constructor_marker) {
            this();
        }
    }
}
