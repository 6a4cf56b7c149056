package app.main;

import android.os.Looper;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.velvania.virtue.MainActivity;
import config.ServerSetting;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The start: after the agreement Splash leaves for MainRoute, whose Home shows the feed and whose bottom bar switches tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen, as the start has it
public class MainScreenTest {

    @BeforeClass
    public static void startBackend() {
        if (System.getProperty(ServerSetting.SERVER) == null) {
            String root = backend.Backend.start().root();
            System.setProperty(ServerSetting.SERVER, root.substring(0, root.length() - 1));
        }
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** Lets ms of the app's time pass (the looper, the frame clock) and the backend's replies arrive. */
    private void advance(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            rule.getMainClock().advanceTimeBy(100, false);
            Thread.sleep(20);
        }
        rule.waitForIdle();
    }

    /** Agrees to the privacy dialog (shown once a process: the app's stores outlive a test) and lets Splash leave. */
    private void toMainScreen() throws InterruptedException {
        if (!FindersKt.onAllNodesWithText(rule, "同意", false, false, false).fetchSemanticsNodes(false, "").isEmpty()) {
            ActionsKt.performClick(FindersKt.onNodeWithText(rule, "同意", false, false, false));
        }
        advance(2000);
    }

    @Test
    public void afterAgreeingTheMainScreenShowsHomeAndTheBarSwitchesToPraise() throws Exception {
        toMainScreen();
        FindersKt.onNodeWithText(rule, "我的", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "搜索商品", false, false, false).assertExists(null);
        FindersKt.onAllNodesWithText(rule, "籽料白手镯 A01", false, false, false).get(0).assertExists(null);

        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "颂赞", false, false, false));
        advance(1000);
        FindersKt.onNodeWithText(rule, "门店", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "搜索商品", false, false, false).assertDoesNotExist();
    }

    @Test
    public void praiseShowsTheStoresOfTheStoreTab() throws Exception {
        toMainScreen();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "颂赞", false, false, false));
        advance(1000);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "门店", false, false, false)));
        advance(1500);
        FindersKt.onNodeWithText(rule, "北京国贸店", false, false, false).assertExists(null);
    }

    @Test
    public void mineLoggedOutShowsTheLoginCardAndAnEntryThatNeedsLoginOpensLoginAndBackReturnsToMine() throws Exception {
        toMainScreen();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "我的", false, false, false));
        advance(1500);
        FindersKt.onNodeWithText(rule, "登录后查看更多", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "全部订单", false, false, false));
        advance(1500);
        FindersKt.onNodeWithText(rule, "账号密码登录", false, false, false).assertExists(null);
        rule.getActivity().getOnBackPressedDispatcher().onBackPressed();
        advance(1500);
        FindersKt.onNodeWithText(rule, "登录后查看更多", false, false, false).assertExists(null);
    }
}
