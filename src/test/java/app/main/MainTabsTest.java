/*
 * Builds the main tabs' Hilt view models outside any screen. It asks the app's DI for an activity
 * component and then a view model component with an empty SavedStateHandle, and takes the view
 * model from Hilt's provider map, which is keyed by class name. Each test then triggers loads or
 * actions on the view model. It pumps the main looper with runUntil until the expected state
 * appears, or fails with the view model's state in the message. The navigation test subscribes to
 * the NavigationChannel before acting, so that the event it sends is caught.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.entity.Home;
import app.entity.StoreInfo;
import app.main.viewmodel.PraiseViewModel;
import app.page.viewmodel.MineViewModel;
import app.page.viewmodel.PageViewModel;
import dagger.hilt.android.internal.lifecycle.ActivityCreatorAccess;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import navigation.routes.LoginRoute;
import navigation2.NavigationChannel;
import navigation2.NavigationEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The main tabs' view models, built by the app's DI as the screens get them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewModel> T viewModel(Class<T> type) {
        // Passes null as the activity; the cast exposes the builder for the view model component.
        ActivityCreatorAccess activity = (ActivityCreatorAccess) component().activityComponent(null);
        HiltViewModelFactory.ViewModelFactoriesEntryPoint scope = (HiltViewModelFactory.ViewModelFactoriesEntryPoint)
                activity.getViewModelComponentBuilder().savedStateHandle(new SavedStateHandle()).build();
        // The provider's get() yields the view model instance, cast to the requested type.
        return (T) scope.getHiltViewModelMap().get(type.getName()).get();
    }

    /** Lets the main looper run (the requests answer on other threads) until done holds, for at most 10 s. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Without a state supplier, a timeout fails with an empty message.
        runUntil(done, () -> "");
    }

    private static void runUntil(BooleanSupplier done, java.util.function.Supplier<String> state) throws InterruptedException {
        // At most 400 rounds, each advancing the looper by 50 ms and sleeping 25 ms of real time.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        // The message is built only after waiting, so a timeout reports the view model's latest
        // states.
        assertTrue(state.get(), done.getAsBoolean());
    }

    @Test
    public void homeLoadsOperationsAndTheGoodsFeedThenLoadsMore() throws Exception {
        PageViewModel home = viewModel(PageViewModel.class);
        // Waits for both the first feed page of 20 and the operations data, since they arrive
        // separately.
        runUntil(() -> ((List<?>) home.getGoodsList().getValue()).size() == 20
                && ((Home) home.getHomeData().getValue()).getOpsList() != null,
                () -> home.getGoodsList().getValue() + " / " + home.getHomeData().getValue() + " / " + home.getListState().getValue() + " / " + home.getLoadState().getValue());
        assertFalse(((Home) home.getHomeData().getValue()).getOpsList().isEmpty());
        // The stand-in recommends 22 goods: a scroll to the end asks for the second page, which ends the feed.
        assertTrue(home.shouldTriggerLoadMore(19, 20));
        home.onLoadMore();
        runUntil(() -> ((List<?>) home.getGoodsList().getValue()).size() == 22);
        // This is polled as well, since the end-of-feed state may be set after the 22 goods
        // appear.
        runUntil(() -> !home.shouldTriggerLoadMore(21, 22));
    }

    @Test
    public void praiseShowsTheStores() throws Exception {
        PraiseViewModel praise = viewModel(PraiseViewModel.class);
        runUntil(() -> !praise.getStoreList().getValue().isEmpty());
        List<StoreInfo> stores = praise.getStoreList().getValue();
        assertTrue(stores.get(0).storeName != null && !stores.get(0).storeName.isEmpty());
    }

    @Test
    public void mineEntryThatNeedsLoginOpensLoginWhenLoggedOut() throws Exception {
        MineViewModel mine = viewModel(MineViewModel.class);
        assertFalse(mine.getIsLoggedIn().getValue());
        NavigationChannel channel = component().getChannel();
        // The Unconfined dispatcher starts collecting immediately in this thread, so the
        // subscription is in place before toOrderListPage sends its event, and first completes
        // with that event.
        Deferred<Object> next = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.first(channel.getEvents(), continuation));
        mine.toOrderListPage();
        runUntil(next::isCompleted);
        NavigationEvent event = (NavigationEvent) next.getCompleted();
        // Logged out, the entry sends the login route instead of opening the order list.
        assertSame(LoginRoute.INSTANCE, ((NavigationEvent.NavigateTo) event).getRoute());
    }
}
