/*
 * Drives the base list and state view models directly with scripted replies instead of network
 * calls. Each test builds a small subclass whose trigger flow either emits a queued reply or
 * throws it, calls a load entry point, and then pumps the Robolectric main looper with idle so
 * that the view model's coroutines and pauses finish before its observable state is checked. The
 * navigator and app state come from the app's DI graph before each test and are passed unchanged
 * to each constructor.
 */
package app.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testing.AppTests.*;

import app.di.DaggerAppComponent;
import app.support.SupportViewModel;
import app.ui.state.ListState;
import app.ui.state.LoadMoreState;
import core.ui.state.NetworkUiState;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import navigation2.NavigationChannel;
import network.response.NetworkResponse;
import network.response.PageResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The paging and loading rules of the base view models: ListViewModel pages by meta (more while
 * pageSize x loaded pages is below the total), appends later pages, steps the page back when one fails and
 * shows the error screen only when nothing is shown; StateViewModel moves from Loading to Success or Error.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelRulesTest {
    /**
     * Both fields are refilled from a fresh DI component before each test and handed to each view
     * model built in it.
     */
    private NavigationChannel navigator;
    private SupportViewModel appState;

    /** A list whose requests answer, in turn, the replies queued in [replies]. */
    static final class Pages extends ListViewModel {
        /**
         * Each request takes one reply from the front, so a reply must be queued before each
         * resetPaging, loadMore or onRefresh; on an empty deque, removeFirst throws
         * NoSuchElementException.
         */
        final Deque<Object> replies = new ArrayDeque<>();

        Pages(NavigationChannel navigator, SupportViewModel appState) {
            super(navigator, appState, null, null, null, 28, null);
        }

        @Override
        public Flow<?> getRefreshTrigger() {
            // Taking the reply here, when the trigger is asked for, ties each queued reply to
            // exactly one request.
            Object reply = replies.removeFirst();
            // A queued exception becomes a flow that throws when collected, so the view model sees
            // a failed request instead of a value.
            if (reply instanceof RuntimeException) return FlowKt.flow((collector, c) -> { throw (RuntimeException) reply; });
            return FlowKt.flowOf(reply);
        }
    }

    static final class Detail extends StateViewModel<String> {
        /**
         * Unlike the Pages queue, this single reply is read on every load and never consumed, so
         * each reload repeats it until the test replaces it.
         */
        Object reply;

        Detail(NavigationChannel navigator, SupportViewModel appState) {
            super(navigator, appState, null, null, null, null, null, 124, null);
        }

        @Override
        public Flow<?> getLoadTrigger() {
            if (reply instanceof RuntimeException) return FlowKt.flow((collector, c) -> { throw (RuntimeException) reply; });
            return FlowKt.flowOf(reply);
        }
    }

    @Before
    public void graph() {
        DaggerAppComponent component = component();
        navigator = component.get(NavigationChannel.class);
        appState = component.get(SupportViewModel.class);
    }

    /**
     * Every page has a page size of 2 and a code of 1000 with "ok". The item count may be below
     * that size: page(3, 5, "e") is a last page holding a single item.
     */
    private static NetworkResponse<PageResult<String>> page(int pageNum, int total, String... items) {
        return new NetworkResponse<>(new PageResult<>(List.of(items), pageNum, 2, total), 1000, "ok");
    }

    /**
     * First advances the looper's clock by millis, running the tasks that fall due. It then keeps
     * idling for 200 ms of real time, so that tasks posted to the main looper in the meantime also
     * run.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        long end = System.currentTimeMillis() + 200;
        while (System.currentTimeMillis() < end) ShadowLooper.idleMainLooper();
    }

    @Test
    public void aListPagesByItsMetaAndStepsBackWhenAPageFails() {
        Pages list = new Pages(navigator, appState);
        list.replies.add(page(1, 5, "a", "b"));
        // Starts again from page 1; this takes the first queued reply.
        list.resetPaging();
        idle(0);
        assertEquals(List.of("a", "b"), list.getItems().getValue());
        assertSame(ListState.Content.INSTANCE, list.getListState().getValue());
        assertSame(LoadMoreState.HasMore.INSTANCE, list.getLoadState().getValue());
        assertTrue(list.shouldPrefetch(0, 2));

        // A later page is appended after its pause; 2 x 2 of 5 leaves one more page.
        list.replies.add(page(2, 5, "c", "d"));
        list.loadMore();
        // After 100 ms the appended page has not arrived yet, and the state shows Updating; by 500
        // ms in all, it has arrived.
        idle(100);
        assertSame(LoadMoreState.Updating.INSTANCE, list.getLoadState().getValue());
        idle(400);
        assertEquals(List.of("a", "b", "c", "d"), list.getItems().getValue());
        assertSame(LoadMoreState.HasMore.INSTANCE, list.getLoadState().getValue());

        // A failing page is asked for again next time; the items shown stay.
        list.replies.add(new IllegalStateException("no connection"));
        list.loadMore();
        idle(0);
        // The failed request for page 3 steps the page back to 2, so the next loadMore asks for
        // page 3 again.
        assertEquals(2, list.getPage());
        assertSame(LoadMoreState.Error.INSTANCE, list.getLoadState().getValue());
        list.replies.add(page(3, 5, "e"));
        list.loadMore();
        // Three pages of 2 give 6, which is not below the total of 5, so paging ends with NoMore.
        idle(500);
        assertEquals(3, list.getPage());
        assertEquals(5, list.getItems().getValue().size());
        assertSame(LoadMoreState.NoMore.INSTANCE, list.getLoadState().getValue());
        assertFalse(list.shouldPrefetch(4, 5));
    }

    @Test
    public void anEmptyOrFailedFirstPageShowsEmptyOrError() {
        Pages list = new Pages(navigator, appState);
        // A total of 0 with no items gives Empty and Ended, not Content with NoMore.
        list.replies.add(page(1, 0));
        list.resetPaging();
        idle(0);
        assertSame(ListState.Empty.INSTANCE, list.getListState().getValue());
        assertSame(LoadMoreState.Ended.INSTANCE, list.getLoadState().getValue());

        list.replies.add(new IllegalStateException("no connection"));
        // Nothing is shown, so the failed refresh shows the error screen, and the refreshing flag
        // is cleared even though the request failed.
        list.onRefresh(true);
        idle(0);
        assertSame(ListState.Error.INSTANCE, list.getListState().getValue());
        assertFalse(list.getRefreshing().getValue());
    }

    @Test
    public void aStateScreenShowsItsDataOrTheError() {
        Detail detail = new Detail(navigator, appState);
        detail.reply = new NetworkResponse<>("order", 1000, "ok");
        detail.startDataLoad();
        idle(150);
        assertEquals("order", detail.requireSuccessData());

        // A code of 500 with null data counts as a failed load, and the error carries the reply's
        // message.
        detail.reply = new NetworkResponse<>(null, 500, "服务器错误");
        detail.reload();
        // Loading is set as soon as reload is called, before the looper runs.
        assertSame(NetworkUiState.Loading.INSTANCE, detail.getUiState().getValue());
        idle(150);
        assertEquals("服务器错误", ((NetworkUiState.Error) detail.getUiState().getValue()).getMessage());
        try {
            detail.currentData();
            fail("currentData outside Success");
        } catch (IllegalStateException expected) {
            // the data of a failed load can't be read
        }
    }
}
