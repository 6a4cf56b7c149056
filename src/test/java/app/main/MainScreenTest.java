package app.main;

import static testing.AppTests.*;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.velvania.virtue.MainActivity;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: after the agreement Splash leaves for MainRoute, whose Home shows the feed and whose bottom bar switches tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen, as the start has it
public class MainScreenTest {

    /**
     * Runs once, before any test, so the backend is already up when the rule launches the activity
     * for each test.
     */
    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void afterAgreeingTheMainScreenShowsHomeAndTheBarSwitchesToPraise() throws Exception {
        toMainScreen(rule);
        text(rule, "我的").assertExists(null);
        text(rule, "搜索商品").assertExists(null);
        FindersKt.onAllNodesWithText(rule, "籽料白手镯 A01", false, false, false).get(0).assertExists(null);

        // Switching tabs is done by clicking the bottom bar's label; advance then gives the switch
        // time before the checks.
        ActionsKt.performClick(text(rule, "颂赞"));
        advance(rule, 1000);
        text(rule, "门店").assertExists(null);
        // The search box belongs to Home, so its absence shows that Home has left the screen.
        text(rule, "搜索商品").assertDoesNotExist();
    }

    @Test
    public void homesCategoryLinkListsTheGoodsOfItsCategory() {
        toMainScreen(rule);
        tap(rule, "手镯");
        waitForText(rule, "青白手镯");
        // The category's list is checked by exclusion: goods of another category must not appear.
        org.junit.Assert.assertFalse(showsPart(rule, "吊坠"));
    }

    @Test
    public void praiseShowsTheStoresOfTheStoreTab() throws Exception {
        toMainScreen(rule);
        ActionsKt.performClick(text(rule, "颂赞"));
        advance(rule, 1000);
        // The store tab may lie off screen, so it is scrolled into view before it is clicked.
        ActionsKt.performClick(ActionsKt.performScrollTo(text(rule, "门店")));
        advance(rule, 1500);
        text(rule, "北京国贸店").assertExists(null);
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialogAndIgnoringItHidesThatRelease() {
        toMainScreen(rule);
        app.update.UpdateChecker checker = component().get(app.update.UpdateChecker.class);
        // Waits for the launch's own check to end first, so that the property set next affects
        // only the explicit checks below.
        waitFor(rule, () -> !checker.isChecking().getValue()); // the start's own check (no newer release then)
        System.setProperty("backend.release", "1.1");
        try {
            checker.checkForUpdate();
            waitForText(rule, "V1.1");
            tap(rule, "立即更新"); // the app's page in the market; the dialog stays
            // Robolectric's shadow records the intent the update button started; its data is the
            // market URI carrying the app's package id.
            org.junit.Assert.assertEquals("market://details?id=com.velvania.virtue", org.robolectric.Shadows.shadowOf(
                    rule.getActivity().getApplication()).getNextStartedActivity().getDataString());
            tap(rule, "暂不更新");
            // After 暂不更新, a new check against the same 1.1 release must show no dialog.
            checker.checkForUpdate(); // a later check keeps the ignored release hidden
            waitFor(rule, () -> !checker.isChecking().getValue());
            org.junit.Assert.assertFalse(showsPart(rule, "V1.1"));
        } finally {
            // This is cleared even when an assertion fails, so later tests in the same JVM see no
            // newer release.
            System.clearProperty("backend.release");
        }
    }

    @Test
    public void mineLoggedOutShowsTheLoginCardAndAnEntryThatNeedsLoginOpensLoginAndBackReturnsToMine() throws Exception {
        toMainScreen(rule);
        ActionsKt.performClick(text(rule, "我的"));
        advance(rule, 1500);
        text(rule, "登录后查看更多").assertExists(null);
        ActionsKt.performClick(text(rule, "全部订单"));
        advance(rule, 1500);
        text(rule, "账号密码登录").assertExists(null);
        // Back is sent through the activity's back dispatcher, as a system back press would be.
        rule.getActivity().getOnBackPressedDispatcher().onBackPressed();
        advance(rule, 1500);
        text(rule, "登录后查看更多").assertExists(null);
    }

    /** A push route held over the start (a cold push) opens once: back from it returns to Home, which does not open it again. */
    @Test
    public void heldPushRouteOpensOnceAndBackReturnsToHome() throws Exception {
        // Setting the route before the start mimics a cold push; the test then checks that it
        // opens once and does not open again after back.
        navigation2.PendingRouteHolder.setPendingRoute("goDetail?goodsId=32651");
        toMainScreen(rule);
        waitForText(rule, "立即购买");
        rule.getActivity().getOnBackPressedDispatcher().onBackPressed();
        advance(rule, 1500);
        text(rule, "搜索商品").assertExists(null);
        text(rule, "立即购买").assertDoesNotExist();
    }
}
