package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.test.core.app.ActivityScenario;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.entity.Coupon;
import app.entity.Feedback;
import app.entity.Message;
import app.feedback.FeedbackViewModel;
import app.message.viewmodel.MessageViewModel;
import com.velvania.virtue.MainActivity;
import zh.CouponViewModel;

/**
 * The inbox, feedback and coupon jobs through their view models as the DI graph builds them, against
 * the backend stand-in, signed in as the demo user.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxJobsTest {

    private ActivityScenario<MainActivity> scenario;
    private MainActivity activity;
    private int made;

    @BeforeClass
    public static void startBackend() {
        // Before the application starts, which builds the network stack on this base URL.
        testing.AppTests.startBackend();
    }

    @Before
    public void signIn() throws Exception {
        signInBySms("13800138000");
        scenario = ActivityScenario.launch(MainActivity.class);
        scenario.onActivity(a -> activity = a);
    }

    @After
    public void close() {
        scenario.close();
    }

    /** The view model of type, built by the activity's (Hilt's) factory with args as the route's arguments. */
    private <T extends ViewModel> T viewModel(Class<T> type, Bundle args) {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                .get(type.getName() + (++made), type);
    }

    /** Lets the app's main-thread work and the requests run until done holds (at most 10 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.shadowMainLooper().idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> items(app.listener.ListViewModel viewModel) {
        return (List<Object>) viewModel.getItems().getValue();
    }

    @Test
    public void messageListShowsTheBackendsMessagesAndAClickMarksOneReadThere() throws Exception {
        Bundle args = new Bundle();
        args.putString("type", "1");
        args.putString("title", "系统消息");
        MessageViewModel viewModel = viewModel(MessageViewModel.class, args);
        await(() -> !items(viewModel).isEmpty());

        Message message = (Message) items(viewModel).get(0);
        assertEquals("欢迎使用我们的应用，最新版本已发布", message.getMessageContent());
        assertFalse(message.isRead());

        viewModel.onMessageClicked(message);
        assertTrue(((Message) items(viewModel).get(0)).isRead());
        assertTrue(viewModel.getPendingRead());
        // Opening it again, now read, keeps the message centre's refresh pending.
        viewModel.onMessageClicked((Message) items(viewModel).get(0));
        assertTrue(viewModel.getPendingRead());

        // The backend keeps it read (the detail the click opens marks it): a new list shows it so.
        await(() -> {
            try {
                MessageViewModel reloaded = viewModel(MessageViewModel.class, args);
                await(() -> !items(reloaded).isEmpty());
                return ((Message) items(reloaded).get(0)).isRead();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void feedbackSubmitReachesTheBackend() throws Exception {
        FeedbackViewModel viewModel = viewModel(FeedbackViewModel.class, new Bundle());
        assertFalse(viewModel.isSubmitEnabled());
        viewModel.updateContent("  页面加载太慢  ");
        viewModel.updateContact("13800138000");
        assertTrue(viewModel.isSubmitEnabled());

        viewModel.onSubmitButtonClick();
        await(() -> !(Boolean) viewModel.getSubmitting().getValue());
        assertEquals("", viewModel.getContent().getValue());

        FeedbackViewModel list = viewModel(FeedbackViewModel.class, new Bundle());
        await(() -> !items(list).isEmpty());
        assertEquals("页面加载太慢", ((Feedback) items(list).get(0)).getContent());
        assertEquals("其他", list.getFeedbackTypeName(((Feedback) items(list).get(0)).getFeedbackType()));
    }

    @Test
    public void couponListShowsTheUsersCoupons() throws Exception {
        CouponViewModel viewModel = viewModel(CouponViewModel.class, new Bundle());
        await(() -> !items(viewModel).isEmpty());
        assertTrue(items(viewModel).get(0) instanceof Coupon);
    }
}
