package app.message;

import static testing.AppTests.*;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.di.DaggerAppComponent;
import com.velvania.virtue.MainActivity;
import navigation.routes.MessageGroupList;
import navigation2.NavigationChannel;

/**
 * The message screens from MainActivity, reached through the app's NavigationChannel (the main
 * screen's entry is not in the build yet), signed in as the demo user of the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private DaggerAppComponent component;

    @Before
    public void signIn() {
        component = component();
        signInBySms("13800138000");
    }

    private void navigate(Object route) {
        NavigationChannel channel = component.get(NavigationChannel.class);
        // Sent in a coroutine on the main thread, where the NavHost collects the events, as the view models send them.
        onMain(c -> channel.navigate(route, c));
        rule.waitForIdle();
    }

    /** The first node showing text, once it shows; the app's clock moves on while waiting (at most 10 s, 2 s of real time). */
    private SemanticsNodeInteraction text(String text) {
        rule.waitForIdle();
        for (int i = 0; i < 200 && !shows(rule, text); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rule.waitForIdle();
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000); // real time too, for the backend's reply
        }
        return FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0);
    }

    /** Once the opened list has loaded (its 加载中… footer gone); the reply comes on a real thread, so real time passes too. */
    private void loaded() {
        for (int i = 0; i < 200 && shows(rule, "加载中…"); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rule.waitForIdle();
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000); // real time too, for the backend's reply
        }
    }

    @Test
    public void messageGroupsThenAGroupsMessagesFromTheBackend() {
        navigate(MessageGroupList.INSTANCE);
        text("消息中心");
        ActionsKt.performClick(text("系统消息"));
        loaded();
        ActionsKt.performClick(text("欢迎使用我们的应用，最新版本已发布"));
        text("系统消息");
    }

    @Test
    public void anOrderMessageOpensItsOrder() {
        navigate(MessageGroupList.INSTANCE);
        ActionsKt.performClick(text("订单消息"));
        loaded();
        // The seeded message of the shipped order, below those of the orders other tests placed.
        ActionsKt.performScrollToNode(androidx.compose.ui.test.SelectorsKt.onFirst(rule.onAllNodes(
                androidx.compose.ui.test.FiltersKt.hasScrollToIndexAction(), false)),
                androidx.compose.ui.test.FiltersKt.hasText("您的订单已发货，请注意查收", false, false));
        ActionsKt.performClick(text("您的订单已发货，请注意查收"));
        text("订单详情");
        text("麦3345号c").assertExists(null);
    }

    @Test
    public void couponListShowsTheUsersCouponsFromTheBackend() {
        navigate(navigation.routes.CouponRoute.INSTANCE);
        text("我的优惠券");
        text("新人立减券");
        text("老客回馈券");
        text("已过期");
    }

    @Test
    public void feedbackListShowsTheUsersFeedback() throws InterruptedException {
        app.api.FeedbackApi feedback = component.get(app.api.FeedbackApi.class);
        call(c -> feedback.saveComplaint(
                new app.request.FeedbackSubmitRequest("13800138000", 0, "页面加载太慢", "", ""), c));
        navigate(navigation.routes.FeedbackListRoute.INSTANCE);
        text("意见反馈");
        text("页面加载太慢");
    }

    @Test
    public void feedbackSubmittedFromTheListShowsInTheList() {
        navigate(navigation.routes.FeedbackListRoute.INSTANCE);
        text("提交");
        // The first page settles (the button hides while a page loads): a second of the app's time and of real time.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rule.waitForIdle();
            java.util.concurrent.locks.LockSupport.parkNanos(50_000_000);
        }
        ActionsKt.performClick(text("提交"));
        text("反馈内容");
        androidx.compose.ui.test.TextActionsKt.performTextInput(rule.onAllNodes(
                androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false).get(0), "希望增加夜间模式");
        rule.waitForIdle();
        ActionsKt.performClick(text("提交"));
        text("希望增加夜间模式");
        text("意见反馈");
    }
}
