/*
 * Checks the shared refresh list under Robolectric, inside the app's own activity. showList
 * composes a list of numbered items into the activity's ComposeView and passes callbacks that
 * count refresh and load-more requests. The two state fields are read during each composition, so
 * a test drives the list by setting them and then waiting for idle. Each test calls showList
 * first, then swipes, then checks the counters and the visible texts.
 */
package ui.component.refresh;

import static org.junit.Assert.assertEquals;
import static testing.AppTests.*;

import android.view.ViewGroup;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.velvania.virtue.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.state.LoadMoreState;
import facades.ComposerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The shared refresh list (RefreshLayout, as the Java screens call it): a pull past the header starts a refresh and
 * shows its state until the refresh ends; reaching the end of the list asks for the next page once, and the footer
 * follows the load-more state.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshLayoutTest {
    /** The Java screens' default mask: modifier, isGrid, the list and grid states, loadingMore, padding, background,
     *  onLoadingComplete and the grid content omitted. */
    private static final int DEFAULTS = 12655;

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * Read inside the content lambda, so setting it recomposes the list. onRefresh sets it to
     * true, and only the test sets it back to false.
     */
    private final MutableState<Boolean> refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * onLoadMore never changes this state, so the footer stays on Idle until a test sets another
     * state.
     */
    private final MutableState<LoadMoreState> loadMore = SnapshotStateKt.mutableStateOf(LoadMoreState.Idle.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    private int refreshes;
    private int loads;

    private void showList(int count) {
        // Sets refreshing as well as counting, so the layout shows its refreshing state without
        // any help from the test.
        Function0<Unit> onRefresh = () -> { refreshes++; refreshing.setValue(true); return Unit.INSTANCE; };
        Function0<Unit> onLoadMore = () -> { loads++; return Unit.INSTANCE; };
        // With 12 items this is true once last reaches 10, because 10 >= 12 - 2.
        Function2<Integer, Integer, Boolean> nearEnd = (last, total) -> last >= total - 2;
        Function4<Object, Integer, Composer, Integer, Unit> item = (scope, index, composer, changed) -> {
            e1.aa_2.j("Item " + index, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Function1<LazyListScope, Unit> list = scope -> {
            // No keys, and every content type is null. The raw Function4 cast is there because
            // item takes its scope as Object.
            scope.items(count, null, i -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(1, true, item));
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The trailing 0, 0 are the changed flags, and DEFAULTS is the default mask.
            RefreshLayoutKt.RefreshLayout(null, false, null, null, refreshing.getValue(), false, null, loadMore.getValue(), null,
                    onRefresh, onLoadMore, nearEnd, null, null, list, ComposerAdapter.of(composer), 0, 0, DEFAULTS);
            return Unit.INSTANCE;
        };
        // MainActivity has set its content already: the list replaces it in the activity's ComposeView.
        rule.runOnUiThread(() -> {
            // If the first child is not a ComposeView, the cast throws ClassCastException.
            ViewGroup root = rule.getActivity().findViewById(android.R.id.content);
            ((ComposeView) root.getChildAt(0)).setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2, true, content));
            return Unit.INSTANCE;
        });
        // Waits until the first composition and layout are done, so the assertions see the list.
        rule.waitForIdle();
    }

    private static void swipe(SemanticsNodeInteraction node, boolean down) {
        ActionsKt.performTouchInput(node, input -> {
            // A swipe down of 600 px starting at the top pulls past the header. A swipe up from
            // the bottom to the top scrolls about one screen.
            if (down) androidx.compose.ui.test.TouchInjectionScopeKt.swipeDown(input, input.getTop(), input.getTop() + 600f, 300L);
            else androidx.compose.ui.test.TouchInjectionScopeKt.swipeUp(input, input.getBottom(), input.getTop(), 300L);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void pullStartsOneRefreshWhoseStateShowsUntilItEnds() {
        showList(30);
        AssertionsKt.assertIsDisplayed(text(rule, "Item 0"));

        // The list is still at its top, so this pull can start a refresh.
        swipe(text(rule, "Item 0"), true);
        rule.waitForIdle();
        // One pull gives exactly one onRefresh call.
        assertEquals(1, refreshes);
        AssertionsKt.assertIsDisplayed(text(rule, "正在刷新…"));

        // Ends the refresh as a caller would. The layout sees the change on its next
        // recomposition.
        refreshing.setValue(false);
        rule.waitForIdle();
        // Moves the test clock on 2000 ms so that anything the layout runs on a timer after the
        // refresh ends has finished before the checks.
        rule.getMainClock().advanceTimeBy(2000L, false);
        rule.waitForIdle();
        text(rule, "正在刷新…").assertDoesNotExist();
        AssertionsKt.assertIsDisplayed(text(rule, "Item 0"));
        // Ending the refresh must not call onRefresh again.
        assertEquals(1, refreshes);
    }

    @Test
    public void reachingTheEndAsksForOnePageAndTheFooterFollowsTheState() {
        showList(12);
        // The load-more callback must not fire at rest with 12 items.
        assertEquals(0, loads);
        // Four swipes, so the list reaches its end and stays there for the later swipes.
        for (int i = 0; i < 4; i++) {
            swipe(FindersKt.onRoot(rule, false), false);
            rule.waitForIdle();
        }
        // Only one request, although the later swipes happen at the end while the state is still
        // Idle.
        assertEquals(1, loads);
        // This is the footer text for the Idle state.
        AssertionsKt.assertIsDisplayed(text(rule, "上拉加载更多"));

        // Setting TheEnd recomposes the list, and the footer must switch texts rather than show
        // both.
        loadMore.setValue(LoadMoreState.TheEnd.INSTANCE);
        rule.waitForIdle();
        AssertionsKt.assertIsDisplayed(text(rule, "没有更多了"));
        text(rule, "上拉加载更多").assertDoesNotExist();
    }
}
